/*
 * A TextView with only the two-argument XML constructor, which passes straight to TextView;
 * nothing is added or overridden.
 */
package com.zoho.livechat.android.modules.common.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view of the chat UI's layouts.
 */
public class MobilistenTextView extends TextView {
    public MobilistenTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

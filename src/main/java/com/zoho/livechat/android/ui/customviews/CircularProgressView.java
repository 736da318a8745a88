/*
 * A View that draws nothing of its own; its only constructor passes the XML context and attributes
 * to View.
 */
package com.zoho.livechat.android.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round progress view of the attachment and audio message layouts.
 */
public class CircularProgressView extends View {
    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

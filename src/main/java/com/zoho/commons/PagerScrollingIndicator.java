/*
 * A plain View for XML inflation; its only constructor hands the context and attributes to View
 * and adds nothing.
 */
package com.zoho.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator of the single product widget layout.
 */
public class PagerScrollingIndicator extends View {
    public PagerScrollingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

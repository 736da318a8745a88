/*
 * A FrameLayout that adds nothing; its single constructor, the one XML inflation calls, only calls
 * FrameLayout's.
 */
package com.zoho.livechat.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The pager that holds the images of the image viewer layout.
 */
public class ImagePager extends FrameLayout {
    public ImagePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * An ImageView with no zoom or touch handling; its one constructor, used by XML inflation, only
 * calls ImageView's.
 */
package com.zoho.livechat.android.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view of the image preview layout.
 */
public class ZoomableImageView extends ImageView {
    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

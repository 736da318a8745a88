// Stand-in for Google's flexbox-layout FlexboxLayout, which no registry here serves:
// a plain FrameLayout that inflates from XML.
package com.google.android.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stacks children instead of wrapping them into flex lines.
 */
public class FlexboxLayout extends FrameLayout {
    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

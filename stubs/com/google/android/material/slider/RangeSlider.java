// Stand-in for Material Components' RangeSlider, which no registry here serves:
// a plain View that inflates from XML.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no track or thumbs and keeps no values, unlike Material's.
 */
public class RangeSlider extends View {
    public RangeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

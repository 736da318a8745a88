// Stand-in for Material Components' Slider, which no registry here serves:
// a plain View that inflates from XML.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no track or thumb and keeps no value, unlike Material's.
 */
public class Slider extends View {
    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for androidx.coordinatorlayout's CoordinatorLayout, which no registry here serves:
// a plain FrameLayout that inflates from XML.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Ignores layout_behavior and anchors, which CoordinatorLayout dispatches on.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

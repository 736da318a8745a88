// Stand-in for androidx.appcompat's LinearLayoutCompat, which no registry here serves:
// a plain LinearLayout that inflates from XML.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Extends LinearLayout, unlike the androidx class, which extends ViewGroup.
 */
public class LinearLayoutCompat extends LinearLayout {
    public LinearLayoutCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

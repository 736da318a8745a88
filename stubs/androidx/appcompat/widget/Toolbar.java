// Stand-in for androidx.appcompat's Toolbar, which no registry here serves:
// a plain FrameLayout that inflates from XML.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows no title, navigation or menu, unlike the androidx Toolbar.
 */
public class Toolbar extends FrameLayout {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

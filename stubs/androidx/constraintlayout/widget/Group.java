// Stand-in for androidx.constraintlayout's Group, which no registry here serves:
// a plain View that inflates from XML.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Never changes referenced views' visibility, as the real Group does.
 */
public class Group extends View {
    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

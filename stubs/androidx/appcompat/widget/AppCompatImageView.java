// Stand-in for androidx.appcompat's AppCompatImageView, which no registry here serves:
// a plain ImageView that inflates from XML.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Ignores app:srcCompat and tint, which the androidx class applies.
 */
public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

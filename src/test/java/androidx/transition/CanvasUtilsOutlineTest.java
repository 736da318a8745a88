/*
 * Checks under Robolectric, so the android.graphics classes really run, that each static helper of
 * CanvasUtils$$ExternalSyntheticApiModelOutline0 does one thing. The one-argument m builds an
 * object whose interface descriptor is the string passed in. The no-argument m gives a builder
 * whose build result is non-null. The m and m$1 overloads taking BitmapFactory.Options each write
 * exactly one field. The tests share no state.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsOutlineTest {
    @Test
    public void outlinesMakeTheirPlatformObjects() {
        assertEquals("com.quaverex.hurryapp.IService",
                CanvasUtils$$ExternalSyntheticApiModelOutline0.m("com.quaverex.hurryapp.IService")
                        .getInterfaceDescriptor());
        assertNotNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m().build());
    }

    @Test
    public void optionsOutlinesEachSetTheirOwnField() {
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);

        // Each overload gets its own new Options, and the test relies on a new Options leaving all
        // three fields null, so a write to the wrong field shows up as a non-null value.
        BitmapFactory.Options config = new BitmapFactory.Options();
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(config, Bitmap.Config.RGB_565);
        assertSame(Bitmap.Config.RGB_565, config.outConfig);
        assertNull(config.inPreferredColorSpace);
        assertNull(config.outColorSpace);

        BitmapFactory.Options preferred = new BitmapFactory.Options();
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(preferred, srgb);
        assertSame(srgb, preferred.inPreferredColorSpace);
        assertNull(preferred.outColorSpace);
        assertNull(preferred.outConfig);

        BitmapFactory.Options decoded = new BitmapFactory.Options();
        // m$1 takes the same argument types as the ColorSpace overload of m but writes
        // outColorSpace instead, so only the name tells the two apart.
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m$1(decoded, srgb);
        assertSame(srgb, decoded.outColorSpace);
        assertNull(decoded.inPreferredColorSpace);
        assertNull(decoded.outConfig);
    }
}

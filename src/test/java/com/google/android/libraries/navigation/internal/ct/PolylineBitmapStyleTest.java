/*
 * Calls aq.a with an icon drawable, a render type and a factor of 2 through an nu.aq factory
 * subclass that keeps the fw definition it is given. Each span in that definition is then checked
 * for its count, its fixed fields, and an icon stored as a base64 PNG data URI. The class runs in
 * Robolectric's native graphics mode, so the PNG written and decoded here holds real pixels.
 */
package com.google.android.libraries.navigation.internal.ct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.brimero.partner.R;
import com.google.android.libraries.geo.mapcore.renderer.cf;
import com.google.android.libraries.navigation.internal.messages2.cz;
import com.google.android.libraries.navigation.internal.messages2.fw;
import com.google.android.libraries.navigation.internal.messages2.hv;
import com.google.android.libraries.navigation.internal.messages2.hx;
import com.google.android.libraries.navigation.internal.nu.aj;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PolylineBitmapStyleTest {
    @Test
    public void eachTilingGetsASpanWithTheIconAsPngDataUriScaledAndStrided() {
        // A one-element array lets the anonymous factory hand the captured definition back to the
        // test.
        fw[] built = new fw[1];
        com.google.android.libraries.navigation.internal.nu.aq factory =
                new com.google.android.libraries.navigation.internal.nu.aq() {
                    @Override
                    public aj a(fw definition) {
                        built[0] = definition;
                        // Calling super keeps the factory's own result, so aq.a continues as usual
                        // after the capture.
                        return super.a(definition);
                    }
                };
        cf renderType = new cf();
        // k is set to 7 so the value can be found again as span.f.g in every span.
        renderType.k = 7;

        aq.a(RuntimeEnvironment.getApplication().getResources(), R.drawable.ic_correct_2, factory, renderType, 2);

        // The tilings are (1 tile, span 1) and (3 tiles, span 2); scale factor 2 gives 8*n/2 tiles, width 8.
        assertEquals(2, built[0].d.size());
        // Each pair is span.c and options.e: 8 × 1 / 2 = 4 for the first tiling, and 8 × 3 / 2 =
        // 12 for the second, with span 2.
        int[][] expected = {{1, 4}, {2, 12}};
        for (int n = 0; n < 2; n++) {
            cz span = (cz) built[0].d.get(n);
            hx options = span.f.d;
            assertEquals(expected[n][0], span.c);
            assertEquals(hv.a, span.f.m);
            assertEquals(7, span.f.g);
            assertEquals(expected[n][1], options.e);
            assertEquals(8, options.i);
            String prefix = "data:image/png;base64,";
            assertTrue(options.h.startsWith(prefix));
            // The part after the prefix is Base64-decoded and then decoded as an image, so a
            // malformed URI fails here, not just at the prefix check.
            byte[] png = Base64.getDecoder().decode(options.h.substring(prefix.length()));
            Bitmap icon = BitmapFactory.decodeByteArray(png, 0, png.length);
            // The decoded icon is expected to be 48 pixels wide in both spans.
            assertEquals(48, icon.getWidth());
        }
    }
}

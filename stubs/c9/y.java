// Stand-in: shrunk name of StringResources_androidKt merged with AndroidBlendMode_androidKt; hands on to them.
package c9;

import android.graphics.PorterDuff;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class y {
    protected y() {
    }

    /** stringResource(id, composer): R8 dropped the constant 0 changed. */
    public static String d(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** BlendMode.toPorterDuffMode() (used below API 29), Compose's own table. */
    public static PorterDuff.Mode f(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}

// Stand-in: shrunk name of the Material 1 SliderDefaults (material3 SliderDefaults here); hands on to it.
package b0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    /** colors(10 colors): R8 dropped a constant 0 changed1; the masks pass through. */
    public o0.x1_2 a(long thumb, long disabledThumb, long activeTrack, long inactiveTrack, long disabledActiveTrack,
            long disabledInactiveTrack, long activeTick, long inactiveTick, long disabledActiveTick,
            long disabledInactiveTick, Composer composer, int changed, int defaults) {
        // Unspecified colors take material3's slider defaults here, not Material's.
        return bridge.M1.sliderColors(thumb, disabledThumb, activeTrack, inactiveTrack, disabledActiveTrack,
                disabledInactiveTrack, activeTick, inactiveTick, disabledActiveTick, disabledInactiveTick, composer,
                changed, defaults);
    }
}

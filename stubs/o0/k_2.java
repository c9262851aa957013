// Stand-in: shrunk name of the Material 1 ColorsKt (LocalColors; material3 LocalColorScheme here); hands on to it.
package o0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class k_2 {
    public static final r0.a1_2<j_2> a_5 =
            new r0.a1_2<>(ColorSchemeKt.getLocalColorScheme(), value -> new j_2((ColorScheme) value));

    private k_2() {
    }
}

// Stand-in: shrunk name of an R8 outline of Updater.set + Composer.enableReusing + SkippableUpdater; hands on to them.
package e;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static r0.s1_2 a(Composer composer, Object value, Function2 setter, Composer outer) {
        c2.a_2.a(composer, value, setter);
        composer.enableReusing();
        return new r0.s1_2<>(outer);
    }
}

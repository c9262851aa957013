// Stand-in: shrunk name of androidx.compose.runtime.Updater (set); hands on to it.
package c2;

import androidx.compose.runtime.Composer;
import bridge.Shrunk;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set: Updater.set-impl can't be called from Java, so its two statements are written out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Composer composer, Object value, Function2 setter) {
        Object real = Shrunk.real(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }
}

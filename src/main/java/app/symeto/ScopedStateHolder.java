package app.symeto;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;

import r0.s1_2;

public final class ScopedStateHolder {
    /**
     * Calls c2.a_2.a and then enableReusing() before wrapping outer, always in that order.
     */
    public static s1_2 createStateHolder(Composer composer, ViewConfiguration viewConfiguration, Function2 block, Composer outer) {
        c2.a_2.a(composer, viewConfiguration, block);
        composer.enableReusing();
        return new s1_2<>(outer);
    }
}

package app.symeto;

import androidx.compose.ui.platform.ViewConfiguration;

import o8.p_2;

import r0.g_2;
import r0.s1_2;

public final class ScopedStateHolder {
    /**
     * Calls c2.a_2.a and then i() before wrapping outer, always in that order.
     */
    public static s1_2 createStateHolder(g_2 composer, ViewConfiguration viewConfiguration, p_2 block, g_2 outer) {
        c2.a_2.a(composer, viewConfiguration, block);
        composer.i();
        return new s1_2<>(outer);
    }
}

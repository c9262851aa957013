package app.di;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaB3 extends Lambda implements o8.p_2 {
    public static final ComposeLambdaB3 INSTANCE = new ComposeLambdaB3();

    public ComposeLambdaB3() {
        super(2);
    }

    @Override
    public Object G(Object p1, Object p2) {
        r0.g_2 composer = (r0.g_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) != 2 || !composer.z()) {
            // Wraps snackbarLambda, and through it drawerLambda. Mirrors ComposeLambdaA3 with the
            // same constants, 48 and 1.
            i.c_2.a(false, ComposeLambdasB.INSTANCE.snackbarLambda, composer, 48, 1);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}

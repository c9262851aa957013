package app.di;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaA2 extends Lambda implements o8.p_2 {
    public static final ComposeLambdaA2 INSTANCE = new ComposeLambdaA2();

    public ComposeLambdaA2() {
        super(2);
    }

    @Override
    public Object G(Object p1, Object p2) {
        r0.g_2 composer = (r0.g_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) != 2 || !composer.z()) {
            // Reads the static screenLambda on every call, so reassigning that field changes what
            // this lambda renders.
            b5.m_2.a(false, false, ComposeLambdasA.INSTANCE.screenLambda, composer, 384, 3);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}

package app.di;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaA3 extends Lambda implements o8.p_2 {
    public static final ComposeLambdaA3 INSTANCE = new ComposeLambdaA3();

    public ComposeLambdaA3() {
        super(2);
    }

    @Override
    public Object G(Object p1, Object p2) {
        r0.g_2 composer = (r0.g_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) != 2 || !composer.z()) {
            // Nests bottomBarLambda, which nests screenLambda. The chain is looked up on each
            // invocation, not at construction.
            i.c_2.a(false, ComposeLambdasA.INSTANCE.bottomBarLambda, composer, 48, 1);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}

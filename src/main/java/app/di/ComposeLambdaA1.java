package app.di;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaA1 extends Lambda implements o8.p_2 {
    public static final ComposeLambdaA1 INSTANCE = new ComposeLambdaA1();

    public ComposeLambdaA1() {
        super(2);
    }

    @Override
    public Object G(Object p1, Object p2) {
        r0.g_2 composer = (r0.g_2) p1;
        int changed = ((Number) p2).intValue();
        // AppContent runs unless the flags masked with 11 equal 2 and composer.z() returns true;
        // then only composer.d() runs.
        if ((changed & 11) != 2 || !composer.z()) {
            AppContentKt.AppContent(composer, 0);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}

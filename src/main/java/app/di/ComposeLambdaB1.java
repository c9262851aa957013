package app.di;

import h.UnsupportedScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaB1 extends Lambda implements o8.p_2 {
    public static final ComposeLambdaB1 INSTANCE = new ComposeLambdaB1();

    public ComposeLambdaB1() {
        super(2);
    }

    @Override
    public Object G(Object p1, Object p2) {
        r0.g_2 composer = (r0.g_2) p1;
        int changed = ((Number) p2).intValue();
        // Same guard as the other lambdas: showLoading runs unless masked flags equal 2 and
        // composer.z() returns true.
        if ((changed & 11) != 2 || !composer.z()) {
            UnsupportedScreenKt.showLoading(composer, 0);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A shared callback that takes a Float, unboxes it, ignores the value and returns Unit;
 * AreaOptionState uses it for width when mask bit 64 is set.
 */
package app.sylania;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultSetWidth extends Lambda<Unit> implements Function1<Float, Unit> {
    public static final DefaultSetWidth INSTANCE = new DefaultSetWidth();

    public DefaultSetWidth() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Float f) {
        f.floatValue();
        return Unit.INSTANCE;
    }
}

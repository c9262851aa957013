/*
 * A shared callback that takes a Boolean, unboxes it, ignores the value and returns Unit;
 * OnOffState uses it for setLeft when mask bit 4 is set.
 */
package app.sylania;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultSetRight extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final DefaultSetRight INSTANCE = new DefaultSetRight();

    public DefaultSetRight() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Boolean bool) {
        bool.booleanValue();
        return Unit.INSTANCE;
    }
}

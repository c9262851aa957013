// Stand-in: shrunk name of InspectableValueKt's NoInspectorInfo lambda; hands on to it.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e1_2 extends kotlin.jvm.internal.Lambda<Unit> implements Function1<InspectorInfo, Unit> {
    public static final e1_2 o = new e1_2();

    private e1_2() {
        super(1);
    }

    @Override
    public Unit invoke(InspectorInfo info) {
        return InspectableValueKt.getNoInspectorInfo().invoke(info);
    }
}

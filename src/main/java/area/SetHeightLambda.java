/*
 * Suspend lambda that turns a fraction into a pixel height: ratio times the screen height measured
 * from the overlay's touch layer, truncated to an int. It never suspends, so invokeSuspend returns
 * the boxed Integer directly.
 */
package area;

import android.widget.FrameLayout;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.ViewsKt;

/* compiled from: AreaService.kt */
@DebugMetadata(c = "ace.jun.simpleback.service.AreaService$setHeight$height$1", f = "AreaService.kt", l = {}, m = "invokeSuspend")
public final class SetHeightLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AreaOverlay service;
    public final float ratio;

    public SetHeightLambda(AreaOverlay service, float ratio, Continuation<? super SetHeightLambda> completion) {
        super(2, (Continuation) completion);
        this.service = service;
        this.ratio = ratio;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Builds a fresh copy bound to the given completion and runs it at once. The receiver
        // argument is ignored.
        return new SetHeightLambda(this.service, this.ratio, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FrameLayout touchLayer = this.service.getTouchLayer();

        // The int cast truncates toward zero. For example, ratio 0.25 on a 2000-pixel screen gives
        // 500, and ratio 0.3337 on 1000 pixels gives 333.
        return Integer.valueOf((int) (this.ratio * ViewsKt.screenHeight(touchLayer)));
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start of the coroutine gets its own instance carrying the same service and ratio.
        return (Continuation<Unit>) (Continuation) new SetHeightLambda(this.service, this.ratio, (Continuation) completion);
    }
}

/*
 * Suspend lambda that maps a fraction to a vertical pixel position: the touch layer's screen
 * height times ratio, truncated to an int. It has no suspension point, so the Integer is produced
 * in a single invokeSuspend call.
 */
package area;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.ViewsKt;

/* compiled from: AreaService.kt */
@DebugMetadata(c = "ace.jun.simpleback.service.AreaService$setPosition$y$1", f = "AreaService.kt", l = {}, m = "invokeSuspend")
public final class SetPositionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AreaOverlay service;
    public final float ratio;

    public SetPositionLambda(AreaOverlay service, float ratio, Continuation<? super SetPositionLambda> completion) {
        super(2, (Continuation) completion);
        this.service = service;
        this.ratio = ratio;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {

        // A new instance bound to the supplied completion is created and run immediately. The
        // receiver is not used.
        return new SetPositionLambda(this.service, this.ratio, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // The int cast truncates toward zero; for example, height 2400 with ratio 0.1 gives 240.
        return Integer.valueOf((int) (ViewsKt.screenHeight(this.service.getTouchLayer()) * this.ratio));
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Every coroutine start receives a separate instance with the same service and ratio.
        return (Continuation<Unit>) (Continuation) new SetPositionLambda(this.service, this.ratio, (Continuation) completion);
    }
}

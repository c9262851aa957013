/*
 * Suspend lambda that converts a fraction into a pixel width based on the shorter screen side: the
 * smaller of the touch layer's screen height and width, times ratio, truncated to an int. It never
 * suspends, so invokeSuspend returns the boxed Integer directly.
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
@DebugMetadata(c = "ace.jun.simpleback.service.AreaService$setWidth$width$1", f = "AreaService.kt", l = {}, m = "invokeSuspend")
public final class SetWidthLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AreaOverlay service;
    public final float ratio;

    public SetWidthLambda(AreaOverlay service, float ratio, Continuation<? super SetWidthLambda> completion) {
        super(2, (Continuation) completion);
        this.service = service;
        this.ratio = ratio;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {

        // Creates a fresh copy tied to the given completion and runs it straight away, ignoring
        // the receiver.
        return new SetWidthLambda(this.service, this.ratio, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        ResultKt.throwOnFailure(result);
        FrameLayout touchLayer = this.service.getTouchLayer();

        // Using the minimum makes the result follow whichever screen side is shorter. For example,
        // with 1080 by 2400 and ratio 0.5, min is 1080 and the result is 540.
        return Integer.valueOf((int) (Math.min(ViewsKt.screenHeight(touchLayer), ViewsKt.screenWidth(touchLayer)) * this.ratio));
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each coroutine start gets its own instance holding the same service and ratio.
        return (Continuation<Unit>) (Continuation) new SetWidthLambda(this.service, this.ratio, (Continuation) completion);
    }
}

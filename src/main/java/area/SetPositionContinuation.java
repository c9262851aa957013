/*
 * Continuation for AreaOverlay.animatePosition. It keeps the value delivered when a suspension
 * resumes and the state label, then passes itself back into animatePosition so that the call
 * continues from its saved state.
 */
package area;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: AreaService.kt */
@DebugMetadata(c = "ace.jun.simpleback.service.AreaService", f = "AreaService.kt", l = {392}, m = "setPosition")
public final class SetPositionContinuation extends ContinuationImpl {
    public Object result;
    public final AreaOverlay service;
    public Object tmpArea;
    public int label;

    public SetPositionContinuation(AreaOverlay areaService, Continuation<? super SetPositionContinuation> completion) {
        super((Continuation) completion);
        this.service = areaService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the suspended call as resumed
        this.label |= Integer.MIN_VALUE;
        // Handing this object back lets animatePosition read result and label and carry on after
        // the point where it suspended. The float given on this path is 0.0f.
        return AreaOverlay.animatePosition(this.service, 0.0f, this);
    }
}

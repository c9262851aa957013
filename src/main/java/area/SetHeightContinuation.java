package area;

/* compiled from: AreaService.kt */
@j8.e_2(c = "ace.jun.simpleback.service.AreaService", f = "AreaService.kt", l = {384}, m = "setHeight")
public final class SetHeightContinuation extends j8.c_2 {
    public Object result;
    public final AreaOverlay service;
    public Object tmpArea;
    public int label;

    public SetHeightContinuation(AreaOverlay areaService, h8.d_2<? super SetHeightContinuation> completion) {
        super((h8.d_2) completion);
        this.service = areaService;
    }

    // Resumption entry: keeps the result, then re-enters animateHeight with this same object so
    // its label and tmpArea carry over.
    @Override
    public final Object h(Object result) {
        this.result = result;
        // marks the suspended call as resumed
        this.label |= Integer.MIN_VALUE;
        return AreaOverlay.animateHeight(this.service, 0.0f, this);
    }
}

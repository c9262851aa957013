package area;

import android.widget.FrameLayout;

/* compiled from: AreaService.kt */
@j8.e_2(c = "ace.jun.simpleback.service.AreaService$setWidth$width$1", f = "AreaService.kt", l = {}, m = "invokeSuspend")
public final class SetWidthLambda extends j8.i_2 implements o8.p_2 {
    public final AreaOverlay service;
    public final float ratio;

    public SetWidthLambda(AreaOverlay service, float ratio, h8.d_2<? super SetWidthLambda> completion) {
        super(2, (h8.d_2) completion);
        this.service = service;
        this.ratio = ratio;
    }

    @Override
    public Object G(Object receiver, Object completion) {

        // Builds a fresh instance bound to the given completion and runs its body at once.
        return new SetWidthLambda(this.service, this.ratio, (h8.d_2) completion).h(f8.j_2.a);
    }

    @Override
    public final Object h(Object result) {

        f9.g_2.n(result);
        FrameLayout touchLayer = this.service.getTouchLayer();

        // Scales the smaller of the two touch-layer values, then truncates; e.g. ratio 0.1 with
        // 1080 and 2340 gives 108.
        return Integer.valueOf((int) (Math.min(e0.e_2.n(touchLayer), e0.e_2.o(touchLayer)) * this.ratio));
    }

    @Override
    public final h8.d_2<f8.j_2> b(Object value, h8.d_2<?> completion) {
        return (h8.d_2<f8.j_2>) (h8.d_2) new SetWidthLambda(this.service, this.ratio, (h8.d_2) completion);
    }
}

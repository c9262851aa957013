package area;

import android.widget.FrameLayout;

/* compiled from: AreaService.kt */
@j8.e_2(c = "ace.jun.simpleback.service.AreaService$setHeight$height$1", f = "AreaService.kt", l = {}, m = "invokeSuspend")
public final class SetHeightLambda extends j8.i_2 implements o8.p_2 {
    public final AreaOverlay service;
    public final float ratio;

    public SetHeightLambda(AreaOverlay service, float ratio, h8.d_2<? super SetHeightLambda> completion) {
        super(2, (h8.d_2) completion);
        this.service = service;
        this.ratio = ratio;
    }

    @Override
    public Object G(Object receiver, Object completion) {
        // Builds a fresh instance bound to the given completion and runs its body at once.
        return new SetHeightLambda(this.service, this.ratio, (h8.d_2) completion).h(f8.j_2.a);
    }

    @Override
    public final Object h(Object result) {
        f9.g_2.n(result);
        FrameLayout touchLayer = this.service.getTouchLayer();

        // The int cast truncates toward zero: ratio 0.5 times 801 gives 400.5, stored as 400.
        return Integer.valueOf((int) (this.ratio * e0.e_2.n(touchLayer)));
    }

    @Override
    public final h8.d_2<f8.j_2> b(Object value, h8.d_2<?> completion) {
        return (h8.d_2<f8.j_2>) (h8.d_2) new SetHeightLambda(this.service, this.ratio, (h8.d_2) completion);
    }
}

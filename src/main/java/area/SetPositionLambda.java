package area;

/* compiled from: AreaService.kt */
@j8.e_2(c = "ace.jun.simpleback.service.AreaService$setPosition$y$1", f = "AreaService.kt", l = {}, m = "invokeSuspend")
public final class SetPositionLambda extends j8.i_2 implements o8.p_2 {
    public final AreaOverlay service;
    public final float ratio;

    public SetPositionLambda(AreaOverlay service, float ratio, h8.d_2<? super SetPositionLambda> completion) {
        super(2, (h8.d_2) completion);
        this.service = service;
        this.ratio = ratio;
    }

    @Override
    public Object G(Object receiver, Object completion) {

        // Builds a fresh instance bound to the given completion and runs its body at once.
        return new SetPositionLambda(this.service, this.ratio, (h8.d_2) completion).h(f8.j_2.a);
    }

    @Override
    public final Object h(Object result) {
        f9.g_2.n(result);

        // The int cast truncates toward zero: 1001 times ratio 0.25 gives 250.25, stored as 250.
        return Integer.valueOf((int) (e0.e_2.n(this.service.getTouchLayer()) * this.ratio));
    }

    @Override
    public final h8.d_2<f8.j_2> b(Object value, h8.d_2<?> completion) {
        return (h8.d_2<f8.j_2>) (h8.d_2) new SetPositionLambda(this.service, this.ratio, (h8.d_2) completion);
    }
}

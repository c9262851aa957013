// Stand-in: shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda; hands on to it.
package j8;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements h8.d_2<Object> {
    public i_2(int arity, h8.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object h(Object result);

    public abstract h8.d_2<f8.j_2> b(Object value, h8.d_2<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}

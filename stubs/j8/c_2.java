// Stand-in: shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl; hands on to it.
package j8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h8.d_2<Object> {
    public c_2(h8.d_2 completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}

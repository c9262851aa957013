// Stand-in: shrunk name of kotlin.jvm.internal.FunctionReferenceImpl; hands on to it.
package p8;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** CallableReference.receiver under its shrunk name. */
    protected final Object o;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }
}

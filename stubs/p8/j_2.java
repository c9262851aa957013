// Stand-in: shrunk name of kotlin.jvm.internal.Lambda; hands on to it.
package p8;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2() {
        super(0);
    }

    public j_2(int arity) {
        super(arity);
    }
}

// Stand-in: shrunk name of androidx.compose.runtime.Anchor; its location is read as a field, so the int is kept here.
package r0;

public final class c_2 {
    /** location: negative counts from the end of the slot table. */
    public int a;

    public c_2(int location) {
        this.a = location;
    }
}

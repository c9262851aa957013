// Stand-in: shrunk name of Tink's KeysetReader; hands on to it.
package h6;

import com.google.crypto.tink.KeysetReader;

public class qn0 {
    /** The real reader. */
    public final KeysetReader a;

    public qn0(KeysetReader reader) {
        this.a = reader;
    }
}

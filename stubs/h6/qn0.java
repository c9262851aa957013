// Stand-in: shrunk name of Tink's KeysetReader (not served); holds the serialized keyset it reads.
package h6;

public class qn0 {
    public final byte[] a;

    public qn0(byte[] keyset) {
        this.a = keyset;
    }
}

// Stand-in: shrunk name of Tink's KeysetHandle (not served); holds the keyset read.
package h6;

public final class hx1 {
    public final byte[] a;

    public hx1(byte[] keyset) {
        this.a = keyset;
    }
}

// Stand-in: shrunk name of Tink's BinaryKeysetReader (not served); reads a keyset from bytes.
package h6;

public final class rx1 extends qn0 {
    private rx1(byte[] keyset) {
        super(keyset);
    }

    /** withBytes. */
    public static qn0 d(byte[] keyset) {
        return new rx1(keyset);
    }
}

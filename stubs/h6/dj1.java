// Stand-in: shrunk name of ExoPlayer's ParsableByteArray; stays a replacement, since the code reads its data and position fields directly (private in media3): reads big-endian values at a position over a byte array.
package h6;

public final class dj1 {
    /** The data. */
    public byte[] a;
    /** The read position. */
    public int b;

    public dj1(byte[] data) {
        this.a = data;
    }

    /** readUnsignedByte. */
    public int p() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort. */
    public int s() {
        return (a[b++] & 0xFF) << 8 | (a[b++] & 0xFF);
    }

    /** readUnsignedInt. */
    public long v() {
        return (a[b++] & 0xFFL) << 24 | (a[b++] & 0xFFL) << 16 | (a[b++] & 0xFFL) << 8 | (a[b++] & 0xFFL);
    }

    /** readUtf8EncodedLong: a value of up to 36 bits in UTF-8's multi-byte form. */
    public long x() {
        int length = 0;
        long value = a[b];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = a[b + i];
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (next & 0x3F);
        }
        b += length;
        return value;
    }
}

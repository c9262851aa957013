// Stand-in: shrunk name of ExoPlayer's Util; stays a replacement, since the code reads its CRC-8 table directly (private in media3): that table (polynomial 0x07).
package h6;

public final class kp1 {
    /** CRC8_BYTES_BY_INDEX. */
    public static final int[] k = new int[256];

    static {
        for (int index = 0; index < 256; index++) {
            int crc = index;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1) ^ 0x07 : crc << 1;
            }
            k[index] = crc & 0xFF;
        }
    }

    private kp1() {
    }
}

/*
 * Tests static helpers of CodecUtils under Robolectric: a deflate round trip through a stream with
 * length fields, frame header validation, packed float geometry, the permission check combined
 * with app ops, and loading a keyset with Tink. Each test calls the helpers directly. Only the
 * keyset test touches shared static state, xr.L1.a and keysetHandle, and it restores both in
 * finally so that test order does not matter.
 */
package app.codec;

import static app.codec.CodecUtils.*;
import static org.junit.Assert.*;

import android.app.*;
import com.google.crypto.tink.proto.*;
import com.google.protobuf.ByteString;
import h6.*;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class CodecUtilsTest {
    @Test
    public void deflatedBytesRoundTrip() throws IOException {
        byte[] data = "abcabcabc-012".getBytes();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeDeflated(out, data);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        // The stream starts with two unsigned ints. The first is kept as size and passed last to
        // inflateStream; the second is read while the call's arguments are evaluated. Both are
        // consumed before the deflated bytes.
        int size = (int) readUnsignedInt(in);
        assertArrayEquals(data, inflateStream(in, (int) readUnsignedInt(in), size));
    }

    @Test
    public void frameHeader() {
        nl2 info = new nl2();
        // With b at 4096, the valid header below yields five times that value in size.a.
        info.b = 4096;
        info.g = 2;
        byte[] header = {(byte) 0xFF, (byte) 0xF8, 0x10, 0x10, 0x05, 0x64};
        ll2 size = new ll2();
        assertTrue(isValidFrameHeader(new dj1(header), info, 0xFFF8, size));
        assertEquals(5 * 4096, size.a);
        // Changing only the fifth byte makes the same header fail against the same info.
        header[4] = 0x06;
        assertFalse(isValidFrameHeader(new dj1(header), info, 0xFFF8, size));
        // A one-byte input of 12 together with 6 gives 13.
        assertEquals(13, frameSizeFor(new dj1(new byte[] {12}), 6));
    }

    @Test
    public void packedGeometry() {
        // Scaling multiplies each packed component: 10 × 2 = 20 and 8 × 0.5 = 4.
        assertEquals(packFloats(20f, 4f), multiplyByScale(packFloats(10f, 8f), packFloats(2f, .5f)));
        // This pair of arguments makes multiplyByScale throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> multiplyByScale(0L, t1.b0_2.a));
        // repackPair turns a packed pair of ints into the same pair packed as floats.
        assertEquals(packFloats(3f, 4f), repackPair(packInts(3, 4)));
        // Equal corner radii count as uniform; 2 and 3 do not.
        assertTrue(isUniform(createRoundedRect(0f, 0f, 9f, 9f, packFloats(2f, 2f))));
        assertFalse(isUniform(createRoundedRect(0f, 0f, 9f, 9f, packFloats(2f, 3f))));
    }

    @Test
    public void permissionThenAppOp() {
        Application app = RuntimeEnvironment.getApplication();
        String perm = android.Manifest.permission.ACCESS_FINE_LOCATION;
        // -1 before the permission is granted.
        assertEquals(-1, checkSelfPermission(app, perm));
        Shadows.shadowOf(app).grantPermissions(perm);
        // 0 once it is granted.
        assertEquals(0, checkSelfPermission(app, perm));
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_FINE_LOCATION,
                android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        // -2 when the permission is granted but its app op is set to ignored, so the app op is
        // checked after the grant.
        assertEquals(-2, checkSelfPermission(app, perm));
    }

    @Test
    public void keysetOnlyWhenTinkReadsIt() throws Exception {
        // With no keyset available, both a null argument and a fresh o8_2 give false.
        assertFalse(initKeysetHandle(null));
        assertFalse(initKeysetHandle(new o8_2()));
        try {
            for (String refused : new String[] {"AQID", "CAES"}) {
                // With xr.L1.a set to each of these strings, initKeysetHandle still returns false.
                xr.L1.a = refused;
                assertFalse(refused, initKeysetHandle(null));
            }
            // The keyset built below makes the call succeed and sets keysetHandle with primary id
            // 42.
            xr.L1.a = aesGcmKeyset(42);
            assertTrue(initKeysetHandle(null));
            assertEquals(42, keysetHandle.getKeysetInfo().getPrimaryKeyId());
            xr.L1.a = null;
            // With xr.L1.a cleared again, the call now returns true where it gave false at the
            // start, so the earlier success is kept.
            assertTrue(initKeysetHandle(null));
        } finally {
            // Reset in finally, so that a failed assertion still leaves the statics cleared for
            // other tests.
            xr.L1.a = null;
            keysetHandle = null;
        }
    }

    /** A one-key AES-GCM keyset in Tink's binary format, URL-safe base64. */
    private static String aesGcmKeyset(int id) {
        AesGcmKey key = AesGcmKey.newBuilder().setKeyValue(ByteString.copyFrom(new byte[16])).build();
        // One enabled key whose id equals the primary id, which Tink needs in order to accept the
        // keyset.
        Keyset keyset = Keyset.newBuilder().setPrimaryKeyId(id).addKey(Keyset.Key.newBuilder()
                .setKeyData(KeyData.newBuilder().setTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmKey")
                        .setValue(key.toByteString()).setKeyMaterialType(KeyData.KeyMaterialType.SYMMETRIC))
                .setKeyId(id).setStatus(KeyStatusType.ENABLED).setOutputPrefixType(OutputPrefixType.TINK)).build();
        // URL-safe Base64 of the serialized keyset, the string form assigned to xr.L1.a above.
        return java.util.Base64.getUrlEncoder().encodeToString(keyset.toByteArray());
    }
}

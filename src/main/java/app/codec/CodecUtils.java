/*
 * Helpers for a little-endian binary format: fixed-width integers, exact reads, length-prefixed
 * deflated blobs and inflation to a known size. Also a frame-header validator that decodes bit
 * fields from a first word, reads extra fields in order and checks a table-driven checksum byte.
 * The rest is an Android permission-plus-app-op check, packing float and int pairs into one long,
 * rounded-rect helpers, and lazy loading of a shared Tink keyset handle. Writers and readers share
 * one byte order, so writeLittleEndian output is read back unchanged by readLittleEndian with the
 * same count.
 */
package app.codec;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import androidx.compose.ui.geometry.SizeKt;

import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetReader;
import com.google.crypto.tink.config.TinkConfig;
import com.google.crypto.tink.proto.KeyTypeEntry;

import g1.a_2;
import g1.e_2;
import g1.f_2;

import h6.c2_2;
import h6.cy1;
import h6.dj1;
import h6.ex1;
import h6.ho;
import h6.kp1;
import h6.ll2;
import h6.nl2;
import h6.o8_2;
import h6.sr;
import h6.xj;
import h6.xr;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlinx.coroutines.internal.Symbol;

import m2.h_2;

import t1.b0_2;

/**
 * Every member is static; the only mutable shared state is the keysetHandle cache.
 */
public class CodecUtils {
    public static final CodecUtils INSTANCE = new CodecUtils();
    /**
     * Writes raw bytes with no length prefix or terminator; a caller that needs a prefix can write
     * utf8Length(value) first.
     */
    public static void writeUtf8(OutputStream out, String value) throws IOException {
        out.write(value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Only the low 8 bits are kept, so 0x1FF writes the single byte 0xFF.
     */
    public static void writeByte(OutputStream out, int value) throws IOException {
        writeLittleEndian(out, value, 1);
    }

    /**
     * Keeps the low 16 bits, least significant first: 0x1234 writes 0x34 then 0x12.
     */
    public static void writeShort(OutputStream out, int value) throws IOException {
        writeLittleEndian(out, value, 2);
    }

    /**
     * Layout is a 4-byte original length, a 4-byte compressed length, then the compressed bytes;
     * inflateStream reads it back with sizeEstimate set to the compressed length and
     * decompressedSize set to the original.
     */
    public static void writeDeflated(OutputStream out, byte[] value) throws IOException {
        writeLittleEndian(out, value.length, 4);

        // The Deflater is passed in explicitly, so closing the stream does not end it; the finally
        // block frees its native memory even if writing fails.
        final Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Closing the DeflaterOutputStream finishes the deflate data, so toByteArray below
            // sees the complete compressed output.
            try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
                deflaterOutputStream.write(value);
            }
            final byte[] compressed = byteArrayOutputStream.toByteArray();
            writeLittleEndian(out, compressed.length, 4);
            out.write(compressed);
        } finally {
            deflater.end();
        }
    }

    /**
     * Byte i holds bits 8i to 8i+7 of n; for example n = 0x01020304 with count 4 writes 04 03 02
     * 01.
     */
    public static void writeLittleEndian(OutputStream out, long n, int count) throws IOException {
        byte[] array = new byte[count];
        for (int index = 0; index < count; index += 1) {
            array[index] = (byte) ((n >> (index * 8)) & 0xFF);
        }
        out.write(array);
    }

    /**
     * Counts encoded bytes, not chars, so "é" gives 2 and a 4-byte-prefix writer must use this
     * rather than length().
     */
    public static int utf8Length(String value) {
        return value.getBytes(StandardCharsets.UTF_8).length;
    }

    /**
     * A single read may return fewer bytes than asked, so this loops until len bytes arrive; end
     * of stream first gives IllegalStateException, and len 0 returns an empty array without
     * reading.
     */
    public static byte[] readFully(InputStream inputStream, int len) throws IOException {
        final byte[] data = new byte[len];
        int totalReadByteCount = 0;
        while (totalReadByteCount < len) {
            final int readByteCount = inputStream.read(data, totalReadByteCount, len - totalReadByteCount);
            if (readByteCount < 0) throw new IllegalStateException("Not enough bytes to read: " + len);
            totalReadByteCount += readByteCount;
        }
        return data;
    }

    /**
     * Inverse of writeLittleEndian; masking with 0xFFL keeps each byte unsigned, so bytes 04 03 02
     * 01 give 0x01020304 and a byte 0xFF adds 255 rather than -1.
     */
    public static long readLittleEndian(InputStream in, int count) throws IOException {
        byte[] array = readFully(in, count);
        long n = 0;
        for (int index = 0; index < count; index += 1) {
            n += (array[index] & 0xFFL) << (index * 8);
        }
        return n;
    }

    /**
     * Returned as a long so values up to 0xFFFFFFFF stay positive.
     */
    public static long readUnsignedInt(InputStream in) throws IOException {
        return readLittleEndian(in, 4);
    }

    /**
     * The result is always within 0 to 65535.
     */
    public static int readUnsignedShort(InputStream in) throws IOException {
        return (int) (readLittleEndian(in, 2) & 0xFFFF);
    }

    public static int readUnsignedByte(InputStream in) throws IOException {
        return (int) (readLittleEndian(in, 1) & 0xFF);
    }

    /**
     * Inflates compressed input into an array sized exactly decompressedSize; output beyond that
     * size cannot be written. It fails unless exactly sizeEstimate input bytes were consumed and
     * the inflater reached the end of the deflate stream.
     */
    public static byte[] inflateStream(InputStream inputStream, int sizeEstimate, int decompressedSize) throws IOException {
        final Inflater inflater = new Inflater();
        int totalBytesRead = 0;
        try {
            final byte[] decompressed = new byte[decompressedSize];
            int totalBytesWritten = 0;

            final byte[] buf = new byte[2048];
            // Stops when the stream is complete, when a preset dictionary would be required, or
            // once sizeEstimate input bytes have been read.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < sizeEstimate) {
                final int bytesRead = inputStream.read(buf);

                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + sizeEstimate + " bytes");
                }

                inflater.setInput(buf, 0, bytesRead);

                try {
                    totalBytesWritten += inflater.inflate(
                            decompressed, totalBytesWritten, decompressedSize - totalBytesWritten
                    );
                } catch (DataFormatException e) {
                    // Only the message of the DataFormatException is kept; the original exception
                    // is not attached as the cause.
                    throw new IllegalStateException(e.getMessage());
                }

                totalBytesRead += bytesRead;
            }

            // A dictionary stop or an overshoot both leave the count different from sizeEstimate
            // and fail here.
            if (totalBytesRead != sizeEstimate) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + sizeEstimate + " actual=" + totalBytesRead);
            }

            if (inflater.finished()) {
                return decompressed;
            } else {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }
    }

    /**
     * Reads a value with buffer.x() and stores it in blockSizeRef.a, multiplied by header.b unless
     * variableSize is set; for example 4 with header.b of 4096 stores 16384. A
     * NumberFormatException from the read becomes false.
     */
    public static boolean readFrameSize(dj1 buffer, nl2 header, boolean variableSize, ll2 blockSizeRef) {
        try {
            long blockSize = buffer.x();
            blockSizeRef.a = variableSize ? blockSize : blockSize * header.b;
            return true;
        } catch (NumberFormatException __) {
            return false;
        }
    }

    /**
     * Maps the 4-bit code to a size: 0 gives -1, 1 gives 192, 2 to 5 give 576, 1152, 2304 and
     * 4608, 6 and 7 read a further value and add one, and 8 to 15 give 256 up to 32768.
     */
    public static int frameSizeFor(dj1 buffer, int uncompressedSizeBits) {
        switch (uncompressedSizeBits) {
            case 0 -> {
                return -1;
            }
            case 1 -> {
                return 192;
            }
            case 2, 3, 4, 5 -> {
                return 576 << (uncompressedSizeBits - 2);
            }
            case 6 -> {
                return (buffer.p() + 1);
            }
            case 7 -> {
                return (buffer.s() + 1);
            }
            case 8, 9, 10, 11, 12, 13, 14, 15 -> {
                return 256 << (uncompressedSizeBits - 8);
            }
            default -> {
                return -1;
            }
        }
    }

    /**
     * Each buffer read advances buffer.b, so the checks must run in this order for later fields
     * and the final checksum range to line up. A header passing the first checks but failing later
     * has still advanced the buffer and may have set uncompressedSizeRef.
     */
    public static boolean isValidFrameHeader(dj1 buffer, nl2 header, int desiredBlockType, ll2 uncompressedSizeRef) {
        final int startPos = buffer.b;
        final long firstWord = buffer.v();
        // Low 16 bits of the first word hold the fields below; for example 0x00019250 gives block
        // id 1, size code 9, additional code 2, checksum code 5, dictionary 0 and no content
        // checksum.
        final long blockId = firstWord >>> 16;

        // Must start with the expected block marker.
        if (blockId != desiredBlockType) {
            return false;
        }

        final boolean hasCompressedSize = (blockId & 1) == 1L;
        final int uncompressedSizeBits = (int) (0xF & (firstWord >> 12));
        final int additionalBlockSizeBits = (int) (0xF & (firstWord >> 8));
        final int checksumBits = (int) (0xF & (firstWord >> 4));
        final int dictionaryId = (int) ((firstWord >> 1) & 0x7);
        final boolean usesContentChecksum = (firstWord & 0x1L) == 1L;

        // Codes 0 to 7 must equal header.g minus one (header.g of 6 needs code 5); codes 8 to 10
        // pass only when header.g is 2, and 11 to 15 always fail.
        if (!(checksumBits <= 7 ? checksumBits == header.g - 1 : checksumBits <= 10 && header.g == 0x2)) {
            return false;
        }

        // If it has a dictionary then it must match.
        if (!(dictionaryId == 0 || dictionaryId == header.i)) {
            return false;
        }

        // Any header with the lowest bit set is rejected.
        if (usesContentChecksum) {
            return false;
        }

        // Reads the size field even for headers that are rejected afterwards.
        if (!readFrameSize(buffer, header, hasCompressedSize, uncompressedSizeRef)) {
            return false;
        }

        final int frameSize = frameSizeFor(buffer, uncompressedSizeBits);
        // Code 0 maps to -1 and fails here, as does any size larger than header.b; with size code
        // 9 the size is 512.
        if (frameSize == -1 || frameSize > header.b) {
            return false;
        }

        final int headerUncompressedSize = header.e;

        // Code 0 reads nothing; 1 to 11 must equal header.f; 12 reads p() times 1000; 13 and 14
        // read s(), with 14 scaled by ten, so s() of 4410 gives 44100; the last three must equal
        // header.e, and 15 always fails.
        if (additionalBlockSizeBits != 0) {
            if (additionalBlockSizeBits <= 11) {
                if (additionalBlockSizeBits != header.f) {
                    return false;
                }
            } else if (additionalBlockSizeBits == 12) {
                if (buffer.p() * 1000 != headerUncompressedSize) {
                    return false;
                }
            } else if (additionalBlockSizeBits <= 14) {
                final int value = buffer.s();
                final int bytesDecompressed = additionalBlockSizeBits == 14
                        ? value * 10
                        : value;
                if (bytesDecompressed != headerUncompressedSize) {
                    return false;
                }
            } else {
                return false;
            }
        }


        // The checksum byte follows the header.
        final int expectedChecksum = buffer.p();

        final byte[] bytes = buffer.a;
        // buffer.b now points past the checksum byte just read, so stopping one short leaves that
        // byte out of its own checksum.
        final int endPos = buffer.b - 1;

        // Calculate the checksum over the header bytes before the checksum byte.
        int checkValue = 0;
        for (int i = startPos; i < endPos; i++) {
            // Each step indexes kp1.k with the running value XOR the next unsigned byte, starting
            // from 0.
            checkValue = kp1.k[checkValue ^ (bytes[i] & 0xFF)];
        }

        // Make sure the frame header actually corresponds to the checksum.
        return expectedChecksum == checkValue;
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied.
    public static int checkSelfPermission(Context context, String permission) {
        // The check uses this process's own pid and uid; -1 is returned as soon as the permission
        // itself is denied.
        final int pid = android.os.Process.myPid();
        final int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        // A permission with no matching app op counts as granted once the permission check passes.
        final String op = AppOpsManager.permissionToOp(permission);
        if (op != null) {
            // Without a package name, the first package registered for this uid is used; none at
            // all counts as denied.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            final int selfUid = android.os.Process.myUid();
            final String selfPackageName = context.getPackageName();
            int opResult;
            // When the package is this app's own, Q and later check the op first for
            // Binder.getCallingUid() and, only if that allows it, again for this uid with the name
            // from y2.d_2.b.
            if (selfUid == uid && Objects.equals(selfPackageName, packageName)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppOpsManager manager = y2.d_2.c(context);
                    opResult = y2.d_2.a(manager, op, Binder.getCallingUid(), packageName);
                    if (opResult == 0) {
                        opResult = y2.d_2.a(manager, op, uid, y2.d_2.b(context));
                    }
                } else {
                    opResult = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
            } else {
                opResult = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
            // Any mode other than 0 is reported as -2, distinct from a denied permission.
            if (opResult != 0) {
                return -2;
            }
        }
        return 0;
    }

    /**
     * CancellationException has no constructor taking a cause, so the cause is attached with
     * initCause.
     */
    public static final CancellationException newCancellation(String message, Throwable cause) {
        CancellationException cancellationException = new CancellationException(message);
        cancellationException.initCause(cause);
        return cancellationException;
    }

    /**
     * Rounds up before truncating, so 2.1 gives 3 and -2.1 gives -2; results beyond int range
     * saturate and NaN gives 0.
     */
    public static final int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * v1's raw float bits go in the high 32 bits and v2's in the low 32; masking stops a negative
     * v2 bit pattern from sign-extending over the high half, so (1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packFloatPairChecked(float v1, float v2) {
        long high = Float.floatToIntBits(v1);
        long packed = Float.floatToIntBits(v2) & 0xffffffffL | high << 32;
        return packed;
    }

    public static final long repackPair(long value) {
        return SizeKt.Size(h_2.c(value), h_2.b(value));
    }

    public static final long packFloats(float v1, float v2) {
        long high = Float.floatToIntBits(v1);
        long packed = Float.floatToIntBits(v2) & 0xffffffffL | high << 32;
        return packed;
    }

    /**
     * When bit value 2 is set in bits, v1 is used for both halves, so (1, 5) packs as (1, 1).
     */
    public static long packFloatsWithOptional(float v1, float v2, int bits) {
        return packFloats(v1, (bits & 2) != 0 ? v1 : v2);
    }

    /**
     * Example: (1, -1) packs to 0x00000001FFFFFFFF.
     */
    public static final long packInts(int v1, int v2) {
        return v2 & 0xffffffffL | (long) v1 << 32;
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * The one radius value is split with a_2.b and a_2.c, repacked, and used for all four corners.
     */
    public static final e_2 createRoundedRect(float left, float top, float right, float bottom, long cornerRadius) {
        final long packedCornerRadius = packFloats(a_2.b(cornerRadius), a_2.c(cornerRadius));

        return new e_2(left, top, right, bottom, packedCornerRadius, packedCornerRadius, packedCornerRadius, packedCornerRadius, null);
    }

    /**
     * The high 32 bits of scaleFactor are the horizontal scale and the low 32 the vertical; a 10
     * by 20 size scaled by (2, 0.5) gives 20 by 10, and the b0_2.a value is rejected.
     */
    public static final long multiplyByScale(long packedSize, long scaleFactor) {
        final float width = f_2.e(packedSize);
        if (scaleFactor == b0_2.a) {
            throw new IllegalStateException("ScaleFactor is unspecified");
        }
        final float scaledWidth = width * Float.intBitsToFloat((int) (scaleFactor >> 32));
        final float height = f_2.c(packedSize);
        if (scaleFactor == b0_2.a) {
            throw new IllegalStateException("ScaleFactor is unspecified");
        }

        return SizeKt.Size(scaledWidth, height * Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)));
    }

    /**
     * True only when all eight radius components equal the top-left x radius; any NaN radius makes
     * it false because NaN never compares equal.
     */
    public static final boolean isUniform(e_2 rrect) {
        final float topLeftRadiusX = a_2.b(rrect.e);
        final float topLeftRadiusY = a_2.c(rrect.e);
        final float topRightRadiusX = a_2.b(rrect.f);
        final float topRightRadiusY = a_2.c(rrect.f);
        final float bottomRightRadiusX = a_2.b(rrect.g);
        final float bottomRightRadiusY = a_2.c(rrect.g);
        final float bottomLeftRadiusX = a_2.b(rrect.h);
        final float bottomLeftRadiusY = a_2.c(rrect.h);

        return topLeftRadiusX == topLeftRadiusY &&
                topLeftRadiusX == topRightRadiusX &&
                topLeftRadiusX == topRightRadiusY &&
                topLeftRadiusX == bottomRightRadiusX &&
                topLeftRadiusX == bottomRightRadiusY &&
                topLeftRadiusX == bottomLeftRadiusX &&
                topLeftRadiusX == bottomLeftRadiusY;
    }
    /**
     * Cached by initKeysetHandle; while it is non-null that method returns true without reading
     * anything.
     */
    public static KeysetHandle keysetHandle;
    /**
     * Reads an encoded keyset string, decodes it with c2_2.j, checks and registers the
     * TinkConfig.LATEST entries, then parses the bytes with xj.b into the shared cache. Decoding
     * and GeneralSecurityException failures return false, while reflection failures propagate to
     * the caller.
     */
    public static boolean initKeysetHandle(o8_2 utils) throws IllegalAccessException, InvocationTargetException {
        if (keysetHandle != null) {
            return true;
        }
        sr<String> kys = xr.L1;
        String kys_value = ho.d.c.a(kys);
        if (kys_value == null || kys_value.isEmpty()) {
            kys_value = null;
            if (utils != null) {
                // The method that utils.c returns is invoked as static with no arguments; a null
                // lookup or null utils leaves kys_value null and the call returns false.
                Method m = utils.c("PDJGtr7hH5z8kziZtOwKBHfUklGaxsnuMOcaf4/XJNQXH5uqgOnO+ZxxlrN1G5R2", "8jFByxLLStK1ZA6Q/SQPKITUmXlRJfaQf0bJ+6rt27M=");
                if (m != null) kys_value = (String)m.invoke(null);
            }

            if (kys_value == null) {
                return false;
            }
        }
        byte[] decoded_ks;
        try {
            decoded_ks = c2_2.j(kys_value, true);
        } catch (IllegalArgumentException e) {
            return false;
        }
        try {
            KeysetReader ky2_bin = BinaryKeysetReader.withBytes(decoded_ks);

            final var dsysInfos = TinkConfig.LATEST.getEntryList();
            for (KeyTypeEntry keysetInfo : dsysInfos) {
                if (keysetInfo.getTypeUrl().isEmpty()) {
                    throw new GeneralSecurityException("Missing type_url.");
                }
                if (keysetInfo.getPrimitiveName().isEmpty()) {
                    throw new GeneralSecurityException("Missing primitive_name.");
                }
                if (keysetInfo.getCatalogueName().isEmpty()) {
                    throw new GeneralSecurityException("Missing catalogue_name.");
                }
                // Entries named by any of these eight catalogue names are skipped; every other
                // entry is looked up and registered through cy1.
                if (!keysetInfo.getCatalogueName().equals("TinkAead")
                        && !keysetInfo.getCatalogueName().equals("TinkMac")
                        && !keysetInfo.getCatalogueName().equals("TinkHybridDecrypt")
                        && !keysetInfo.getCatalogueName().equals("TinkHybridEncrypt")
                        && !keysetInfo.getCatalogueName().equals("TinkPublicKeySign")
                        && !keysetInfo.getCatalogueName().equals("TinkPublicKeyVerify")
                        && !keysetInfo.getCatalogueName().equals("TinkStreamingAead")
                        && !keysetInfo.getCatalogueName().equals("TinkDeterministicAead")) {
                    final ex1<?> wrapper = cy1.a(keysetInfo.getCatalogueName());
                    cy1.g(wrapper.zza());
                    cy1.e(wrapper.b(), keysetInfo.getNewKeyAllowed());
                }
            }

            keysetHandle = xj.b(ky2_bin);
            // A null result leaves the cache empty, so a later call tries again.
            return keysetHandle != null;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    /**
     * A kotlinx Symbol used as a unique marker; only its reference identity matters.
     */
    public static final Object noDecision = new Symbol("NO_DECISION");
}

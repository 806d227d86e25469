/*
 * Builds a pin string for a certificate's public key. The encoded key is copied, hashed with
 * SHA-256, and the 32-byte digest is encoded by hand, three bytes at a time, through the lookup
 * table y6.a.a.
 */
package app.schedule;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import kotlin.jvm.internal.Intrinsics;

public abstract class CertificatePinHasher {
    // Returns "sha256/" followed by the Base64 of the SHA-256 hash of the certificate's public key.
    public static String sha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder("sha256/");
        y6.i_2 empty = y6.i_2.M;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        app.calendar.RangeChecks.checkOffsetAndCount(size, 0, length);
        byte[] keyBytes = q5.m_2.j(encoded, 0, length);
        y6.i_2 keyString = new y6.i_2(keyBytes);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        // Hashes keyString.b() bytes of the copied key, starting at offset 0.
        messageDigest.update(keyBytes, 0, keyString.b());
        byte[] digest = messageDigest.digest();
        Intrinsics.checkNotNull(digest);
        new y6.i_2(digest);
        byte[] map = y6.a.a;
        Intrinsics.checkNotNullParameter(map, "map");
        // Four output bytes per started group of three: a 32-byte digest gives (32+2)/3*4 = 44
        // bytes.
        byte[] out = new byte[((digest.length + 2) / 3) * 4];
        int digestLength = digest.length;
        // This is the largest multiple of 3 not above the length; for 32 bytes it is 30, leaving a
        // tail of 2.
        int fullGroupsEnd = digestLength - (digestLength % 3);
        int pos = 0;
        for (int index = 0; index < fullGroupsEnd; index += 3) {
            byte b0 = digest[index];
            int thirdIndex = index + 2;
            byte b1 = digest[index + 1];
            byte b2 = digest[thirdIndex];
            // Each group splits into four 6-bit indices: the top 6 bits of b0; the low 2 of b0
            // with the top 4 of b1; the low 4 of b1 with the top 2 of b2; and the low 6 of b2.
            // Masking with 255 stops negative bytes from sign-extending before the shift.
            out[pos] = map[(b0 & 255) >> 2];
            int lastPos = pos + 3;
            out[pos + 1] = map[((b1 & 255) >> 4) | ((b0 & 3) << 4)];
            out[pos + 2] = map[((b2 & 255) >> 6) | ((b1 & 15) << 2)];
            pos += 4;
            out[lastPos] = map[b2 & 63];
        }
        // A 1-byte tail gives two characters and two '=' (61) pads; a 2-byte tail gives three
        // characters and one pad. A SHA-256 digest is the second case: 30 + 2 bytes, ending in one
        // '='.
        int remainder = digestLength - fullGroupsEnd;
        if (remainder == 1) {
            byte b0 = digest[fullGroupsEnd];
            out[pos] = map[(b0 & 255) >> 2];
            out[pos + 1] = map[(b0 & 3) << 4];
            int lastPos = pos + 3;
            out[pos + 2] = 61;
            out[lastPos] = 61;
        } else if (remainder == 2) {
            byte b0 = digest[fullGroupsEnd];
            byte b1 = digest[fullGroupsEnd + 1];
            out[pos] = map[(b0 & 255) >> 2];
            out[pos + 1] = map[((b1 & 255) >> 4) | ((b0 & 3) << 4)];
            out[pos + 2] = map[(b1 & 15) << 2];
            out[pos + 3] = 61;
        }
        Charset charset = L5.a.a;
        return sb.append(new String(out, charset)).toString();
    }
}

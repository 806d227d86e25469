/*
 * Combines the entries of a keyset into one cipher. Encryption uses the primary entry held in
 * keysetHandle.L and attaches that entry's prefix. Decryption looks entries up through
 * keysetHandle.H and tries each until one opens the input.
 */
package crypto.primitives;

import C3.g_2;

import L2.j_2;

import T3.N3_2;

import a4.k_2;

import h4.f_2;
import h4.p_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class CipherImpl implements a4.c_2 {
    public final j_2 keysetHandle;
    public final g_2 encryptMonitor;
    public final g_2 decryptMonitor;

    public CipherImpl(j_2 keysetHandle) {
        this.keysetHandle = keysetHandle;
        // Both branches store the same p_2.a_2 monitor. Only a non-empty k4.a list also fetches
        // the current client, falling back to h4.g_2.c, and calls p_2.a with the keyset.
        if (!((k4.a) keysetHandle.M).a.isEmpty()) {
            f_2 client = (f_2) h4.g_2.b.a.get();
            if (client == null) {
                client = h4.g_2.c;
            }
            g_2 monitor = p_2.a_2;
            p_2.a(keysetHandle);
            client.getClass();
            this.encryptMonitor = monitor;
            this.decryptMonitor = monitor;
        } else {
            g_2 monitor = p_2.a_2;
            this.encryptMonitor = monitor;
            this.decryptMonitor = monitor;
        }
    }

    @Override // a4.c_2
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        g_2 monitor = this.encryptMonitor;
        j_2 keyset = this.keysetHandle;
        try {
            byte[] prefix = ((k_2) keyset.L).c;
            // N3_2.a receives a copy of the primary prefix, not the keyset's own array; a null
            // prefix is passed on as null.
            if (prefix != null) {
                prefix = Arrays.copyOf(prefix, prefix.length);
            }
            byte[] ciphertext = N3_2.a(prefix, ((a4.c_2) ((k_2) keyset.L).b).a(plaintext, associatedData));
            int keyId = ((k_2) keyset.L).f;
            monitor.getClass();
            return ciphertext;
        }
        catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }

    @Override // a4.c_2
    public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int length = ciphertext.length;
        j_2 keyset = this.keysetHandle;
        g_2 monitor = this.decryptMonitor;
        // First try keys whose 5-byte prefix matches, then keys without a prefix.
        if (length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (k_2 entry : (List<k_2>) keyset.H(prefix)) {
                try {
                    byte[] decrypted = ((a4.c_2) entry.b).b(ciphertextNoPrefix, associatedData);
                    monitor.getClass();
                    return decrypted;
                }
                catch (GeneralSecurityException e) {
                    // A failure here is logged and the next matching entry is tried. Only after
                    // every matching entry fails does the search fall through to the unprefixed
                    // entries.
                    CipherKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Unprefixed entries get the whole ciphertext, since nothing was stripped, and their
        // failures are dropped. If none succeeds, one generic exception is thrown that does not
        // say which entry failed.
        for (k_2 entry : (List<k_2>) keyset.H(a4.b_2.a_2)) {
            try {
                byte[] decrypted = ((a4.c_2) entry.b).b(ciphertext, associatedData);
                monitor.getClass();
                return decrypted;
            }
            catch (GeneralSecurityException ignored) {
            }
        }
        monitor.getClass();
        throw new GeneralSecurityException("decryption failed");
    }
}

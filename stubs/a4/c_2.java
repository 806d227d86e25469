package a4;

import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's DeterministicAead (renamed): a encrypts, b decrypts, each with associated
 * data.
 */
public interface c_2 {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}

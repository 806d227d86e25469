/*
 * Registers CipherImpl as the wrapper for a4.c_2. Both class queries return that interface, b
 * wraps a given keyset handle, and the shared logger records CipherImpl's prefix-match decryption
 * failures.
 */
package crypto.primitives;

import L2.j_2;

import a4.m_2;

import java.util.logging.Logger;

public final class CipherKeyManager implements m_2 {
    public static final Logger logger = Logger.getLogger(CipherKeyManager.class.getName());

    public static final CipherKeyManager INSTANCE = new CipherKeyManager();

    @Override // a4.m_2
    public final Class a() {
        return a4.c_2.class;
    }

    @Override // a4.m_2
    public final Object b(j_2 keysetHandle) {
        return new CipherImpl(keysetHandle);
    }

    @Override // a4.m_2
    public final Class c() {
        return a4.c_2.class;
    }
}

package a4;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Tink's Registry (renamed): g registers a primitive wrapper by the class it makes,
 * e a key manager by its key class. A second, different registration for the same class fails.
 */
public final class n_2 {
    private static final Map<Class, m_2> WRAPPERS = new ConcurrentHashMap<>();
    private static final Map<Class, b4.h> KEY_MANAGERS = new ConcurrentHashMap<>();

    private n_2() {
    }

    public static synchronized void g(m_2 wrapper) throws GeneralSecurityException {
        m_2 existing = WRAPPERS.putIfAbsent(wrapper.a(), wrapper);
        if (existing != null && existing.getClass() != wrapper.getClass()) {
            throw new GeneralSecurityException("PrimitiveWrapper for primitive (" + wrapper.a().getSimpleName() + ") is already registered to be " + existing.getClass() + ", cannot be re-registered with " + wrapper.getClass());
        }
    }

    public static synchronized void e(b4.h keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        b4.h existing = KEY_MANAGERS.putIfAbsent(keyManager.keyClass, keyManager);
        if (existing != null && existing.getClass() != keyManager.getClass()) {
            throw new GeneralSecurityException("typeUrl (" + keyManager.keyClass.getName() + ") is already registered with " + existing.getClass() + ", cannot be re-registered with " + keyManager.getClass());
        }
    }

    public static m_2 wrapper(Class primitive) {
        return WRAPPERS.get(primitive);
    }
}

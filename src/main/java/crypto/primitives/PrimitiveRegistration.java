/*
 * Runs its registration when the class is first initialised. Reading VERSION triggers that,
 * because VERSION is assigned in the static block and so is not a compile-time constant.
 */
package crypto.primitives;

import A.ExceptionMessages;

import a4.n_2;

import b4.f_2;
import b4.h;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import m4.F_2;
import m4.s0_2;

public abstract class PrimitiveRegistration {
    public static final int VERSION;

    static {
        VERSION = 0;
        f_2[] factories = {new f_2(a4.c_2.class, 9)};
        HashMap hashMap = new HashMap();
        if (hashMap.containsKey(factories[0].a_2)) {
            throw new IllegalArgumentException(ExceptionMessages.i(factories[0].a_2, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
        hashMap.put(factories[0].a_2, factories[0]);
        Collections.unmodifiableMap(hashMap);
        int configNameField = s0_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            // The manager is registered first. The h entry for F_2 is added only when e4.a.b.get()
            // returns false. A GeneralSecurityException from either call aborts class
            // initialisation as an ExceptionInInitializerError.
            n_2.g(CipherKeyManager.INSTANCE);
            if (!e4.a.b.get()) {
                n_2.e(new h(F_2.class, new f_2[]{new f_2(a4.c_2.class, 9)}, 8), true);
            }
        }
        catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

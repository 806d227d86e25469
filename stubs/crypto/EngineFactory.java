package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/**
 * Stand-in for Tink's EngineWrapper (renamed): makes a JCE engine (here a Mac) for an algorithm,
 * from the given provider or, when it is null, from the default lookup.
 */
public interface EngineFactory {
    Object getMac(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}

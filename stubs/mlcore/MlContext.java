package mlcore;

import java.util.HashMap;
import java.util.Map;

import scanning.ScannerRegistrar;

/**
 * Stand-in for ML Kit's MlKitContext (renamed): the process-wide component registry. It holds the
 * components the app asks for (the barcode scanner factory).
 */
public final class MlContext {
    private static final MlContext INSTANCE = new MlContext();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private MlContext() {
        components.put(ScannerRegistrar.class, new ScannerRegistrar());
    }

    public static MlContext getInstance() {
        return INSTANCE;
    }

    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }
}

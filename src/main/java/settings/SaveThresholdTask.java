package settings;

import app.cache2.CacheRepository;
import app.cache2.PutIntAction;

import kotlin.coroutines.Continuation;

/**
 * Stores the attendance threshold (percent) in the preferences DataStore under key, which the caller has
 * already prefixed with the current profile: SaveCombinedTask's save with the int step.
 */
public final class SaveThresholdTask extends SaveCombinedTask {
    public SaveThresholdTask(CacheRepository store, String key, int value, Continuation continuation) {
        super(store, new PutIntAction(key, value, null), continuation);
    }
}

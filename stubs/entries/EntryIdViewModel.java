package entries;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Stand-in for AndroidX Navigation Compose's BackStackEntryIdViewModel (renamed): the id under which
 * a back-stack entry's saveable state is kept, and the holder keeping it (written by
 * app.calendar.CompositionHelpers; nothing here reads it).
 */
public final class EntryIdViewModel extends androidx.lifecycle.ViewModel {
    public final UUID id = UUID.randomUUID();
    public WeakReference<saveable.StateHolder> holderRef;
}

package entries;

/** One entry of a settings list (settings.EntryScreen); no caller reads a member of it. */
public final class ListEntry {
}

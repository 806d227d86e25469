package details;

/** The details shown with one list entry (settings.EntryScreen); no caller reads a member of it. */
public final class EntryDetails {
}

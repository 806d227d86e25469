package app.schedule;

/**
 * Stand-in for ML Kit's logging options of its transport backend (renamed): the library name the
 * events are tagged with.
 */
public final class BackendConfig {
    public final String libraryName;

    public BackendConfig(String libraryName) {
        this.libraryName = libraryName;
    }
}

package sync;

import java.io.File;

/**
 * A PNG image an export wrote to the app's cache; the settings screen shares it or copies it to
 * Downloads. Kotlin code names it app.export.ExportResult.
 */
public final class ExportFile {
    public final File file;

    public ExportFile(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ExportFile && ((ExportFile) other).file.equals(this.file));
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "ExportFile(file=" + this.file + ')';
    }
}

package x;

import java.io.File;

/**
 * Stand-in for CameraX's ImageCapture.OutputFileOptions (renamed): the file a picture is saved to.
 */
public final class M_2 {
    public final File file;

    public M_2(File file) {
        this.file = file;
    }
}

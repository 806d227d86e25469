package pathsupport;

import bytesio.ByteSequence;
import bytesio.DataBuffer;
import bytesio.FilePath;

/**
 * Stand-in for Okio's internal Path helpers (okio.internal.-Path, renamed): the "/" separator bytes
 * and Buffer.toPath. Hands on to okio.Path.get.
 */
public final class PathParser {
    public static final ByteSequence SEPARATOR_BYTES = ByteSequence.encodeUtf8("/");

    private PathParser() {
    }

    public static FilePath toPath(DataBuffer buffer, boolean normalize) {
        return new FilePath(okio.Path.get(buffer.readText(), normalize));
    }
}

package camera;

import android.hardware.camera2.CaptureRequest;

/**
 * Stand-in for CameraX's Config.Option (renamed; also what z.* option fields are): an option's id,
 * its value type and, for Camera2 request options, the CaptureRequest.Key it stands for (token).
 */
public final class OptionKey implements Comparable<OptionKey> {
    public final String id;
    public final Class valueClass;
    public final CaptureRequest.Key token;

    public OptionKey(String id, Class valueClass, CaptureRequest.Key token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    public static OptionKey create(String id, Class valueClass) {
        return new OptionKey(id, valueClass, null);
    }

    @Override
    public int compareTo(OptionKey other) {
        return id.compareTo(other.id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionKey && ((OptionKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}

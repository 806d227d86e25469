package S3;

/**
 * Stand-in for CameraX's TargetUtils.getHumanReadableName (renamed S3.D0_2): c names the use-case
 * targets set in a bit mask.
 */
public final class D0_2 {
    private D0_2() {
    }

    public static String c(int targets) {
        StringBuilder names = new StringBuilder();
        String[] labels = {"PREVIEW", "VIDEO_CAPTURE", "IMAGE_CAPTURE"};
        for (int i = 0; i < labels.length; i++) {
            if ((targets & (1 << i)) != 0) {
                names.append(names.length() > 0 ? "|" : "").append(labels[i]);
            }
        }
        return names.toString();
    }
}

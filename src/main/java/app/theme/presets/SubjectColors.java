package app.theme.presets;

import java.util.List;

/**
 * Bar colours of subjects in the day's timetable (packed Compose colours). A subject keeps its
 * colour: it is picked from the palette by the subject code's hash.
 */
public final class SubjectColors {
    public static final List<Long> palette = List.of(
            O0.u_2.pack(0xFF4F8EF7), O0.u_2.pack(0xFF26A69A), O0.u_2.pack(0xFFEF6C00), O0.u_2.pack(0xFFAB47BC),
            O0.u_2.pack(0xFFEC407A), O0.u_2.pack(0xFF7CB342), O0.u_2.pack(0xFF5C6BC0), O0.u_2.pack(0xFF8D6E63));

    private SubjectColors() {
    }

    public static long colorFor(String subjectCode) {
        int index = Math.floorMod(subjectCode == null ? 0 : subjectCode.hashCode(), palette.size());
        return palette.get(index);
    }
}

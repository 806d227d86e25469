package U0;

import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder (renamed): b build; a(builder, nodes, fillType, brush) addPath. */
public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathData, int pathFillType, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}

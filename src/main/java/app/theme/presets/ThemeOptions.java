package app.theme.presets;

/**
 * What AppTheme builds the colours from: the mode, the palette (a preset name, or "dynamic" for the
 * system colours) and an accent hex that, when it parses, overrides the palette.
 */
public final class ThemeOptions {
    public final ThemeMode mode;
    public final String palette;
    public final String accent;

    public ThemeOptions(ThemeMode mode, String palette, String accent) {
        this.mode = mode;
        this.palette = palette;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeOptions)) {
            return false;
        }
        ThemeOptions that = (ThemeOptions) other;
        return this.mode == that.mode && java.util.Objects.equals(this.palette, that.palette) && java.util.Objects.equals(this.accent, that.accent);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.mode, this.palette, this.accent);
    }

    @Override
    public final String toString() {
        return "ThemeOptions(mode=" + this.mode + ", palette=" + this.palette + ", accent=" + this.accent + ')';
    }
}

package material;

import android.content.Context;

/** Stand-in for Material3's ColorResourceHelper: a system colour resource as a Compose colour. */
public final class ColorResources {
    public static final ColorResources INSTANCE = new ColorResources();

    private ColorResources() {
    }

    public long getColor(Context context, int id) {
        return WidgetSupport.color(context.getResources().getColor(id, context.getTheme()));
    }
}

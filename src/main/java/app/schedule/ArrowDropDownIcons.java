/*
 * Builds the "Filled.ArrowDropDown" icon once, from three coordinate nodes plus U0.j_2.c, and
 * keeps it in the public static arrowDropDownIcon so later calls return that same object.
 */
package app.schedule;

import java.util.ArrayList;

public abstract class ArrowDropDownIcons {
    public static U0.f_2 arrowDropDownIcon;

    public static final U0.f_2 getArrowDropDownIcon() {
        var icon = arrowDropDownIcon;
        if (icon != null)
            return icon;

        U0.e_2 builder = new U0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int group = U0.G_2.a;
        O0.S_2 solidColor = new O0.S_2(O0.u_2.b);
        ArrayList nodes = new ArrayList(32);

        nodes.add(new U0.n_2(7.0f, 10.0f));
        nodes.add(new U0.u_2(5.0f, 5.0f));
        nodes.add(new U0.u_2(5.0f, -5.0f));
        nodes.add(U0.j_2.c);

        U0.e_2.a(builder, nodes, 0, solidColor);
        icon = builder.b();

        // Stored before returning so the null check above short-circuits on the next call.
        arrowDropDownIcon = icon;
        return icon;
    }
}

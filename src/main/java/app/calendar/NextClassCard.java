package app.calendar;

import app.dashboard.NextClassInfo;

import app.startup.AxisScreenContent;

import java.util.Locale;

/**
 * The dashboard's next-class card: the "NEXT CLASS" label, the class's name (its code when the
 * name is blank), its type and room, and its start time (AxisScreenContent case 3) on a surface.
 */
public final class NextClassCard {
    private NextClassCard() {
    }

    public static final void render(NextClassInfo info, Object composer, int changed) {
        v0.o_2 comp = (v0.o_2) composer;
        // 600 minutes gives "10:00".
        String time = String.format(Locale.ROOT, "%02d:%02d", info.startMin / 60, info.startMin % 60);
        // As in the list of today's classes: "PP · Room R-201", the type alone without a room.
        String detail = L5.q_2.y(info.room) ? info.lectType : info.lectType + " · Room " + info.room;
        r0.a3_2.a(null, null, O0.u_2.b(0.08F, ((r0.L_2) comp.k(r0.N_2.a_2)).a), 0L, 0.0F, 0.0F, null,
                D0.j_2.b(-1186742061, new AxisScreenContent(time, info, detail, 3), comp), comp, 12582912, 121);
    }
}

package androidx.compose.ui;

/**
 * Stand-in for Compose UI's Alignment. Nothing is laid out, so an alignment is only a name; every
 * alignment the stand-ins hand out is one ui.AlignmentValue, which is each of the code's names for
 * Alignment, Alignment.Horizontal and Alignment.Vertical.
 */
public interface Alignment {
    ui.AlignmentValue TopStart = new ui.AlignmentValue("TopStart");
    ui.AlignmentValue Center = new ui.AlignmentValue("Center");
    ui.AlignmentValue BottomCenter = new ui.AlignmentValue("BottomCenter");
    ui.AlignmentValue Top = new ui.AlignmentValue("Top");
    ui.AlignmentValue CenterVertically = new ui.AlignmentValue("CenterVertically");
    ui.AlignmentValue Bottom = new ui.AlignmentValue("Bottom");
    ui.AlignmentValue Start = new ui.AlignmentValue("Start");
    ui.AlignmentValue CenterHorizontally = new ui.AlignmentValue("CenterHorizontally");
    ui.AlignmentValue End = new ui.AlignmentValue("End");

    interface Horizontal {
    }

    interface Vertical {
    }
}

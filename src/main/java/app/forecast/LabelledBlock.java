package app.forecast;

import app.schedule.SettingsScreenKt;

/**
 * Recomposition callback for a composable taking two strings: kind 0
 * re-runs [AttendanceFormats.showLabeledDialog], any other kind re-runs
 * [SettingsScreenKt.userCard], both with the stored changed flags.
 */
public final class LabelledBlock implements C5.e_2 {
  public final int kind;
  public final String label;
  public final String description;
  public final int flags;

  public LabelledBlock(int flags, int kind, String label, String description) {
    this.kind = kind;
    this.label = label;
    this.description = description;
    this.flags = flags;
  }

  @Override
  public final Object k(Object o, Object o2) {
    // Only kind 0 selects showLabeledDialog; every other value falls through to userCard.
    int variant = kind;
    v0.o_2 composer = (v0.o_2) o;
    ((Integer) o2).intValue();
    switch (variant) {
      case 0: {
        // The lowest bit is always set on the stored flags before they are passed on, and both
        // branches treat them the same way.
        int changedFlags = v0.d_2.W(flags | 1);
        AttendanceFormats.showLabeledDialog(label, description, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        int changedFlags = v0.d_2.W(flags | 1);
        SettingsScreenKt.userCard(label, description, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}

package theme

import app.theme.presets.StatusColors

// Present and absent marks in the day-wise list; the same greens and reds as the calendar's days.
val colorAttSuccess: Long get() = StatusColors.present

val colorAttFailure: Long get() = StatusColors.absent

package app.domain

import java.time.LocalDate

/**
 * A planned absence: every day from start to end, both included.
 */
data class AbsencePeriod(
    @JvmField val start: LocalDate,
    @JvmField val end: LocalDate,
)

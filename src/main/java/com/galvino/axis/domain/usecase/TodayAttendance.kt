package com.galvino.axis.domain.usecase

/**
 * The student's answer for today's classes in the planner: attended or missed. No answer means the
 * forecast assumes today is attended.
 */
enum class TodayAttendance {
    ATTENDED,
    MISSED,
}

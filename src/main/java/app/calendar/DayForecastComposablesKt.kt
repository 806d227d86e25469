/*
 * Draws one day's attendance as a header card followed by one row per slot. renderWeekdayHeader
 * finds the DaywiseDay whose date equals the state's selectedDate, builds the weekday name and a
 * short date, and passes each slot of that day, cast to DayAttendance, to renderDayCard. Each row
 * shows a small dot, a column of title, course and detail texts, and a status label. The dot and
 * the label share one colour, picked from isPresent.
 */
@file:JvmName("DayForecastComposablesKt")

package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.attendance.model.DayAttendance
import components.InfoCard
import app.daywise.DaywiseDay
import app.daywise.DaywiseUiState
import theme.colorAttFailure
import theme.colorAttSuccess
import java.time.format.DateTimeFormatter
import java.util.Locale

@Composable
fun renderDayCard(
        v:DayAttendance
){
    // Comparing with true makes a null isPresent count as absent, so such rows get the failure
    // colour and the "Absent" label.
    val present = v.isPresent == true
    val color = if (present) colorAttSuccess else colorAttFailure
    // The title is the first non-null of title, subtitle and fallback, and an empty string if all
    // three are null.
    val title = v.title ?: v.subtitle ?: v.fallback ?: ""
    androidx.compose.foundation.layout.Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        androidx.compose.foundation.layout.Box(
            modifier = Modifier
                .size(8.dp)
                .clip(CircleShape)
                .background(color)
        )
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = title,
                color = r0.N_2.a_2.current.s,
                fontSize = 10.sp,
                fontFamily = u1.r_2.c
            )
            // When courseName is blank this line repeats the title, so the row never shows an
            // empty course line.
            Text(
                text = if (v.courseName.isBlank()) title else v.courseName,
                fontSize = 14.sp,
                fontWeight = u1.k_2.N
            )
            // Blank parts are dropped before joining, so no stray separator appears: part1 "Room
            // 4" with a blank part2 gives "Room 4", and two blank parts give an empty text.
            val detailsText = listOf(
                v.part1,
                v.part2
            ).filterNot { it.isBlank() }
            Text(
                text = detailsText.joinToString(" - "),
                color = r0.N_2.a_2.current.s,
                fontSize = 12.sp,
                fontFamily = u1.r_2.c
            )
        }
        // An explicit status string wins; only a null status falls back to a label derived from
        // isPresent.
        Text(
            text = v.status ?: if (present) "Present" else "Absent",
            color = color,
            fontSize = 12.sp,
            fontWeight = u1.k_2.O
        )
    }
}

@Composable
fun renderWeekdayHeader(data:DaywiseUiState) {
    // find returns the first day with a matching date; if none matches the result is null and no
    // slot rows are drawn.
    val focusedDate = data.days.find { (it as DaywiseDay).date == data.selectedDate } as DaywiseDay?
    // Day of week with only the first letter capitalised, e.g. "Monday".
    val dayName = data.selectedDate.dayOfWeek.name.lowercase()
        .replaceFirstChar { char -> char.titlecase(Locale.ENGLISH) }
    // "MMM d" does not zero-pad the day, so the fifth of March shows as "Mar 5".
    val dateText = data.selectedDate.format(
        DateTimeFormatter.ofPattern("MMM d", Locale.ENGLISH)
    )

    InfoCard {
        Column(
            verticalArrangement =
                Arrangement
                    .spacedBy(2.dp)
        ) {
            Text(
                text = dayName
            )
            Text(
                text = dateText,
                fontStyle = FontStyle.Normal,
                textAlign = TextAlign.Left,
            )
            focusedDate?.slots?.forEach { renderDayCard(it as DayAttendance) }
        }
    }
}

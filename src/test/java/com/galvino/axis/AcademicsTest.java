/*
 * Drives the signed-in Academics and Planner screens under Robolectric against the local server,
 * and checks them only through the texts and controls the screen registry lists. Each test starts
 * a fresh server, signs in through SignIn and navigates by clicks. It then waits with
 * SignIn.await, which settles the main looper until the condition holds, or fails with a screen
 * dump after ten seconds. Most checks find an anchor text with indexOf and compare its neighbours,
 * so they depend on the order in which the screen lists its texts. The helpers page through months
 * or weeks, press exact labels and parse the forecast rows into numbers.
 */
package com.galvino.axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galvino.axis.ui.MainActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ScreenRegistry;

import server.LocalServer;

/** From the start: the academics jobs (overview, day-wise month, planner, week), read off the screen. */
@RunWith(RobolectricTestRunner.class)
public final class AcademicsTest {
    /** The Monday of the server's week (its marks run from 16 Nov to 11 Dec 2026). */
    private static final LocalDate MONDAY = LocalDate.of(2026, 12, 14);
    /**
     * A new server per test, created in startServer and stopped in stopServer.
     */
    private LocalServer server;
    /**
     * Set by academics or a direct signIn so that stopServer can remove this activity's window; it
     * stays null in a test that never launches one.
     */
    private MainActivity activity;

    @Before
    public void startServer() {
        // Resets the process-wide preferences store and sets the base URL property, and both must
        // happen before any activity is built.
        server = SignIn.startServer();
    }

    @After
    public void stopServer() {
        // Removing the window drops this test's screens from the registry, so the next test reads
        // no leftover texts; the real clock is restored too.
        SignIn.stop(server, activity);
    }

    @Test
    public void overviewRanksSubjectsAgainstTheThreshold() throws Exception {
        // Marks the network online before sign-in so no offline banner appears;
        // offlineOverviewShowsTheBanner deliberately skips this call.
        SignIn.online();
        academics("Attend the next");
        List<String> texts = ScreenRegistry.texts();
        // 54 of 60 is 90.0%, which is the overall figure shown.
        assertTrue(texts.containsAll(List.of("90.0%", "54 of 60 classes attended", "Required: 75%")));
        // The entry after the THEORY header is the first theory row, so this row must be the
        // lowest ranked subject.
        int worst = texts.indexOf("THEORY") + 1;
        // 7/11 is 63.6%; attending 5 more gives 12/16 = 75%, while 4 more would only give 11/15 =
        // 73.3%, hence "next 5".
        assertEquals(List.of("Probability and Statistics", "63.6%", "PP · 7/11 · Attend the next 5 classes to reach 75%"), texts.subList(worst, worst + 3));
        // A lab at 3/4 sits exactly on 75%, and its percentage is the entry just before its advice
        // line.
        int lab = texts.indexOf("PR · 3/4 · On the edge of 75%");
        assertEquals("75.0%", texts.get(lab - 1));
        assertFalse(SignIn.shows("Offline"));
        // Only the prefix is checked because the date after "by" moves with today's date.
        assertTrue(SignIn.shows("Probability and Statistics (PP): back to 75% by "));
        // At 70% the same subject needs 3 more: 10/14 is 71.4%, while 9/13 is 69.2%.
        assertTrue(ScreenRegistry.click("Lower threshold"));
        // Both texts are awaited because the new threshold reaches the screen only after
        // recomposition.
        SignIn.await(() -> SignIn.shows("Required: 70%") && SignIn.shows("Attend the next 3 classes to reach 70%"));
    }

    @Test
    public void daywiseShowsTheMonthAndADaysClasses() throws Exception {
        SignIn.online();
        // The overview is ready once its Day-wise control shows, which the next line clicks.
        academics("Day-wise");
        assertTrue(ScreenRegistry.click("Day-wise"));
        SignIn.await(() -> SignIn.shows("Previous month"));
        // Pages from today's month to the fixture month, going back or forward depending on today.
        step("Previous month", "Next month", "December 2026");
        // The month's data has loaded once "Updated " shows, so day cells can be pressed.
        SignIn.await(() -> SignIn.shows("Updated "));
        // press needs the exact label; click would take the first label containing "7", such as
        // "17" or "27".
        press("7");
        // Waiting for the lab line ensures the whole day is listed, not just its first lesson.
        SignIn.await(() -> SignIn.shows("Dec 7") && SignIn.shows("CS501 PR - LAB-3 · Dr. Meera Iyer"));
        List<String> texts = ScreenRegistry.texts();
        int day = texts.indexOf("Dec 7");
        assertEquals("Monday", texts.get(day - 1));
        // Each lesson is four texts: time range, subject name, code · room · teacher line, then
        // attendance status.
        assertEquals(List.of("09:00 - 10:00", "Database Management Systems", "CS501 PP - R-201 · Dr. Meera Iyer", "Present"), texts.subList(day + 1, day + 5));
        int lab = texts.indexOf("CS501 PR - LAB-3 · Dr. Meera Iyer");
        // The lab's line is third in its group, so the time and the name sit two and one entries
        // before it.
        assertEquals(List.of("14:00 - 16:00", "Database Management Systems"), texts.subList(lab - 2, lab));
        assertEquals("Absent", texts.get(lab + 1));
    }

    @Test
    public void plannerForecastsUntilThePickedDateWithNoClassDaysAndAbsences() throws Exception {
        SignIn.online();
        academics("Day-wise");
        assertTrue(ScreenRegistry.click("Planner"));
        // This prompt shows while no forecast end date is set.
        SignIn.await(() -> SignIn.shows("Set \"Forecast until\" to see"));
        assertTrue(ScreenRegistry.click("Pick a date"));
        SignIn.await(() -> SignIn.shows("Cancel"));
        // The picker opens on the current month, and the end date lies in the next one.
        assertTrue(ScreenRegistry.click("Next month"));
        press("28");
        assertTrue(ScreenRegistry.click("Set"));
        // Built from the real clock, so every month is valid for withDayOfMonth(28), since all
        // months have at least 28 days.
        LocalDate end = LocalDate.now().plusMonths(1).withDayOfMonth(28);
        // The header repeats the end date in the d MMM yyyy English format, uppercased.
        SignIn.await(() -> SignIn.shows("FORECAST UNTIL " + end.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)).toUpperCase()));
        // before[0] is attended at the end and before[1] is held at the end; both are read before
        // any change.
        int[] before = atEnd("Probability and Statistics (PP)");
        // A no-class day on the next Monday takes one lecture of Probability and Statistics off.
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY));
        assertTrue(ScreenRegistry.click("No-class days"));
        SignIn.await(() -> SignIn.shows("Mark days"));
        assertTrue(ScreenRegistry.click("Mark days"));
        SignIn.await(() -> SignIn.shows("Pick one date"));
        // One step forward only when that Monday falls in the next month.
        if (monday.getMonth() != LocalDate.now().getMonth()) assertTrue(ScreenRegistry.click("Next month"));
        press(String.valueOf(monday.getDayOfMonth()));
        assertTrue(ScreenRegistry.click("Save"));
        SignIn.await(() -> atEnd("Probability and Statistics (PP)")[1] == before[1] - 1);
        assertEquals(before[0] - 1, atEnd("Probability and Statistics (PP)")[0]);
        // The empty-state text must be gone once one day is saved.
        assertFalse(SignIn.shows("No no-class days marked."));
        // A planned absence on the Monday after takes one attended lecture off; the held ones stay.
        LocalDate away = monday.plusWeeks(1);
        press("Add");
        SignIn.await(() -> SignIn.shows("Planned absence"));
        if (away.getMonth() != LocalDate.now().getMonth()) assertTrue(ScreenRegistry.click("Next month"));
        press(String.valueOf(away.getDayOfMonth()));
        // The dialog's Add, composed over the page's.
        ScreenRegistry.invoke(ScreenRegistry.controls().stream().filter(c -> c.label().equals("Add")).reduce((a, b) -> b).get().handler);
        // Attended drops a second time (before[0] - 2), while held stays one down from the
        // no-class day.
        SignIn.await(() -> atEnd("Probability and Statistics (PP)")[0] == before[0] - 2);
        assertEquals(before[1] - 1, atEnd("Probability and Statistics (PP)")[1]);
        // Removing the no-class day gives its lecture back.
        press("Remove " + monday.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)));
        // Held returns to before[1], while attended stays one down because the absence remains.
        SignIn.await(() -> atEnd("Probability and Statistics (PP)")[1] == before[1]);
        assertEquals(before[0] - 1, atEnd("Probability and Statistics (PP)")[0]);
        // On a day with classes, today's classes answered as missed are planned misses too.
        if (SignIn.shows("Today: ")) {
            // The sum across rows is taken before pressing, to compare afterwards.
            int misses = plannedMisses();
            press("Missed");
            // The check only asks for an increase, since the number of today's classes depends on
            // the real date.
            SignIn.await(() -> plannedMisses() > misses);
        }
    }

    @Test
    public void weekTimetableShowsMondaysLessons() throws Exception {
        SignIn.online();
        // Signs in directly instead of through academics because this test starts from the Planner
        // tab.
        activity = SignIn.signIn(server, new Intent(Intent.ACTION_MAIN));
        // click takes the first control whose label contains the text, so the tab's full label is
        // given.
        assertTrue(ScreenRegistry.click("Planner Planner"));
        SignIn.await(() -> SignIn.shows("Previous week"));
        // Pages weeks until both the month title and that day's chip are shown.
        step("Previous week", "Next week", "December 2026", "Mon 14");
        press("Mon 14");
        SignIn.await(() -> SignIn.shows("Monday, 14 December") && SignIn.shows("Dr. Meera Iyer · Room LAB-3"));
        List<String> texts = ScreenRegistry.texts();
        int day = texts.indexOf("Monday, 14 December");
        // The week view uses en-dash time ranges and five texts per lesson: time, short code,
        // name, kind, then teacher · room.
        assertEquals(List.of("09:00–10:00", "DBMS", "Database Management Systems", "LEC", "Dr. Meera Iyer · Room R-201"), texts.subList(day + 1, day + 6));
        // The other lessons are located by their time range, which is unique within the day.
        int ps = texts.indexOf("11:15–12:15");
        assertEquals(List.of("PS", "Probability and Statistics", "LEC", "Dr. Anil Kumar · Room R-105"), texts.subList(ps + 1, ps + 5));
        int lab = texts.indexOf("14:00–16:00");
        assertEquals(List.of("DBMS", "Database Management Systems", "LAB", "Dr. Meera Iyer · Room LAB-3"), texts.subList(lab + 1, lab + 5));
    }

    @Test
    public void offlineOverviewShowsTheBanner() throws Exception {
        // Without online() the app sees no internet, yet the advice row must still appear.
        academics("Attend the next 5 classes to reach 75%");
        // The dump becomes the failure message, so a missing banner shows the whole screen.
        assertTrue(ScreenRegistry.dump(), SignIn.shows("Offline · showing cached data"));
    }

    /** Signs in, opens the Academics tab of the bar and waits until it shows text. */
    private void academics(String text) throws InterruptedException {
        // Kept in the field so stopServer can remove the window.
        activity = SignIn.signIn(server, new Intent(Intent.ACTION_MAIN));
        assertTrue(ScreenRegistry.click("Academics"));
        SignIn.await(() -> SignIn.shows(text));
    }

    /** Presses back (today after MONDAY) or forward until the screen shows every one of texts. */
    private static void step(String back, String forward, String... texts) throws InterruptedException {
        // If today is after MONDAY, the page shown starts later and Back is needed; on or before
        // it, Forward.
        String button = LocalDate.now().isAfter(MONDAY) ? back : forward;
        // Capped at 60 presses. The loop stops as soon as every text shows, and it asserts nothing
        // itself, so a miss surfaces in the caller's next wait.
        for (int i = 0; i < 60 && !Arrays.stream(texts).allMatch(SignIn::shows); i++) {
            assertTrue(ScreenRegistry.click(button));
            // A condition that is already true makes settle run a single round, enough for the new
            // page to render.
            SignIn.await(() -> true);
        }
    }

    /** Presses the control labelled exactly label (click(label) takes the first that contains it). */
    private static void press(String label) throws InterruptedException {
        // Uses an exact label match; a missing control gives null, and the next assert fails with
        // the dump.
        ScreenRegistry.Control control = ScreenRegistry.controls().stream().filter(c -> c.label().equals(label)).findFirst().orElse(null);
        assertTrue(ScreenRegistry.dump(), control != null);
        ScreenRegistry.invoke(control.handler);
        // One settle round so the press takes effect before the caller reads the screen.
        SignIn.await(() -> true);
    }

    /** The forecast row of course: classes attended and held at the end date ("Now a/b · At end x/y (p%)"). */
    private static int[] atEnd(String course) {
        List<String> texts = ScreenRegistry.texts();
        // The forecast line is the entry directly after the course name.
        String row = texts.get(texts.indexOf(course) + 1);
        // For example, "Now 7/11 · At end 15/20 (75.0%)": text after "At end " (7 characters) up
        // to " (" is "15/20", which gives [15, 20].
        String[] counts = row.substring(row.indexOf("At end ") + 7, row.indexOf(" (")).split("/");
        return new int[] {Integer.parseInt(counts[0]), Integer.parseInt(counts[1])};
    }

    /** The planned misses of every forecast row ("… · n planned to miss"), added up. */
    private static int plannedMisses() {
        // For example, "… · 3 planned to miss" yields the text between the last "· " and "
        // planned", which is 3; all rows are summed.
        return ScreenRegistry.texts().stream().filter(t -> t.endsWith(" planned to miss"))
                .mapToInt(t -> Integer.parseInt(t.substring(t.lastIndexOf("· ") + 2, t.indexOf(" planned")))).sum();
    }
}

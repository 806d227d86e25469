/*
 * Derives display titles, semester numbers and academic years from class records. extractNumbers
 * collects every digit run in a string. parseYear applies it to the academic-year and class-id
 * text and keeps the largest value above 1000. parseSemester tries, in order: a "sem" or
 * "semester" label followed by digits or a Roman numeral, then a number before "sem", then the
 * offer id. It returns 0 when none of these yields a number.
 */
package app.calendar;

import app.attendance.model.AcadYear;
import app.attendance.model.ClassInfo;
import app.attendance.model.ClassKey;

import collections.ListOps;
import collections.MapOps;
import generators.GeneratedSequence;
import sequences.SequenceLambda;
import sequences.SequenceOps;
import text.FirstMatch;
import text.GroupValues;
import text.MatchResultImpl;
import text.MatchStep;
import text.Numbers;
import text.RegexPattern;
import text.Strings;
import tuples.KeyValue;
import util.Shared;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SemesterParser {
    public static final List extractNumbers(String str) {
        RegexPattern regex = new RegexPattern("\\d+");
        if (str.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
        }
        // Matching starts at index 0, and the generated sequence steps to each following match;
        // parseYear reads the mapped values as Numbers.
        FirstMatch firstMatch = new FirstMatch(0, 0, regex, str);
        MatchStep nextMatch = MatchStep.NEXT;
        return SequenceOps.toList(SequenceOps.map(new GeneratedSequence(firstMatch, nextMatch), new SequenceLambda(2)));
    }

    public static final String formatTitle(ClassInfo classInfo, AcadYear acadYear) {
        String item = classInfo.item;
        // Blank titles fall back to ids. For example, "Physics" with year text "Year B" gives
        // "Physics - Year B", while year text equal to the title, ignoring case, gives just
        // "Physics".
        if (Strings.isBlank(item)) {
            item = classInfo.classId;
        }
        String item2 = acadYear.item;
        if (Strings.isBlank(item2)) {
            item2 = acadYear.id;
        }
        if (Strings.isBlank(item2) || Strings.sameText(item, item2, true)) {
            return item;
        }
        return Shared.concat(item, " - ", item2);
    }

    public static final int parseSemester(ClassKey classKey) {
        Locale locale = Locale.ROOT;
        // Lower-casing with Locale.ROOT keeps matching against the patterns' lowercase letters
        // independent of the device locale.
        String lowerName = classKey.classId.toLowerCase(locale);
        // The capture is either digits or a run of Roman-numeral letters, so "sem 3" captures "3"
        // and "semester iv" captures "iv".
        Pattern semesterPattern = Pattern.compile("sem(?:ester)?\\s*([0-9]+|[ivxlcdm]+)");
        Matcher semesterMatcher = semesterPattern.matcher(lowerName);
        int result = 0;
        MatchResultImpl semesterMatch = RegexMatching.find(semesterMatcher, 0, lowerName);
        if (semesterMatch != null) {
            // Group values are built once, on first access, and cached on the match object.
            if (semesterMatch.groupValues == null) {
                semesterMatch.groupValues = new GroupValues(semesterMatch);
            }
            GroupValues groups = semesterMatch.groupValues;
            // Index 1 is the first capture group; index 0 is the whole match.
            String group = (String) ListOps.getOrNull(1, groups);
            if (group != null) {
                Integer number = Numbers.toIntOrNull(group);
                if (number != null) {
                    return number;
                }
                // Not a number: read the group as a Roman numeral
                KeyValue[] numerals = new KeyValue[7];
                numerals[0] = new KeyValue('i', 1);
                numerals[1] = new KeyValue('v', 5);
                numerals[2] = new KeyValue('x', 10);
                numerals[3] = new KeyValue('l', 50);
                numerals[4] = new KeyValue('c', 100);
                numerals[5] = new KeyValue('d', 500);
                numerals[6] = new KeyValue('m', 1000);
                Map values = MapOps.mapOf(numerals);
                String lowerGroup = group.toLowerCase(locale);
                // Reading right to left, a numeral smaller than the largest seen so far is
                // subtracted, otherwise added. Example: "iv" reversed is "vi"; v adds 5 and sets
                // largest to 5, then i is smaller, so the total becomes 4.
                String reversed = new StringBuilder((CharSequence) lowerGroup).reverse().toString();
                int total = 0;
                int largest = 0;
                for (int index = 0; index < reversed.length(); index++) {
                    Integer value = (Integer) values.get(reversed.charAt(index));
                    // result is still 0 here, so a character outside the table gives 0.
                    if (value == null) {
                        return result;
                    }
                    int intValue = value;
                    if (intValue < largest) {
                        total -= intValue;
                    } else {
                        total += intValue;
                        largest = intValue;
                    }
                }
                return total;
            }
        }
        // Second attempt, for forms like "2nd sem" or "3 sem"; \b requires the digits to start a
        // word.
        Pattern ordinalPattern = Pattern.compile("\\b([0-9]+)(?:st|nd|rd|th)?\\s*sem");
        Matcher ordinalMatcher = ordinalPattern.matcher(lowerName);
        MatchResultImpl ordinalMatch = RegexMatching.find(ordinalMatcher, 0, lowerName);
        if (ordinalMatch != null) {
            if (ordinalMatch.groupValues == null) {
                ordinalMatch.groupValues = new GroupValues(ordinalMatch);
            }
            GroupValues ordinalGroups = ordinalMatch.groupValues;
            String ordinal = (String) ListOps.getOrNull(1, ordinalGroups);
            if (ordinal != null) {
                Number number = Numbers.toIntOrNull(ordinal);
                if (number != null) {
                    return number.intValue();
                }
            }
        }
        // Last resort: the whole offerId parsed as an integer, else 0.
        Integer offer = Numbers.toIntOrNull(classKey.offerId);
        if (offer != null) {
            result = offer;
        }
        return result;
    }

    public static final int parseYear(ClassKey classKey) {
        // Numbers from the academic year come first, then those from the class id; only values
        // above 1000 count as years.
        ArrayList candidates = ListOps.plus(extractNumbers(classKey.acadYear), extractNumbers(classKey.classId));
        ArrayList years = new ArrayList<>();
        for (Object obj : candidates) {
            if (((Number) obj).intValue() > 1000) {
                years.add(obj);
            }
        }
        // Example: acadYear "5000-5001" and classId "CS101" give 5000, 5001 and 101; 101 is
        // dropped and 5001 is returned.
        Integer latest = (Integer) ListOps.maxOrNull(years);
        if (latest != null) {
            return latest.intValue();
        }
        // With no number above 1000, the whole acadYear is tried as an integer, so "3" gives 3 and
        // "A" gives 0.
        Integer parsed = Numbers.toIntOrNull(classKey.acadYear);
        if (parsed != null) {
            return parsed.intValue();
        }
        return 0;
    }
}

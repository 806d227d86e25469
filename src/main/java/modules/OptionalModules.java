/*
 * Groups small services behind several interfaces. Each one forwards to a platform or library
 * call: resource lookup through ModuleLoader, camcorder profiles, Mac instances, install clients,
 * and logging of install failures. Static helpers add attendance arithmetic, which merges PP and
 * PR entries of one code, counts the attendances to reach or keep a percentage, and picks a status
 * band. Other helpers convert strings and files to FilePath and look up a public-suffix rule byte
 * by byte for a list of labels. The class has no fields, so each helper can be called on its own.
 */
package modules;

import attendance.AttendanceStatus;
import attendance.CourseEntry;

import android.content.Context;
import android.media.CamcorderProfile;
import android.util.Log;

import bytesio.ByteSequence;
import bytesio.DataBuffer;
import bytesio.FilePath;

import bytesupport.ByteHelpers;

import camera.ProfileSource;

import collections.CollectionUtils;
import collections.DateRangeOps;

import components.ComponentFactory;
import components.ComponentLookup;

import crypto.EngineFactory;

import dynamic.ModuleLoader;
import dynamic.VersionSource;

import events.EventSink;

import java.io.File;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;

import lists.ListFactory;

import moduleinstall.InstallClient;
import moduleinstall.InstallService;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import pathsupport.PathParser;

import tasks.TaskListener;

import text.StringSuffixHelper;

public final class OptionalModules implements TaskListener, VersionSource, EventSink, ProfileSource, EngineFactory, ComponentFactory {

    @Override
    public int getResourceId(Context context, String name) {
        return ModuleLoader.lookup(context, name);
    }

    @Override
    public void onEvent(int code, Serializable serializable) {
    }

    @Override
    public CamcorderProfile getProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public int getResourceIdChecked(Context context, String name, boolean flag) {
        return ModuleLoader.lookupChecked(context, name, flag);
    }

    @Override
    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public Object getMac(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default Mac.getInstance lookup; an unknown algorithm throws
        // NoSuchAlgorithmException.
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
    }

    @Override
    public Object createClient(ComponentLookup lookup) {
        // Looks up the InstallService component and wraps it in a new InstallClient.
        return new InstallClient(lookup.get(InstallService.class));
    }

    @Override
    public void onInstallFailure(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }

    // Groups entries by upper-cased code; a group holding both a PP and a PR entry becomes one "PP+PR" entry.
    public static final ArrayList mergePpPr(ArrayList courses) {
        Object value;
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object course : courses) {
            // Locale.ROOT keeps case mapping independent of the device locale, so "cs101" and
            // "CS101" share a group; the LinkedHashMap keeps the groups in first-seen order.
            String key = ((CourseEntry) course).code.toUpperCase(Locale.ROOT);
            key.getClass();
            value = grouped.get(key);
            if (value == null) {
                value = new ArrayList();
                grouped.put(key, value);
            }
            ((List) value).add(course);
        }
        ArrayList merged = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            List list = (List) entry.getValue();
            // Groups of one entry, and groups without both a PP and a PR entry, are copied through
            // unchanged.
            if (list.size() > 1) {
                boolean hasPp = false;
                for (Object item : list) {
                    if (StringSuffixHelper.textEquals(((CourseEntry) item).type, "PP", true)) {
                        hasPp = true;
                        break;
                    }
                }
                boolean hasPr = false;
                for (Object item : list) {
                    if (StringSuffixHelper.textEquals(((CourseEntry) item).type, "PR", true)) {
                        hasPr = true;
                        break;
                    }
                }
                if (hasPp && hasPr) {
                    int attendedSum = 0;
                    int totalSum = 0;
                    for (Object item : list) {
                        attendedSum += ((CourseEntry) item).attended;
                    }
                    for (Object item : list) {
                        totalSum += ((CourseEntry) item).total;
                    }
                    // A zero total gives 0.0 instead of dividing by zero; e.g. PP 10/12 and PR 8/8
                    // sum to 18/20, which gives 90.0.
                    double percentage = totalSum > 0 ? (attendedSum * 100.0d) / totalSum : 0.0d;
                    Object first = DateRangeOps.first(list);
                    // Code and title come from the entry that DateRangeOps.first returns for the
                    // group, and the merged type is "PP+PR".
                    list = ListFactory.of(new CourseEntry(((CourseEntry) first).code, ((CourseEntry) first).title, "PP+PR", attendedSum, totalSum, percentage));
                }
            }
            CollectionUtils.addAll(merged, list);
        }
        return merged;
    }

    public static final int remainingPercent(int attended, int total, int percent) {
        // A zero total, or a percent outside 1 to 99, gives 0.
        if (total == 0 || percent <= 0 || percent >= 100) {
            return 0;
        }
        // Largest k for which attended/(total+k) stays at least percent/100, computed as
        // floor(attended*100/percent - total) and clamped at 0; e.g. 36, 40, 75 gives 48 - 40 = 8,
        // and 36/48 is exactly 75%.
        return Math.max(0, (int) Math.floor(attended * 100.0d / percent - total));
    }

    public static final int requiredPercent(int attended, int total, int percent) {
        // A percent of 100 is excluded because the divisor 100 - percent would be zero.
        if (total == 0 || percent <= 0 || percent >= 100) {
            return 0;
        }
        // Smallest k for which (attended+k)/(total+k) reaches percent/100, found by solving that
        // inequality and rounding up; e.g. 20, 40, 75 gives (3000-2000)/25 = 40, and 60/80 is 75%.
        // At or above the target the numerator is not positive, so max returns 0.
        return Math.max(0, (int) Math.ceil((total * percent - attended * 100.0d) / (100 - percent)));
    }

    public static final AttendanceStatus statusFor(double percentage, int threshold) {
        // OK at or above the threshold, WARN down to 93% of it, BAD below that; e.g. a threshold
        // of 75 gives OK from 75 and WARN from 69.75.
        return percentage >= ((double)threshold + 0d)
                ? AttendanceStatus.OK
                : percentage >= ((double)threshold + 0d) * 0.93
                ? AttendanceStatus.WARN
                : AttendanceStatus.BAD;
    }

    public static final FilePath fromString(String text, boolean normalize) {
        // getClass() throws NullPointerException on null text; the text is written into a
        // DataBuffer, which PathParser.toPath parses, normalizing only when asked.
        text.getClass();
        ByteSequence sequence = PathParser.SEPARATOR_BYTES;
        DataBuffer buffer = new DataBuffer();
        buffer.writeText(text);
        return PathParser.toPath(buffer, normalize);
    }

    public static final FilePath fromFile(File file) {
        String separator = FilePath.SEPARATOR;
        String string = file.toString();
        string.getClass();
        // Uses the file's toString form and never normalizes.
        return fromString(string, false);
    }

    // Binary search over newline (10) separated rules; 46 is the '.' between labels.
    public static final String findMatchingRule(byte[] bytes, byte[][] labels, int labelIndex) {
        PublicSuffixDatabase.Companion suffixDatabase = PublicSuffixDatabase.Companion;
        // Returns the rule equal to the labels from labelIndex onward joined by dots, or null; the
        // binary search needs the rules sorted bytewise, with a newline after every rule,
        // including the last.
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Steps back from the midpoint to the newline before it, or to -1 at the start of the
            // array, so start lands on the first byte of a rule.
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {
            }
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward to the rule's closing newline; end is the index of that newline.
            while (true) {
                end = start + offset;
                if (bytes[end] == 10) {
                    break;
                }
                offset++;
            }
            int ruleLength = end - start;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByte = 0;
            int ruleByte = 0;
            int compareResult;
            // Compares the dotted label sequence with the rule as unsigned bytes, stopping at a
            // mismatch, at the end of the rule, or at the end of the last label.
            while (true) {
                int labelValue;
                if (expectDot != 0) {
                    labelValue = 46;
                    expectDot = 0;
                } else {
                    byte labelChar = labels[currentLabel][labelByte];
                    byte[] labelHelperBytes = ByteHelpers.EMPTY_ARRAY;
                    labelValue = labelChar & 0xff;
                }
                byte ruleChar = bytes[start + ruleByte];
                byte[] ruleHelperBytes = ByteHelpers.EMPTY_ARRAY;
                compareResult = labelValue - (ruleChar & 0xff);
                if (compareResult != 0) {
                    break;
                }
                ruleByte++;
                labelByte++;
                if (ruleByte == ruleLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // The next iteration compares a dot; labelByte is set to -1 so that iteration's
                // increment brings it back to 0.
                expectDot = 1;
                labelByte = -1;
            }
            // A positive result means the labels sort after this rule, so the search moves past
            // it; a negative result moves the search before mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                int ruleRemaining = ruleLength - ruleByte;
                // On an equal prefix the lengths decide: remaining label bytes, not counting dots,
                // are compared with the remaining rule bytes; more label bytes sort later, and
                // fewer sort earlier.
                int labelsRemaining = labels[currentLabel].length - labelByte;
                int labelCount = labels.length;
                for (int index = currentLabel + 1; index < labelCount; index++) {
                    labelsRemaining += labels[index].length;
                }
                if (labelsRemaining >= ruleRemaining) {
                    if (labelsRemaining <= ruleRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        charset.getClass();
                        // e.g. labels {"co","uk"} against rule "co.uk" use all five rule bytes
                        // with nothing left over, so "co.uk" is returned.
                        return new String(bytes, start, ruleLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }
}

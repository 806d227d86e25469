/*
 * Turns a stored target and argument into a no-argument action whose behaviour is picked by kind:
 * updating state, calling a callback with a value taken from the target, launching coroutines,
 * unregistering a network callback, building serialization descriptors or name maps, and a
 * haptic-then-callback default. invoke and b run the same switch, so one object fits either
 * function type. Most kinds return Unit; kinds 11 and 14 return what they build.
 */
package app.startup;

import android.net.ConnectivityManager;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import com.galvino.axis.data.db.StudentMarkerEntity;
import com.galvino.axis.domain.usecase.TodayAttendance;
import app.config.remote.RemoteConfigRepository;
import app.forecast.AttendanceFormats;
import app.settings.ClearExportFiles;
import app.settings.SettingsViewModel;
import app.theme.presets.AccentPreset;
import app.theme.presets.ThemeMode;
import app.update.DownloadJob;
import app.update.UpdateViewModel;
import attendance.AttendanceUiState;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements functions.Action0, C5.a {
    public final int kind;
    /**
     * Role depends on kind; for kinds 7, 10 and the default the target is the callback or listener
     * and argument holds its owner.
     */
    public final Object target;
    public final Object argument;

    /**
     * The two constructors differ only in parameter order; this one takes the argument as a
     * String.
     */
    public LambdaDispatcher(int kind, Object target, String argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public LambdaDispatcher(Object argument, int kind, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /** The same action under the other function name the callers cast to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.target;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.argument;
        switch (kind) {
            // Writes the string argument into the state held as target.
            case 0:
                ((runtime.MutableState) obj).setValue((String) obj2);
                return unit;
            // Launches StudentQuery for the repository in the task scope given as argument and
            // returns without waiting.
            case 1:
                {
                    RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) obj;
                    coroutines.Launcher.launch((scopes.TaskScope) obj2, null, null, new StudentQuery(remoteConfigRepository, null), 3);
                    return unit;
                }
            // Passes the inverse of the current combinedAttendance flag, so each call asks for the
            // other value.
            case 2:
                {
                    Boolean combined = !((AttendanceUiState) obj).combinedAttendance;
                    ((kotlin.jvm.functions.Function1) obj2).invoke(combined);
                    return unit;
                }
            // Hands the marker's id to the callback.
            case 3:
                {
                    Long id = ((StudentMarkerEntity) obj).id;
                    ((kotlin.jvm.functions.Function1) obj2).invoke(id);
                    return unit;
                }
            case 4:
                ((kotlin.jvm.functions.Function1) obj2).invoke((TodayAttendance) obj);
                return unit;
            // Hands the preset's hex string to the callback.
            case 5:
                {
                    String hex = ((AccentPreset) obj).hex;
                    ((kotlin.jvm.functions.Function1) obj2).invoke(hex);
                    return unit;
                }
            case 6:
                ((kotlin.jvm.functions.Function1) obj2).invoke((ThemeMode) obj);
                return unit;
            // Runs ClearExportFiles with the logout callback in the view model's scope.
            case 7:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                    kotlin.jvm.functions.Function0 onLoggedOut = (kotlin.jvm.functions.Function0) obj;
                    coroutines.Launcher.launch(androidx.lifecycle.V_2.j(settingsViewModel), null, null, (scope, continuation) -> new ClearExportFiles(settingsViewModel, (kotlin.jvm.functions.Function0) onLoggedOut).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                }
            // The callback runs only when the update status is IDLE; any other status leaves the
            // action without effect.
            case 8:
                if (((app.update.state.UpdateState) ((runtime.MutableState) obj).getValue()).status == app.update.UpdateState.IDLE) {
                    ((kotlin.jvm.functions.Function0) obj2).invoke();
                }
                return unit;
            // Starts a DownloadJob for the URL in the view model's scope.
            case 9:
                {
                    UpdateViewModel updateViewModel = (UpdateViewModel) obj;
                    String url = (String) obj2;
                    coroutines.Launcher.launch(androidx.lifecycle.V_2.j(updateViewModel), null, null, new DownloadJob(updateViewModel, url, null), 3);
                    return unit;
                }
            // Unregisters the callback stored as target from the manager stored as argument.
            case 10:
                ((ConnectivityManager) obj2).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) obj);
                return unit;
            // Builds an enum descriptor named by the argument, sized to the constant count, with
            // one element per constant named by Enum.name() in declaration order; it is returned
            // instead of Unit.
            case 11:
                {
                    serial.EnumSerializer enumSerializer = (serial.EnumSerializer) obj;
                    Enum[] values;
                    serial.PluginDescriptor pluginDescriptor = new serial.EnumDescriptor((values = enumSerializer.values).length, (String) obj2);
                    for (Enum value : values) {
                        pluginDescriptor.addElement(value.name(), false);
                    }
                    return pluginDescriptor;
                }
            case 12:
                {
                    YearMonth month = (YearMonth) obj;
                    // A null month throws here before the callback is reached.
                    Intrinsics.checkNotNull(month);
                    ((kotlin.jvm.functions.Function1) obj2).invoke(month);
                    return unit;
                }
            case 13:
                {
                    DateTimeFormatter dateTimeFormatter = AttendanceFormats.dateFormatter;
                    LocalDate localDate = (LocalDate) ((runtime.MutableState) obj).getValue();
                    // With no date in the state the callback is skipped.
                    if (localDate != null) {
                        ((kotlin.jvm.functions.Function1) obj2).invoke(localDate);
                    }
                    return unit;
                }
            // Builds a map from accepted JSON names to element indexes for the descriptor given as
            // argument.
            case 14:
                {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    Map map = linkedHashMap;
                    json.JsonSerializer jsonSerializer = (json.JsonSerializer) obj;
                    boolean caseInsensitive = jsonSerializer.config.caseInsensitiveEnums;
                    descriptors.Descriptor descriptor = (descriptors.Descriptor) obj2;
                    // enum names are matched in lower case when case-insensitive decoding is on
                    boolean lowerCase = caseInsensitive && Intrinsics.areEqual(descriptor.kind(), descriptors.DescriptorKinds.ENUM);
                    names.NameIndex.validate(descriptor, jsonSerializer);
                    int count = descriptor.elementCount();
                    for (int i7 = 0; i7 < count; i7++) {
                        Iterable annotations = descriptor.elementAnnotations(i7);
                        ArrayList arrayList = new ArrayList<>();
                        for (Object next : annotations) {
                            if (next instanceof json.AlternativeNames) {
                                arrayList.add(next);
                            }
                        }
                        // Alternative names are used only when exactly one AlternativeNames
                        // annotation is present; none or several give no aliases.
                        json.AlternativeNames alternativeNames = (json.AlternativeNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (alternativeNames != null) {
                            String[] aliases = alternativeNames.names();
                            if (aliases != null) {
                                for (String alias : aliases) {
                                    if (lowerCase) {
                                        alias = alias.toLowerCase(Locale.ROOT);
                                    }
                                    // Each alias maps to the element's index, lower-cased first in
                                    // case-insensitive enum mode.
                                    names.NameIndex.putName(linkedHashMap, descriptor, alias, i7);
                                }
                            }
                        }
                        String lowerName;
                        // The element's own name is added only in that mode, lower-cased;
                        // otherwise the map holds only aliases. Example: enum element Red at index
                        // 0 with alias Crimson and case-insensitive enums on yields crimson and
                        // red, both mapped to 0.
                        if (lowerCase) {
                            lowerName = descriptor.elementName(i7).toLowerCase(Locale.ROOT);
                        } else {
                            lowerName = null;
                        }
                        if (lowerName != null) {
                            names.NameIndex.putName(linkedHashMap, descriptor, lowerName, i7);
                        }
                    }
                    // An empty result is replaced by the shared empty map.
                    return map.isEmpty() ? collections.MapUtils.EMPTY : map;
                }
            // Every kind above 14 performs haptic feedback type 9 and then calls the callback
            // stored as target.
            default:
                ((haptics.ViewHapticFeedback) ((haptics.HapticFeedback) obj2)).perform(9);
                ((kotlin.jvm.functions.Function0) obj).invoke();
                return unit;
        }
    }
}

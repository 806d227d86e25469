/*
 * Composable body of the main activity: once startup data is loaded, it follows the theme mode,
 * colour profile and accent colour preferences, resolves whether night mode applies, keeps the
 * activity in sync through a launched effect and wraps the main content in AppTheme. Each
 * preference is collected with the startup data value as its initial value, and an unknown theme
 * mode name falls back to DARK.
 */
package app.startup;

import app.calendar.NightModeChecker;
import app.calendar.SaveableStateKt;

import app.schedule.StateCollectors;

import app.theme.presets.ColorProfile;
import app.theme.presets.ThemeOptions;
import app.theme.presets.ThemeMode;
import app.theme.presets.ThemeSupport;

import com.galvino.axis.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import runtime.ObservableState;

public final class ThemedContent implements functions.Action2 {
    public final MainActivity activity;
    public final boolean darkTheme;
    public final runtime.ValueHolder themeState;

    public ThemedContent(MainActivity mainActivity, boolean darkTheme, runtime.ValueHolder themeState) {
        this.activity = mainActivity;
        this.darkTheme = darkTheme;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        // When the low two flag bits equal 2 and the composer can skip, the group is skipped
        // without recomposing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stable = MainActivity.$stable;
            StartupData startupData = (StartupData) this.themeState.getValue();
            // Until the startup data holder has a value nothing is emitted.
            if (startupData != null) {
                MainActivity mainActivity = this.activity;
                runtime.MutableState scanCountState = StateCollectors.collectState(mainActivity.scanCount, composer);
                boolean nightMode = false;
                Object[] objArr = new Object[0];
                boolean dark = this.darkTheme;
                boolean darkChanged = composer.changed(dark);
                Object remembered = composer.rememberedValue();
                runtime.RuntimeToken empty = runtime.ComposerDefaults.EMPTY;
                // The FlagSupplier is remembered and rebuilt only on first composition or when
                // darkTheme changes.
                if (darkChanged || remembered == empty) {
                    remembered = new FlagSupplier(dark);
                    composer.updateRememberedValue(remembered);
                }
                // The state is restorable and is first filled by that supplier.
                runtime.MutableState mutableState = (runtime.MutableState) SaveableStateKt.rememberRestorable(objArr, null, null, (functions.Action0) remembered, composer, 0, 6);
                ObservableState themeModeState = StateCollectors.collectAsState(mainActivity.getPreferencesStore().observeString("theme_mode", "DARK"), startupData.themeMode, composer);
                ObservableState colorProfileState = StateCollectors.collectAsState(mainActivity.getPreferencesStore().observeString("color_profile", ColorProfile.DEFAULT.id), startupData.colorProfile, composer);
                ObservableState accentColorState = StateCollectors.collectAsState(mainActivity.getPreferencesStore().observeString("accent_color", ""), startupData.accentColor, composer);
                // Linear search of ThemeMode entries by name; a missing or unknown stored name
                // leaves found null.
                Iterator it = ThemeMode.ENTRIES.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Intrinsics.areEqual(((ThemeMode) found).name(), (String) themeModeState.getValue()));
                ThemeMode themeMode = (ThemeMode) found;
                if (themeMode == null) {
                    themeMode = ThemeMode.DARK;
                }
                String colorProfile = (String) colorProfileState.getValue();
                String accentColor = (String) accentColorState.getValue();
                ThemeOptions themeConfig = new ThemeOptions(themeMode, colorProfile, accentColor);
                // Ordinal 0 keeps nightMode false, 1 sets it true, 2 asks NightModeChecker, and
                // any other ordinal throws NoBranchMatchedException. Each branch opens its own
                // keyed group so the composer's slots stay distinct per branch.
                int ordinal = themeMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startGroup(1684044974);
                            composer.endGroup(false);
                            throw new errors.NoBranchMatchedException();
                        }
                        composer.startGroup(1684049699);
                        nightMode = NightModeChecker.isNightMode(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(665844541);
                        composer.endGroup(false);
                        nightMode = true;
                    }
                } else {
                    composer.startGroup(665888226);
                    composer.endGroup(false);
                }
                Boolean nightModeKey = nightMode;
                // The sync coroutine is recreated when the activity instance or nightMode changes,
                // and launchEffect is keyed on nightMode so it reruns when that flips.
                boolean effectChanged = composer.changedInstance(mainActivity) | composer.changed(nightMode);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new ThemeSyncCoroutine(mainActivity, nightMode, null);
                    composer.updateRememberedValue(effect);
                }
                runtime.RuntimeFunctions.launchEffect((functions.Action2) effect, nightModeKey, composer);
                // The content lambda is remembered under a fixed key and receives the restorable
                // state, the activity, the startup data and the scan count state.
                ThemeSupport.AppTheme(themeConfig, composables.ComposableLambdas.remember(-249734138, new ComposeContentLambda(mutableState, mainActivity, startupData, scanCountState), composer), (runtime.UiComposer) composer, 48);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

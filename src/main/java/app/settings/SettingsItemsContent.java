/*
 * Supplies the composable body for three settings list items, chosen by kind: 0 shows the theme
 * mode picker, 1 the accent picker, and any other value the export section. Each branch reads the
 * current SettingsUiState from the shared MutableState and remembers callbacks bound to the
 * SettingsViewModel in the composer. It then hands the state and callbacks to the section
 * composable. When the changed flags and the composer show nothing needs redrawing, the branch
 * skips to the group end instead.
 */
package app.settings;

import app.schedule.AppearanceSectionsKt;
import app.schedule.ExportSectionKt;
import app.theme.presets.ThemeMode;
import app.ui.focus.SwitchingLambda;
import kotlin.Unit;
import functions.Func0;
import functions.Func1;
import functions.Func3;
import kotlin.jvm.internal.Intrinsics;
import references.ActionReference;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyValue;
import runtime.MutableState;

public final class SettingsItemsContent implements Func3 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls through to the export
     * section.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Read inside each branch rather than at construction, so every composition sees the latest
     * SettingsUiState.
     */
    public final MutableState uiState$delegate;

    public SettingsItemsContent(SettingsViewModel viewModel, MutableState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState$delegate = uiState;
    }

    @Override // Func3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer exportComposer;
        int i = this.kind;
        EmptyValue empty = ComposerKeys.EMPTY;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a themeScope = (androidx.compose.foundation.lazy.a) scopeArg;
                Composer themeComposer = (Composer) composerArg;
                int themeChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(themeScope, "$this$item");
                // Only the combination of bit 16 set, bit 1 clear and a skipping composer skips.
                // For example, 16 & 17 = 16 skips when isSkipping is true, while 17 & 17 = 17 and
                // 0 & 17 = 0 always compose the picker.
                if ((themeChanged & 17) != 16 || !themeComposer.isSkipping()) {
                    ThemeMode themeMode = ((SettingsUiState) this.uiState$delegate.getValue()).themeMode;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean themeVmChanged = themeComposer.changed(settingsViewModel);
                    // The callback is rebuilt only when the view model instance changed or the
                    // remembered slot is still empty, so the picker receives the same callback
                    // object across recompositions.
                    Object themeCallback = themeComposer.rememberedValue();
                    if (themeVmChanged || themeCallback == empty) {
                        // A one-argument reference bound to the view model's setThemeMode by name
                        // and signature.
                        themeCallback = new SwitchingLambda(1, settingsViewModel, SettingsViewModel.class, "setThemeMode", "setThemeMode(Lcom/example/core/ui/theme/ThemeMode;)V", 0, 15);
                        themeComposer.updateRememberedValue(themeCallback);
                    }
                    AppearanceSectionsKt.themeModePicker(themeMode, (Func1) themeCallback, (v0.o_2) themeComposer, 0);
                    return Unit.INSTANCE;
                }
                themeComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a accentScope = (androidx.compose.foundation.lazy.a) scopeArg;
                Composer accentComposer = (Composer) composerArg;
                int accentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(accentScope, "$this$item");
                if ((accentChanged & 17) != 16 || !accentComposer.isSkipping()) {
                    String accentHex = ((SettingsUiState) this.uiState$delegate.getValue()).accentHex;
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean accentVmChanged = accentComposer.changed(settingsViewModel2);
                    Object accentCallback = accentComposer.rememberedValue();
                    if (accentVmChanged || accentCallback == empty) {
                        // A one-argument reference bound to setAccent by name and signature,
                        // taking a String.
                        accentCallback = new SwitchingLambda(1, settingsViewModel2, SettingsViewModel.class, "setAccent", "setAccent(Ljava/lang/String;)V", 0, 16);
                        accentComposer.updateRememberedValue(accentCallback);
                    }
                    AppearanceSectionsKt.accentPicker(accentHex, (Func1) accentCallback, (v0.o_2) accentComposer, 0);
                    return Unit.INSTANCE;
                }
                accentComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a exportScope = (androidx.compose.foundation.lazy.a) scopeArg;
                Composer itemComposer = (Composer) composerArg;
                int exportChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exportScope, "$this$item");
                if ((exportChanged & 17) != 16 || !itemComposer.isSkipping()) {
                    boolean isExporting = ((SettingsUiState) this.uiState$delegate.getValue()).isExporting;
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    // Four callbacks are remembered one after another: exportAttendance,
                    // downloadAttendance, exportTimetable and downloadTimetable. Each is rebuilt
                    // only when the view model changed or its slot is empty, and exportSection
                    // receives them in this same order. The blocks must keep this sequence because
                    // each rememberedValue call reads the next remembered slot.
                    boolean changed1 = itemComposer.changed(settingsViewModel3);
                    Object remembered1 = itemComposer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // Each reference takes no arguments and is bound to a view model method by
                        // name and signature, matching the Func0 casts that follow.
                        remembered1 = new ActionReference(0, settingsViewModel3, SettingsViewModel.class, "exportAttendance", "exportAttendance()V", 0, 22);
                        itemComposer.updateRememberedValue(remembered1);
                    }
                    Func0 exportAttendance = (Func0) remembered1;
                    boolean changed2 = itemComposer.changed(settingsViewModel3);
                    Object remembered2 = itemComposer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionReference(0, settingsViewModel3, SettingsViewModel.class, "downloadAttendance", "downloadAttendance()V", 0, 23);
                        itemComposer.updateRememberedValue(remembered2);
                    }
                    Func0 downloadAttendance = (Func0) remembered2;
                    boolean changed3 = itemComposer.changed(settingsViewModel3);
                    Object remembered3 = itemComposer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // exportComposer is the same object as itemComposer on both paths; the
                        // remaining calls simply go through it.
                        exportComposer = itemComposer;
                        remembered3 = new ActionReference(0, settingsViewModel3, SettingsViewModel.class, "exportTimetable", "exportTimetable()V", 0, 24);
                        exportComposer.updateRememberedValue(remembered3);
                    } else {
                        exportComposer = itemComposer;
                    }
                    Func0 exportTimetable = (Func0) remembered3;
                    boolean changed4 = exportComposer.changed(settingsViewModel3);
                    Object remembered4 = exportComposer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ActionReference(0, settingsViewModel3, SettingsViewModel.class, "downloadTimetable", "downloadTimetable()V", 0, 25);
                        exportComposer.updateRememberedValue(remembered4);
                    }
                    ExportSectionKt.exportSection(isExporting, exportAttendance, downloadAttendance, exportTimetable, (Func0) remembered4, exportComposer, 0);
                    return Unit.INSTANCE;
                }
                // skipToGroupEnd keeps this item's previous output instead of composing it again.
                itemComposer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds one immutable snapshot of the settings screen: user name, admission number, theme mode,
 * accent hex, whether an export is running, and an optional export message. Value equality,
 * hashing and toString cover all six fields. copy$default builds a changed snapshot while keeping
 * the fields chosen by a bit mask.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import app.theme.presets.ThemeMode;
import common.ExceptionMessages;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final String admissionNumber;
    public final String accentHex;
    /**
     * The only nullable field; the constructor checks every other reference field for non-null.
     */
    public final String exportMessage;
    public final boolean isExporting;
    public final ThemeMode themeMode;
    public final String userName;

    public SettingsUiState(String userName, String admno, ThemeMode themeMode, String accentHex, boolean isExporting, String exportMessage) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(admno, "admno");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(accentHex, "accentHex");
        this.userName = userName;
        this.admissionNumber = admno;
        this.themeMode = themeMode;
        this.accentHex = accentHex;
        this.isExporting = isExporting;
        this.exportMessage = exportMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) other;
        // themeMode is compared by reference, and the strings by value with null-safe equality.
        if (!Intrinsics.areEqual(this.userName, settingsUiState.userName) || !Intrinsics.areEqual(this.admissionNumber, settingsUiState.admissionNumber) || this.themeMode != settingsUiState.themeMode || !Intrinsics.areEqual(this.accentHex, settingsUiState.accentHex) || this.isExporting != settingsUiState.isExporting || !Intrinsics.areEqual(this.exportMessage, settingsUiState.exportMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ExceptionMessages.mixHash(Z_2.e((this.themeMode.hashCode() + Z_2.e(this.userName.hashCode() * 31, 31, this.admissionNumber)) * 31, 31, this.accentHex), 31, this.isExporting);
        String message = this.exportMessage;
        // A null exportMessage contributes 0, matching equals, which treats two null messages as
        // equal.
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // The admission number is printed under the label admno.
        return ExceptionMessages.appendAndClose(new StringBuilder("SettingsUiState(userName=").append(this.userName).append(", admno=").append(this.admissionNumber)
                .append(", themeMode=").append(this.themeMode).append(", accentHex=").append(this.accentHex).append(", isExporting=").append(this.isExporting)
                .append(", exportMessage="), this.exportMessage, ")");
    }

    /**
     * Each set bit in mask keeps the field from settingsUiState instead of the argument: 1
     * userName, 2 admno, 4 themeMode, 8 accentHex, 16 isExporting, 32 exportMessage. For example,
     * mask 31 (1+2+4+8+16) keeps the first five fields and takes exportMessage from the argument,
     * so passing null clears the message.
     */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, String userName, String admno, ThemeMode themeMode, String accentHex, boolean isExporting, String exportMessage, int mask) {
        String newUserName = userName;
        String newAdmno = admno;
        ThemeMode newThemeMode = themeMode;
        String newAccentHex = accentHex;
        boolean newIsExporting = isExporting;
        String newExportMessage = exportMessage;
        if ((mask & 1) != 0) {
            newUserName = settingsUiState.userName;
        }
        if ((mask & 2) != 0) {
            newAdmno = settingsUiState.admissionNumber;
        }
        if ((mask & 4) != 0) {
            newThemeMode = settingsUiState.themeMode;
        }
        if ((mask & 8) != 0) {
            newAccentHex = settingsUiState.accentHex;
        }
        if ((mask & 16) != 0) {
            newIsExporting = settingsUiState.isExporting;
        }
        if ((mask & 32) != 0) {
            newExportMessage = settingsUiState.exportMessage;
        }
        // Dereferences the source so that a null snapshot fails here even when mask is 0 and no
        // field was read.
        settingsUiState.getClass();
        // A clear bit paired with a null argument for a non-null field throws here instead of
        // building a snapshot.
        Intrinsics.checkNotNullParameter(newUserName, "userName");
        Intrinsics.checkNotNullParameter(newAdmno, "admno");
        Intrinsics.checkNotNullParameter(newThemeMode, "themeMode");
        Intrinsics.checkNotNullParameter(newAccentHex, "accentHex");
        return new SettingsUiState(newUserName, newAdmno, newThemeMode, newAccentHex, newIsExporting, newExportMessage);
    }
}

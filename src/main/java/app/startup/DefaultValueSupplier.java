/*
 * Returns a value chosen by kind on each call: a new structural state holder for false, an empty
 * string or the int 0, the attendance tab count, a QR scanner client, the number 731, one of five
 * JSON element descriptors, or true for any kind above 10.
 */
package app.startup;

import app.calendar.ComponentTags;

import java.util.concurrent.Executor;

import app.theme.presets.ThemeSupport;

import runtime.LocalValue;

public final class DefaultValueSupplier implements functions.Action0 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return runtime.RuntimeFunctions.stateOf(Boolean.FALSE, runtime.RuntimeToken.STRUCTURAL);
            case 1:
                return runtime.RuntimeFunctions.stateOf("", runtime.RuntimeToken.STRUCTURAL);
            case 2:
                return runtime.RuntimeFunctions.intStateOf(0);
            case 3:
                // Read at call time, so it reflects the tab list size when invoked.
                return app.attendance.ui.AttendanceScreen.tabTitles.size();
            case 4:
                {
                    // 256 selects QR codes only
                    barcode.ScannerOptions options = new barcode.ScannerOptions(256);
                    // The scanner delegate is looked up by the same options object that configures
                    // the new client, and the executor comes from the registrar's provider.
                    scanning.ScannerRegistrar registrar = (scanning.ScannerRegistrar) mlcore.MlContext.getInstance().get(scanning.ScannerRegistrar.class);
                    // The component tag passed to the client depends on whether the scanner is
                    // bundled.
                    return new scanning.BarcodeScannerClient(options, (scanning.ScannerDelegate) registrar.instances.get(options), (Executor) registrar.executors.provider.get(),
                            ComponentTags.of(true != scanning.ScannerSupport.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                }
            case 5:
                return 731;
            case 6:
                return json.PrimitiveElementSerializer.descriptor;
            case 7:
                return json.NullElementSerializer.descriptor;
            case 8:
                return json.LiteralElementSerializer.descriptor;
            case 9:
                return json.ObjectElementSerializer.descriptor;
            case 10:
                return json.ArrayElementSerializer.descriptor;
            default:
                {
                    LocalValue localTheme = ThemeSupport.localTheme;
                    return Boolean.TRUE;
                }
        }
    }
}

package L2;

import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for an R8-merged class (renamed) with two roles. Kind 0 is Tink's PrimitiveSet: L the
 * primary entry (a4.k_2), M the monitoring annotations (k4.a), K_3 the entries by output prefix; H
 * gives the entries of one prefix. K_3, L and M also serve as plain holder fields (app.schedule.ScreenDependencies,
 * app.util2.TaggedHolder). Kind 22 is the selfie capture's OnImageSavedCallback: the saved
 * file goes to onCapture, a failure's message to onError.
 */
public final class j_2 implements x.ImageSavedCallback {
    public final int kind;
    public Object K_3;
    public Object L;
    public Object M;
    public final File file;
    public final C5.c_2 onCapture;
    public final C5.c_2 onError;

    public j_2() {
        this(null, null, null);
    }

    /** PrimitiveSet: entriesByPrefix maps a prefix (as an ISO-8859-1 string) to its entries. */
    public j_2(Map entriesByPrefix, Object primary, Object annotations) {
        this.kind = 0;
        this.K_3 = entriesByPrefix;
        this.L = primary;
        this.M = annotations;
        this.file = null;
        this.onCapture = null;
        this.onError = null;
    }

    public j_2(File file, C5.c_2 onCapture, C5.c_2 onError, int kind, boolean unused) {
        this.kind = kind;
        this.file = file;
        this.onCapture = onCapture;
        this.onError = onError;
    }

    /** PrimitiveSet.getPrimitive(prefix). */
    public List H(byte[] prefix) {
        List entries = K_3 == null ? null : (List) ((Map) K_3).get(new String(prefix, StandardCharsets.ISO_8859_1));
        return entries != null ? entries : Collections.emptyList();
    }

    @Override
    public void onImageSaved(Uri savedUri) {
        onCapture.invoke(file);
    }

    @Override
    public void onError(x.ImageCaptureException exception) {
        onError.invoke(exception.getMessage() != null ? exception.getMessage() : "Selfie capture failed");
    }
}

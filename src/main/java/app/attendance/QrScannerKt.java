/*
 * Camera QR scanning for Compose. QrScanner keeps a single-thread executor and an AtomicReference
 * with the current zoom across passes, and hands both, with the callbacks, to CameraPreviewLambda,
 * which goes to androidx.compose.ui.viewinterop.a.b. decodeFrame turns one camera image into text
 * by cropping its luminance plane to the zoomed centre and trying the LuminanceSourceFactory pass,
 * then the GlobalDecoderFactory pass, through decodeWith. Only a decode that flips the
 * AtomicBoolean from false to true reaches the handler. hasCameraPermission is also what
 * CameraPermissionCoroutine checks.
 */
package app.attendance;

import app.calendar.ContentModifiers;
import app.calendar.IntClamp;
import app.calendar.PermissionCompat;
import app.runtime.CallbackLambda;
import app.effects.ContextReceiverCallback;
import attendance.ScreenContent;
import app.forecast.RangeSelectionHandler;
import app.startup.DefaultValueSupplier;
import app.startup.ScreenSwitch;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class QrScannerKt {
    /**
     * Built on first read of value and kept after that, under Kotlin's default synchronized lazy.
     */
    public static final Lazy readerLazy = LazyKt.lazy(new DefaultValueSupplier(4));

    public static final void QrCameraPreview(LifecycleOwner lifecycleOwner, Function1 onReady, Function1 onError, H0.q_2 modifier, v0.o_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
        Intrinsics.checkNotNullParameter(onError, "onError");
        composer.T(1385738617);
        // Each parameter has a two-bit slot in changed: 6 for lifecycleOwner, 48 for onReady, 384
        // for onError, 3072 for modifier. A zero slot is filled from composer.h or composer.f,
        // giving 4 or 2 for lifecycleOwner and 32 or 16 for onReady.
        if ((changed & 6) == 0) {
            dirty = (composer.h(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onReady) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onError) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each slot; equality with 1170 needs bit 0 clear and
        // 2, 16, 128 and 1024 all set, so a slot holding only its high bit, such as 4, leads to
        // the else branch.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            boolean contextChanged = composer.h(context);
            Object remembered = composer.G();
            Object empty = v0.l_2.a;
            if (contextChanged || remembered == empty) {
                remembered = new ContextReceiverCallback(7, context);
                composer.b0(remembered);
            }
            v0.d_2.c(unit, (Function1) remembered, composer);
            // (dirty & 112) == 32 and (dirty & 896) == 256 are true only when the onReady or
            // onError slot holds exactly its high bit.
            boolean callbacksChanged = composer.h(lifecycleOwner) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object remembered2 = composer.G();
            if (callbacksChanged || remembered2 == empty) {
                remembered2 = new ScreenContent(lifecycleOwner, onReady, onError, 2);
                composer.b0(remembered2);
            }
            // (dirty >> 6) & 112 moves the modifier slot down to bits 4-5: 2048 becomes 32 and
            // 1024 becomes 16.
            androidx.compose.ui.viewinterop.a.b((Function1) remembered2, modifier, null, composer, (dirty >> 6) & 112);
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSwitch(lifecycleOwner, onReady, onError, modifier, changed, 2);
        }
    }

    /**
     * Same slot scheme as QrCameraPreview over seven parameters: 6, 48, 384, 3072, 24576, 196608
     * and 1572864 in order. Zoom's slot is filled from composer.c, and 599187 with 599186 test bit
     * 0 and each low bit.
     */
    public static final void QrScanner(LifecycleOwner lifecycleOwner, float zoom, Function2 onQrScanned, Function1 onError, Function1 onCameraReady, Function1 onStatusChanged, H0.q_2 modifier, v0.o_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(onQrScanned, "onQrScanned");
        Intrinsics.checkNotNullParameter(onError, "onError");
        composer.T(759963832);
        if ((changed & 6) == 0) {
            dirty = (composer.h(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(zoom) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onQrScanned) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onError) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onCameraReady) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onStatusChanged) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            Object empty = v0.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.G();
            // Made only when G returns the marker, with no input-based change test, unlike the
            // other remembered values.
            if (remembered == empty) {
                remembered = Executors.newSingleThreadExecutor();
                composer.b0(remembered);
            }
            ExecutorService executorService = (ExecutorService) remembered;
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = new AtomicReference(Float.valueOf(1.0f));
                composer.b0(remembered2);
            }
            AtomicReference atomicReference = (AtomicReference) remembered2;
            // Starts at 1.0 but is overwritten with zoom on every pass. previewChanged has no zoom
            // term, so a new zoom alone leaves CameraPreviewLambda as stored, holding this same
            // atomicReference, which now carries the new value.
            atomicReference.set(Float.valueOf(zoom));
            Unit unit = Unit.INSTANCE;
            boolean executorChanged = composer.h(context) | composer.h(executorService);
            Object remembered3 = composer.G();
            if (executorChanged || remembered3 == empty) {
                remembered3 = new CallbackLambda(context, 4, executorService);
                composer.b0(remembered3);
            }
            v0.d_2.c(unit, (Function1) remembered3, composer);
            H0.q_2 modifier2 = ContentModifiers.decorate(modifier);
            e1.F_2 measurePolicy = a0.o_2.e(H0.b_2.J, false);
            int keyHash = composer.P;
            v0.e0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a.d(modifier2, composer);
            g1.k_2.f.getClass();
            g1.o_2 factory = g1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            v0.d_2.S(g1.j_2.e, measurePolicy, composer);
            v0.d_2.S(g1.j_2.d, localMap, composer);
            g1.i_2 setKeyHash = g1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.g_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.S(g1.j_2.c, materialized, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Only a zoom slot of exactly 32 rebuilds FadeScaleLayer; 16 or 48 keep the stored
            // layer unless G returns the marker.
            boolean zoomChanged = (dirty & 112) == 32;
            Object remembered4 = composer.G();
            if (zoomChanged || remembered4 == empty) {
                remembered4 = new FadeScaleLayer(0, zoom);
                composer.b0(remembered4);
            }
            H0.q_2 layerModifier = androidx.compose.ui.graphics.a.a(fillElement, (Function1) remembered4);
            // The masks 458752, 896, 7168 and 57344 cover the onStatusChanged, onQrScanned,
            // onError and onCameraReady slots. Matching 131072, 256, 2048 or 16384 rebuilds the
            // factory, as does composer.h being true for lifecycleOwner, the executor or
            // atomicReference.
            boolean previewChanged = ((458752 & dirty) == 131072) | (composer.h(lifecycleOwner) | composer.h(executorService) | composer.h(atomicReference) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((57344 & dirty) == 16384));
            Object remembered5 = composer.G();
            if (previewChanged || remembered5 == empty) {
                remembered5 = new CameraPreviewLambda(lifecycleOwner, executorService, onQrScanned, onError, onCameraReady, atomicReference, onStatusChanged);
                composer.b0(remembered5);
            }
            androidx.compose.ui.viewinterop.a.b((Function1) remembered5, layerModifier, null, composer, 0);
            composer.p(true);
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptureScreenWrapper(lifecycleOwner, zoom, onQrScanned, onError, onCameraReady, onStatusChanged, modifier, changed);
        }
    }

    /**
     * Copies the first plane of imageProxy into a packed width*height array, crops to the centre
     * by the zoom factor, and tries two decode passes, sending at most one result to
     * rangeSelectionHandler.
     */
    public static final void decodeFrame(float zoom, K4.f_2 binaryBitmapReader, RangeSelectionHandler rangeSelectionHandler, AtomicBoolean atomicBoolean, x.f0_2 imageProxy) {
        float factor = IntClamp.atLeast(zoom, 1.0f);
        int width = imageProxy.O;
        // Example: a 640x480 frame at zoom 2 gives factor 2, a 320x240 crop, left 160 and top 120;
        // clamp keeps each crop side between 1 and the full side.
        int cropWidth = IntClamp.clamp((int) (width / factor), 1, width);
        int height = imageProxy.P;
        int cropHeight = IntClamp.clamp((int) (height / factor), 1, height);
        int left = (width - cropWidth) / 2;
        int top = (height - cropHeight) / 2;
        x.a[] planes = imageProxy.K.g();
        Intrinsics.checkNotNullExpressionValue(planes, "getPlanes(...)");
        x.a planeProxy = (x.a) ArraysKt.first(planes);
        ByteBuffer buffer = planeProxy.a();
        Intrinsics.checkNotNullExpressionValue(buffer, "getBuffer(...)");
        int rowStride = planeProxy.c();
        int pixelStride = planeProxy.b();
        byte[] luminance = new byte[height * width];
        ((Buffer) buffer).rewind();
        // The bulk copy fits only when pixels are adjacent and rows carry no padding, matching the
        // packed layout.
        if (pixelStride == 1 && rowStride == width) {
            buffer.get(luminance);
        } else {
            // copy the luminance plane row by row, dropping padding and interleaved bytes
            byte[] rowBuffer = new byte[rowStride];
            for (int row = 0; row < height; row++) {
                // Math.min keeps the read within what remains, so a last row shorter than
                // rowStride is still read. Example: width 640, rowStride 704, pixelStride 1 reads
                // 704 bytes per row and keeps the first 640.
                buffer.get(rowBuffer, 0, Math.min(rowStride, buffer.remaining()));
                for (int col = 0; col < width; col++) {
                    luminance[(width * row) + col] = rowBuffer[col * pixelStride];
                }
            }
        }
        K4.h source = new K4.h(luminance, imageProxy.O, imageProxy.P, left, top, cropWidth, cropHeight);
        // Both passes use this one source. The GlobalDecoderFactory pass runs only when this one
        // gives null, and the second string of the pair records which pass succeeded.
        String hybridText = decodeWith(source, binaryBitmapReader, LuminanceSourceFactory.INSTANCE);
        Pair<String, String> decoded;
        if (hybridText != null) {
            decoded = new Pair<>(hybridText, "zxing_hybrid");
        } else {
            String globalText = decodeWith(source, binaryBitmapReader, GlobalDecoderFactory.INSTANCE);
            if (globalText != null) {
                decoded = new Pair<>(globalText, "zxing_global");
            } else {
                decoded = null;
            }
        }
        // Decoding runs before the flag test, but the handler is called only when this call flips
        // atomicBoolean from false to true.
        if (decoded != null && atomicBoolean.compareAndSet(false, true)) {
            rangeSelectionHandler.invoke(decoded.getFirst(), decoded.getSecond());
        }
    }

    /**
     * Any Throwable from building the bitmap or decoding becomes a Result failure, and the method
     * then returns null.
     */
    public static final String decodeWith(K4.h source, K4.f_2 binaryBitmapReader, Function1 binarizerFactory) {
        Object outcome;
        try {
            K4.b_2 bitmap = new K4.b_2((O4.f_2) binarizerFactory.invoke(source));
            if (binaryBitmapReader.b == null) {
                binaryBitmapReader.d(null);
            }
            outcome = binaryBitmapReader.c(bitmap).a;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        // Called after success and failure alike, since the catch takes every Throwable.
        binaryBitmapReader.b();
        return (String) (!(outcome instanceof Result.Failure) ? outcome : null);
    }

    public static final boolean hasCameraPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // 0 is Android's PackageManager.PERMISSION_GRANTED; any other result counts as not
        // granted.
        return PermissionCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
    }
}

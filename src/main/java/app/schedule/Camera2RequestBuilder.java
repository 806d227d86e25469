/*
 * Turns a CaptureSpec into a camera2 CaptureRequest. createRequest resolves each of the spec's
 * deferred surfaces to a configured Surface and picks either a template builder or a reprocess
 * builder. It then sets values in a fixed order: the quirk's capture intent, the target frame
 * rate, stabilization, JPEG orientation and quality, and last the spec's bundle through
 * applyOptions, so bundle entries win on shared keys. createBasicRequest builds a request with no
 * targets from the template, the intent and the bundle options alone.
 */
package app.schedule;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import app.calendar.Logger;
import camera.CameraResult;
import camera.CaptureSpec;
import camera.ConfigBundle;
import camera.DeferredSurface;
import camera.FrameRates;
import camera.OptionKey;
import camera.RequestOptions;
import camerainterop.RequestOptionsBuilder;
import common.CaptureIntentQuirk;

public abstract class Camera2RequestBuilder {
    /**
     * Copies the bundle's options onto the builder one key at a time. A key the builder rejects
     * with IllegalArgumentException is logged and skipped, so the remaining keys are still
     * applied.
     */
    public static void applyOptions(CaptureRequest.Builder builder, ConfigBundle bundle) {
        RequestOptions requestOptions = RequestOptionsBuilder.from(bundle).build();
        Iterator it = requestOptions.keys().iterator();
        while (it.hasNext()) {
            OptionKey optionKey = (OptionKey) it.next();
            CaptureRequest.Key key = optionKey.token;
            try {
                builder.set(key, requestOptions.retrieve(optionKey));
            } catch (IllegalArgumentException unused) {
                Logger.warn("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    /**
     * Sets CONTROL_CAPTURE_INTENT in only two cases: template 3 (TEMPLATE_RECORD) with
     * previewIntent gets 1 (PREVIEW), and template 4 (TEMPLATE_VIDEO_SNAPSHOT) with
     * stillCaptureIntent gets 2 (STILL_CAPTURE). Other templates keep their own intent, and the
     * quirk is dereferenced on every path.
     */
    public static void applyCaptureIntent(CaptureRequest.Builder builder, int i, CaptureIntentQuirk quirk) {
        Map mapEmptyMap;
        if (i == 3 && quirk.previewIntent) {
            HashMap map = new HashMap();
            map.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            mapEmptyMap = Collections.unmodifiableMap(map);
        } else if (i == 4) {
            if (quirk.stillCaptureIntent) {
                HashMap map2 = new HashMap();
                map2.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
                mapEmptyMap = Collections.unmodifiableMap(map2);
            } else {
                mapEmptyMap = Collections.emptyMap();
            }
        } else {
            quirk.getClass();
            mapEmptyMap = Collections.emptyMap();
        }
        for (Map.Entry entry : (Set<Map.Entry>) mapEmptyMap.entrySet()) {
            builder.set((CaptureRequest.Key) entry.getKey(), entry.getValue());
        }
    }

    /**
     * The map ties each deferred surface to its Surface. z matters only when template 5 has no
     * usable earlier result. Returns null when there is no device or no surfaces.
     */
    public static CaptureRequest createRequest(
            CaptureSpec spec, CameraDevice cameraDevice, HashMap map, boolean z, CaptureIntentQuirk quirk)
            throws CameraAccessException {
        if (cameraDevice == null) {
            return null;
        }
        List listUnmodifiableList = Collections.unmodifiableList(spec.surfaces);
        ArrayList arrayList = new ArrayList();
        Iterator it = listUnmodifiableList.iterator();
        while (it.hasNext()) {
            // A spec surface missing from the map fails the whole request. Targets keep the order
            // of spec.surfaces.
            Surface surface = (Surface) map.get((DeferredSurface) it.next());
            if (surface == null) {
                throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
            }
            arrayList.add(surface);
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        int i = spec.templateType;
        CameraResult cameraResult = spec.cameraResult;
        CaptureRequest.Builder builderCreateReprocessCaptureRequest;
        // Template 5 reprocesses an earlier result when one is available
        if (i != 5 || cameraResult == null || !(cameraResult.nativeResult() instanceof TotalCaptureResult)) {
            Logger.log(3, "Camera2CaptureRequestBuilder");
            // Template 5 without a TotalCaptureResult falls back to template 1 (TEMPLATE_PREVIEW)
            // when z is true and to template 2 (TEMPLATE_STILL_CAPTURE) otherwise.
            // applyCaptureIntent still receives 5, so no intent override applies.
            if (i == 5) {
                builderCreateReprocessCaptureRequest =
                        cameraDevice.createCaptureRequest(z ? 1 : 2);
            } else {
                builderCreateReprocessCaptureRequest = cameraDevice.createCaptureRequest(i);
            }
        } else {
            Logger.log(3, "Camera2CaptureRequestBuilder");
            builderCreateReprocessCaptureRequest =
                    cameraDevice.createReprocessCaptureRequest((TotalCaptureResult) cameraResult.nativeResult());
        }
        // The intent is set before applyOptions runs, so a CONTROL_CAPTURE_INTENT entry in the
        // bundle overrides it.
        applyCaptureIntent(builderCreateReprocessCaptureRequest, i, quirk);
        OptionKey fpsKey = CaptureSpec.TARGET_FPS_RANGE;
        Object obj = FrameRates.UNSPECIFIED;
        ConfigBundle options = spec.options;
        // A missing frame-rate key throws IllegalArgumentException, which is swallowed.
        // UNSPECIFIED is kept and the frame-rate step is skipped.
        try {
            obj = options.retrieve(fpsKey);
        } catch (IllegalArgumentException unused) {
        }
        Range range = (Range) obj;
        Objects.requireNonNull(range);
        if (!range.equals(FrameRates.UNSPECIFIED)) {
            CaptureRequest.Key key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
            OptionKey fpsKey2 = CaptureSpec.TARGET_FPS_RANGE;
            Object obj2 = FrameRates.UNSPECIFIED;
            try {
                obj2 = options.retrieve(fpsKey2);
            } catch (IllegalArgumentException unused2) {
            }
            Range range2 = (Range) obj2;
            Objects.requireNonNull(range2);
            builderCreateReprocessCaptureRequest.set(key, range2);
        }
        // Either mode equal to 1 turns stabilization OFF (0) and overrides the rest. Otherwise
        // preview mode 2 sets PREVIEW_STABILIZATION (2) ahead of video mode 2, which sets ON (1).
        // For example, preview 2 with video 2 gives 2.
        if (spec.previewStabilizationMode() == 1 || spec.videoStabilizationMode() == 1) {
            builderCreateReprocessCaptureRequest.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
        } else if (spec.previewStabilizationMode() == 2) {
            builderCreateReprocessCaptureRequest.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 2);
        } else if (spec.videoStabilizationMode() == 2) {
            builderCreateReprocessCaptureRequest.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1);
        }
        OptionKey rotationKey = CaptureSpec.JPEG_ROTATION;
        TreeMap treeMap = options.entries;
        if (treeMap.containsKey(rotationKey)) {
            builderCreateReprocessCaptureRequest.set(
                    CaptureRequest.JPEG_ORIENTATION, (Integer) options.retrieve(rotationKey));
        }
        OptionKey qualityKey = CaptureSpec.JPEG_QUALITY;
        if (treeMap.containsKey(qualityKey)) {
            // CaptureRequest.JPEG_QUALITY holds a Byte, so the stored Integer is narrowed; 90
            // becomes (byte) 90.
            builderCreateReprocessCaptureRequest.set(
                    CaptureRequest.JPEG_QUALITY, ((Integer) options.retrieve(qualityKey)).byteValue());
        }
        applyOptions(builderCreateReprocessCaptureRequest, options);
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            builderCreateReprocessCaptureRequest.addTarget((Surface) it2.next());
        }
        builderCreateReprocessCaptureRequest.setTag(spec.tag);
        return builderCreateReprocessCaptureRequest.build();
    }

    /**
     * This path does no surface lookup, no reprocessing, and no frame-rate, stabilization or JPEG
     * handling. Template 5 goes straight to createCaptureRequest.
     */
    public static CaptureRequest createBasicRequest(
            CaptureSpec spec, CameraDevice cameraDevice, CaptureIntentQuirk quirk)
            throws CameraAccessException {
        if (cameraDevice == null) {
            return null;
        }
        Logger.log(3, "Camera2CaptureRequestBuilder");
        int i = spec.templateType;
        CaptureRequest.Builder builderCreateCaptureRequest = cameraDevice.createCaptureRequest(i);
        applyCaptureIntent(builderCreateCaptureRequest, i, quirk);
        applyOptions(builderCreateCaptureRequest, spec.options);
        return builderCreateCaptureRequest.build();
    }
}

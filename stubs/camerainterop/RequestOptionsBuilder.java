package camerainterop;

import camera.ConfigBundle;
import camera.OptionKey;
import camera.RequestOptions;

/**
 * Stand-in for CameraX's Camera2ImplConfig.Builder (renamed): from copies the capture-request
 * options (ids under "camera2.captureRequest.option.") of a config.
 */
public final class RequestOptionsBuilder {
    private final ConfigBundle options = new ConfigBundle();

    public static RequestOptionsBuilder from(ConfigBundle config) {
        RequestOptionsBuilder builder = new RequestOptionsBuilder();
        for (Object key : config.entries.keySet()) {
            if (((OptionKey) key).id.startsWith(RequestOptions.CAPTURE_REQUEST_ID_STEM)) {
                builder.options.entries.put(key, config.entries.get(key));
            }
        }
        return builder;
    }

    public RequestOptions build() {
        return new RequestOptions(options);
    }
}

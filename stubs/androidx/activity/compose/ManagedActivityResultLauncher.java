package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult launcher, for the two
 * contracts the QR panel uses. A device stand-in: PERMISSIONS (RequestMultiplePermissions) asks the
 * activity for the permissions and answers, on the main thread, with their grant state then (no
 * dialog is shown in this host); GET_CONTENT (GetContent) is a gallery holding one picture, the image
 * of the camera stand-in (-Daxis.camera.image), else nothing is picked (null).
 */
public final class ManagedActivityResultLauncher extends c.i_2 {
    public static final int PERMISSIONS = 0;
    public static final int GET_CONTENT = 1;

    public final Context context;
    public final int contract;
    /** The result callback; the composable sets the latest one on each pass. */
    public Function1 onResult;

    public ManagedActivityResultLauncher(Context context, int contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        Object answer;
        if (contract == PERMISSIONS) {
            String[] permissions = (String[]) input;
            Activity activity = activity(context);
            if (activity != null) {
                activity.requestPermissions(permissions, 0);
            }
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : permissions) {
                granted.put(permission, context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED);
            }
            answer = granted;
        } else {
            String image = System.getProperty("axis.camera.image");
            answer = image != null && new File(image).isFile() ? Uri.fromFile(new File(image)) : null;
        }
        new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(answer));
    }

    @Override
    public void unregister() {
    }

    private static Activity activity(Context context) {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
        }
        return null;
    }
}

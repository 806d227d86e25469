package N;

import android.content.Context;

import androidx.camera.view.PreviewView;

/**
 * Stand-in for CameraX's PreviewView (renamed); the same view as androidx.camera.view.PreviewView,
 * its scale type given as N.h.
 */
public class j_2 extends PreviewView {
    public j_2(Context context) {
        super(context);
    }

    public void setScaleType(h type) {
        setScaleType(PreviewView.ScaleType.valueOf(type.name()));
    }
}

package app.detector;

import app.cancel.CancelSource;
import app.image.FrameImage;
import app.tasks.PendingTask;
import app.vision.DatabaseTask;
import app.vision.MobileVisionBase;

import java.util.concurrent.Executor;

/**
 * Stand-in for ML Kit's MobileVisionBase.processBase (renamed): process runs one frame through the
 * shared detector on the client's executor and answers with a task of its result. A closed client
 * or a frame under 32x32 fails the task as ML Kit does.
 */
public abstract class DetectorBase extends MobileVisionBase {
    protected DetectorBase(SharedResource resource, Executor executor) {
        super(resource, executor);
    }

    public synchronized PendingTask process(FrameImage image) {
        if (closed.get()) {
            return failed(new MlKitException("This detector is already closed!", MlKitException.UNAVAILABLE));
        }
        if (image.width < 32 || image.height < 32) {
            return failed(new MlKitException("InputImage width and height should be at least 32!", MlKitException.INVALID_ARGUMENT));
        }
        return detector.submit(executor, new DatabaseTask(this, image), (CancelSource) closeGuard.token);
    }

    private static PendingTask failed(Exception error) {
        PendingTask task = new PendingTask();
        task.trySet(null, error, false);
        return task;
    }
}

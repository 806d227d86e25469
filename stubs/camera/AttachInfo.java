package camera;

import java.util.List;

/**
 * Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo (renamed): a use case's configs and
 * whether it is attached and active.
 */
public final class AttachInfo {
    public final SessionSettings sessionSettings;
    public final UseCaseSettings useCaseSettings;
    public final StreamSettings streamSettings;
    public final List captureTypes;
    public boolean attached;
    public boolean active;

    public AttachInfo(SessionSettings sessionSettings, UseCaseSettings useCaseSettings, StreamSettings streamSettings, List captureTypes) {
        this.sessionSettings = sessionSettings;
        this.useCaseSettings = useCaseSettings;
        this.streamSettings = streamSettings;
        this.captureTypes = captureTypes;
    }
}

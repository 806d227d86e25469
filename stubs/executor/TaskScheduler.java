package executor;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the ScheduledExecutorService CameraX schedules timeouts on (renamed).
 */
public interface TaskScheduler extends ScheduledExecutorService {
}

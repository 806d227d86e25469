package async;

import coroutinectx.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (renamed; the arguments of
 * handleException swapped). A real CoroutineExceptionHandler: the real call is handed to the renamed
 * one.
 */
public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(Throwable exception, ExecutionContext context) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(exception, ExecutionContext.of(context));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

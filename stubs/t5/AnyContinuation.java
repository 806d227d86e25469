package t5;

/**
 * Joins the renamed continuation types (t5.c_2, t5.Continuation, continuations.Continuation,
 * continuation.Completion, kcontinuation.Continuation, coroutines.Continuation,
 * suspension.Resumable, async.Resumable): the code names kotlin.coroutines.Continuation under all
 * of them, so one object must be an instance of each.
 */
public interface AnyContinuation extends c_2, t5.Continuation, continuations.Continuation,
        continuation.Completion, kcontinuation.Continuation, coroutines.Continuation,
        suspension.Resumable, async.Resumable {
}

package a1;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose UI's AwaitPointerEventScope (renamed): b is awaitPointerEvent(pass). */
public interface B_2 {
    Object b(i_2 pass, Continuation<? super h> completion);
}

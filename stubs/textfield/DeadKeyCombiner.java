package textfield;

/** Stand-in for Compose foundation's DeadKeyCombiner (renamed): the accent of a pending dead key. */
public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}

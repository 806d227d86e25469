package R3;

/**
 * Stand-in for an R8-merged library class (renamed R3.s_2) that app.schedule.IndexRangeChecks keeps
 * in a static field; none of its members is used.
 */
public final class s_2 {
}

package Y;

/**
 * Stand-in for Compose Foundation's SnapLayoutInfoProvider (renamed Y.l_2): a is
 * calculateApproachOffset, h calculateSnapOffset.
 */
public interface l_2 {
    float a(float velocity, float offset);

    float h(float velocity);
}

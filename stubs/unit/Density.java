package unit;

/**
 * Stand-in for Compose UI's Density (renamed); nothing is laid out, so P (Dp.toPx) counts one
 * pixel per dp.
 */
public interface Density {
    default float P(float dp) {
        return dp;
    }
}

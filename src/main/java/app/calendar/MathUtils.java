/*
 * Small numeric helpers: Euclidean distance between float or int points, rounding, and summing an
 * int array.
 */
package app.calendar;

public abstract class MathUtils {
    public static float distance(float aX, float aY, float bX, float bY) {
        double dx = aX - bX;
        double dy = aY - bY;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    public static float distance(int aX, int aY, int bX, int bY) {
        double dx = aX - bX;
        double dy = aY - bY;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    /**
     * Rounds half away from zero because the cast truncates toward zero: 2.5 gives 3, -2.5 gives
     * -3, -2.4 gives -2.
     */
    public static int roundToInt(float f) {
        return (int) ((f < 0.0f ? -0.5f : 0.5f) + f);
    }

    public static int sum(int[] array) {
        int sum = 0;
        for (int i : array)
            sum += i;
        return sum;
    }
}

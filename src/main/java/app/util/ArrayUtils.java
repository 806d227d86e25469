/*
 * Static helpers: shared empty arrays, a one-line argument failure, and binary search over the
 * first size elements of a sorted int or long array.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {

    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    /**
     * Always throws IllegalArgumentException with the given message; it never returns.
     */
    public static final void fail(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    // Returns the index of key, or the bitwise complement of its insertion point.
    public static final int binarySearchInt(int size, int key, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Only indexes 0 to size - 1 are searched, and they must be sorted ascending; a size of 0
        // skips the loop and returns ~0, which is -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
            } else {
                if (midValue <= key) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: for [1, 3, 5] and key 4, mid 1 moves low to 2, mid 2 moves high to 1, and the
        // result is ~2 = -3; a caller recovers the insertion point with ~result.
        return ~low;
    }

    // Returns the index of key, or the bitwise complement of its insertion point.
    public static final int binarySearchLong(long[] array, int size, long key) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Same search as binarySearchInt, but over long values and with the array as the first
        // argument.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
            } else {
                if (midValue <= key) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }
}

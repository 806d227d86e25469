/*
 * Reports a maximum capacity of Integer.MAX_VALUE shifted right by one, which is 1073741823.
 */
package app.runtime;

public final class Limits {

    public int getMaxCapacity() {
        return Integer.MAX_VALUE >> 1;
    }
}

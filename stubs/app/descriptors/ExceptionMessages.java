package app.descriptors;

/**
 * Stand-in for R8's outlined helpers (the "ExceptionMessages" outline class, renamed): the same
 * helpers as A.ExceptionMessages, under this package's name.
 */
public final class ExceptionMessages extends A.ExceptionMessages {
    private ExceptionMessages() {
    }
}

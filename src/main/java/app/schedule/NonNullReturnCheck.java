package app.schedule;

/**
 * Rejects a null result from a provider method that is not marked @Nullable.
 */
public abstract class NonNullReturnCheck {

  /**
   * Only null throws. Any other result passes through without effect.
   */
  public static void requireNonNullReturn(Object result) {
    if (result == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
  }
}

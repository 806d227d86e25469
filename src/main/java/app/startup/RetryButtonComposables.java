/*
 * Wraps the second "Check again" label and the "Retry" label of TextButtonContent in two
 * ComposableLambda instances created at class load.
 */
package app.startup;

import composables.ComposableLambda;

public abstract class RetryButtonComposables {
   public static final ComposableLambda checkAgainButton = new ComposableLambda(1876196377, TextButtonContent.checkAgainAlt, false);
   public static final ComposableLambda retryButton = new ComposableLambda(175720912, TextButtonContent.retryInstance, false);
}

/*
 * Wraps DialogActionContent variant 0, the AxisSection call, in one shared ComposableLambda.
 */
package app.startup;

import composables.ComposableLambda;

public abstract class DialogActionComposables {
   public static final ComposableLambda actionButton = new ComposableLambda(1455735418, DialogActionContent.actionInstance, false);
}

/*
 * Wraps the close-icon body, DialogActionContent variant 1, in one shared ComposableLambda.
 */
package app.startup;

import composables.ComposableLambda;

public abstract class DismissButtonComposables {
   public static final ComposableLambda dismissButton = new ComposableLambda(814319982, DialogActionContent.dismissInstance, false);
}

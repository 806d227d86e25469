/*
 * Wraps the "Check again" and "Log out" labels of TextButtonContent in two ComposableLambda
 * instances created once at class load.
 */
package app.startup;

import composables.ComposableLambda;

public abstract class AuthButtonComposables {
   public static final ComposableLambda checkAgainButton = new ComposableLambda(247045080, TextButtonContent.checkAgainInstance, false);
   public static final ComposableLambda logOutButton = new ComposableLambda(1019410859, TextButtonContent.logOutInstance, false);
}

/*
 * Applies edge-to-edge system bar styling to MainActivity from a captured dark-theme flag when run
 * as a coroutine. invoke builds a fresh copy through create and runs invokeSuspend, which finishes
 * in one step with no suspension.
 */
package app.startup;

import activity.EdgeToEdge;

import activity.SystemBarStyle;

import com.galvino.axis.ui.MainActivity;

import concurrency.CoroutineScope;

import continuations.Continuation;

import p5.ResultKt;

import kotlin.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

public final class ThemeSyncCoroutine extends SuspendLambda implements Function2 {
   public final MainActivity $activity;
   public final boolean $darkTheme;

   public ThemeSyncCoroutine(MainActivity activity, boolean darkTheme, Continuation completion) {
      super(2, completion);
      this.$activity = activity;
      this.$darkTheme = darkTheme;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The scope value is ignored; only the captured activity and flag carry into the copy.
      return new ThemeSyncCoroutine(this.$activity, this.$darkTheme, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ThemeSyncCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      boolean darkTheme = this.$darkTheme;
      // Two separate providers, both returning darkTheme, back the first and second SystemBarStyle
      // passed to EdgeToEdge.enable.
      ResourcesFlagProvider statusBarProvider = new ResourcesFlagProvider(darkTheme);
      SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarProvider);
      ResourcesFlagProvider navigationBarProvider = new ResourcesFlagProvider(darkTheme);
      EdgeToEdge.enable(this.$activity, statusBarStyle, new SystemBarStyle(0, 0, navigationBarProvider));
      return Unit.INSTANCE;
   }
}

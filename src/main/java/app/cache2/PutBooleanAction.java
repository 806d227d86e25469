/*
 * Suspend lambda that, run against a mutable preferences object, builds a key from name and passes
 * it with the boolean value to that object's d. It completes without suspending.
 */
package app.cache2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PutBooleanAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object receiver;
   public final String name;
   public final boolean value;

   public PutBooleanAction(final String name, final boolean value, final Continuation completion) {
      super(2, completion);
      this.name = name;
      this.value = value;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      // The constructor's instance is a template; each run gets a copy bound to its receiver, so
      // the template's receiver stays unset.
      PutBooleanAction putBooleanAction = new PutBooleanAction(this.name, this.value, completion);
      putBooleanAction.receiver = value;
      return putBooleanAction;
   }

   @Override
   public final Object invoke(final Object mutablePreferences, final Object completion) {
      return ((PutBooleanAction) this.create((e2.b_2) mutablePreferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(final Object $result) {
      ResultKt.throwOnFailure($result);
      e2.b_2 mutablePreferences = (e2.b_2) this.receiver;
      // A null name throws here, before any key is built.
      Intrinsics.checkNotNullParameter(this.name, "name");
      e2.d_2 key = new e2.d_2(this.name);
      // Java picks the d overload that takes a boolean, from the field's type.
      mutablePreferences.d(key, this.value);
      return Unit.INSTANCE;
   }
}

/*
 * Each invoke creates a new mutable boolean state, seeded with the captured value and the default
 * policy, so separate calls never share a state.
 */
package app.startup;

import functions.Function0;

import runtime.StateFactory;

import runtime.StatePolicy;

public final class FlagSupplier implements Function0 {
   public final boolean value;

   public FlagSupplier(boolean value) {
      this.value = value;
   }

   @Override
   public final Object invoke() {
      return StateFactory.mutableStateOf(this.value, StatePolicy.DEFAULT);
   }
}

/*
 * Runs one fixed operation, picked by an int code, on a shared MutableState whenever it is invoked
 * through either interface. Most codes write true or false, codes 6 and 18 flip a Boolean, 19
 * counts an int down, any code outside 0 to 19 counts it up, and 17 only reads a ValueHolder. The
 * stored type must match the code, or the casts throw.
 */
package app.startup;

import java.time.format.DateTimeFormatter;

import app.forecast.AttendanceFormats;

import kotlin.Unit;

import functions.Function0;

import model.ValueHolder;

import runtime.MutableState;

public final class StateToggleAction implements Function0, C5.a {
   public final MutableState state;
   /**
    * Codes 0, 1, 3, 5, 7 and 12 to 15 set true; codes 2, 4, 8 to 11 and 16 set false.
    */
   public final int operation;

   public StateToggleAction(MutableState state, int operation) {
      this.operation = operation;
      this.state = state;
   }

   @Override // C5.a: the compiled callers invoke it as b()
   public final Object b() {
      // Delegating keeps both interfaces on the same switch, so a code behaves the same whichever
      // entry point runs it.
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (operation) {
         case 0: {
            this.state.setValue(true);
            return Unit.INSTANCE;
         }
         case 1: {
            this.state.setValue(true);
            return Unit.INSTANCE;
         }
         case 2: {
            this.state.setValue(false);
            return Unit.INSTANCE;
         }
         case 3: {
            this.state.setValue(true);
            return Unit.INSTANCE;
         }
         case 4: {
            this.state.setValue(false);
            return Unit.INSTANCE;
         }
         case 5: {
            this.state.setValue(true);
            return Unit.INSTANCE;
         }
         case 6: {
            // Needs a non-null Boolean in the state; a null or any other type throws at the cast
            // or during unboxing.
            this.state.setValue(!(Boolean)this.state.getValue());
            return Unit.INSTANCE;
         }
         case 7: {
            this.state.setValue(true);
            return Unit.INSTANCE;
         }
         case 8: {
            this.state.setValue(false);
            return Unit.INSTANCE;
         }
         case 9: {
            this.state.setValue(false);
            return Unit.INSTANCE;
         }
         case 10: {
            this.state.setValue(false);
            return Unit.INSTANCE;
         }
         case 11: {
            this.state.setValue(false);
            return Unit.INSTANCE;
         }
         case 12: {
            // Reading the formatter makes sure the planner screens are initialized.
            DateTimeFormatter formatter = AttendanceFormats.dateFormatter;
            this.state.setValue(true);
            return Unit.INSTANCE;
         }
         case 13: {
            DateTimeFormatter formatter = AttendanceFormats.dateFormatter;
            this.state.setValue(true);
            return Unit.INSTANCE;
         }
         case 14: {
            DateTimeFormatter formatter = AttendanceFormats.dateFormatter;
            this.state.setValue(true);
            return Unit.INSTANCE;
         }
         case 15: {
            this.state.setValue(true);
            return Unit.INSTANCE;
         }
         case 16: {
            this.state.setValue(false);
            return Unit.INSTANCE;
         }
         case 17: {
            // Returns the held value instead of Unit and leaves the state unchanged.
            return ((ValueHolder)this.state.getValue()).value;
         }
         case 18: {
            this.state.setValue(!(Boolean)this.state.getValue());
            return Unit.INSTANCE;
         }
         case 19: {
            // The value is read through Number.intValue and written back as an int; for example, 3
            // becomes 2.
            this.state.setValue(((Number)this.state.getValue()).intValue() - 1);
            return Unit.INSTANCE;
         }
         default: {
            // Every code not matched above, negatives included, increments; Integer.MAX_VALUE
            // wraps to Integer.MIN_VALUE, and a stored Long is narrowed to int first.
            this.state.setValue(((Number)this.state.getValue()).intValue() + 1);
            return Unit.INSTANCE;
         }
      }
   }
}

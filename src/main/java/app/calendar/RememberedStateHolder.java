/*
 * Remembers a Boolean state that starts false, and an InteractionWatcher bound to the event bus
 * and that state. A new watcher is made when its slot is empty or the bus counts as changed. The
 * watcher is launched as an effect keyed on the bus, and the state is returned.
 */
package app.calendar;

import app.functions.TwoArgFunction;
import app.state.ComposerDefaults;
import app.state.ComposerScope;
import app.state.Effects;
import app.state.StateMarker;
import app.state.StateValue;
import events.EventBus;
import events.InteractionWatcher;

public abstract class RememberedStateHolder {
   public static final StateValue rememberState(EventBus eventBus, ComposerScope composer, int changed) {
      Object remembered = composer.rememberedValue();
      StateMarker empty = ComposerDefaults.EMPTY;
      if (remembered == empty) {
         remembered = Effects.createState(Boolean.FALSE, StateMarker.POLICY);
         composer.updateRememberedValue(remembered);
      }
      StateValue state = (StateValue) remembered;
      // Restart the watcher when the event source has changed.
      int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(eventBus) || (changed & 6) == 4 ? 1 : 0;
      Object watcher = composer.rememberedValue();
      if (invalid != 0 || watcher == empty) {
         watcher = new InteractionWatcher(eventBus, state, null);
         composer.updateRememberedValue(watcher);
      }
      Effects.launchEffect((TwoArgFunction) watcher, eventBus, composer);
      return state;
   }
}

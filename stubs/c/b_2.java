package c;

import androidx.lifecycle.Observer;

/**
 * Stand-in for the observer of Compose's LiveData.observeAsState (renamed): each value the LiveData
 * gives is written into the state.
 */
public final class b_2 implements Observer {
    public final androidx.compose.runtime.MutableState<Object> state;

    public b_2(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}

package component;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for Hilt's ViewModelComponent, reduced to what HiltViewModelFactory asks of it: the view
 * model of a class, built with its constructor's dependencies, or null when the class is not one of
 * the program's injected view models (the default factory then makes it). The program's own
 * component (the wiring) implements it.
 */
public interface ViewModelComponent {
    ViewModel create(Class<?> modelClass);
}

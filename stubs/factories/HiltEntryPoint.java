package factories;

import component.ViewModelComponent;

/**
 * Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (renamed): what an activity's
 * component offers its view-model factory. The program's own activity component implements it.
 */
public interface HiltEntryPoint {
    ViewModelComponent viewModelComponent();
}

package managed;

/**
 * Stand-in for the type of Hilt's SavedStateHandleHolder extras (renamed): the view-model creation
 * extras the retained component is made with. extras.Extras is one.
 */
public interface ManagedComponent {
}

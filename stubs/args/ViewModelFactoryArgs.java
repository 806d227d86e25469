package args;

/**
 * Stand-in for what Hilt's InternalFactoryFactory hands a HiltViewModelFactory besides the
 * component (renamed): the two values the activity's entry point gives (the keys of the injected
 * view models and the assisted-factory map). Kept as given.
 */
public final class ViewModelFactoryArgs {
    public final Object primaryArgs;
    public final Object secondaryArgs;

    public ViewModelFactoryArgs(Object primaryArgs, Object secondaryArgs) {
        this.primaryArgs = primaryArgs;
        this.secondaryArgs = secondaryArgs;
    }
}

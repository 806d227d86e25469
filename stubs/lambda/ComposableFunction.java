package lambda;

/** Stand-in for Compose's ComposableLambda type (renamed); composables.ComposableLambda is one. */
public interface ComposableFunction {
}

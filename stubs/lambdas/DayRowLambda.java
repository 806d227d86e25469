package lambdas;

/**
 * Stand-in for the compiled form of an AnimatedContent body (renamed): (scope, target state,
 * composer, changed).
 */
public interface DayRowLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

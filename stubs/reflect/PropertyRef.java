package reflect;

/**
 * Stand-in for kotlin.reflect.KProperty (renamed; another name of J5.e_2).
 */
public interface PropertyRef extends J5.e_2 {
}

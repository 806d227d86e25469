package J5;

/** Stand-in for kotlin.reflect.KProperty (renamed); only a type here (a delegated property's handle). */
public interface e_2 {
}

/*
 * Singleton r4.d_2 whose a method ignores its second argument and throws what
 * ExceptionMessages.create builds from the first. Loading the class registers nested FieldMarker
 * bindings.
 */
package app.schedule;

import shared.ExceptionMessages;

public final class ThrowingPairHandler3 implements r4.d_2 {
    public static final ThrowingPairHandler3 INSTANCE;
    
    @Override
    public final void a(Object first, Object second) {
        throw ExceptionMessages.create(first);
    }
    
    static {
        INSTANCE = new ThrowingPairHandler3();
        // The bindings nest five deep, starting from FieldTag(1), with withTag applying tags 2, 3,
        // 4 and 5 from the innermost outward. Only the outermost binding is passed to register.
        ExceptionMessages.register(ExceptionMessages.bind(FieldMarker.class,
                ExceptionMessages.withTag(ExceptionMessages.bind(FieldMarker.class,
                        ExceptionMessages.withTag(ExceptionMessages.bind(FieldMarker.class,
                                ExceptionMessages.withTag(ExceptionMessages.bind(FieldMarker.class,
                                        ExceptionMessages.withTag(ExceptionMessages.bind(FieldMarker.class, new FieldTag(1)), 2)), 3)), 4)),
                        5)));
    }
}

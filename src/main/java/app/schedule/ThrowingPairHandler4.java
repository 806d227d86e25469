/*
 * Singleton r4.d_2 whose a method ignores its second argument and throws what
 * ExceptionMessages.create builds from the first. Loading the class registers a FieldMarker
 * binding tagged 2.
 */
package app.schedule;

import shared.ExceptionMessages;

public final class ThrowingPairHandler4 implements r4.d_2 {
    public static final ThrowingPairHandler4 INSTANCE;
    
    @Override
    public final void a(Object first, Object second) {
        throw ExceptionMessages.create(first);
    }
    
    static {
        INSTANCE = new ThrowingPairHandler4();
        ExceptionMessages.register(ExceptionMessages.bind(FieldMarker.class,
                ExceptionMessages.withTag(ExceptionMessages.bind(FieldMarker.class, new FieldTag(1)), 2)));
    }
}

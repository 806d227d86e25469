/*
 * Returns the class reference of a contextual descriptor, looking through any number of nullable
 * wrappers. A nullable-wrapped contextual type therefore yields the same reference, and any other
 * descriptor gives null.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import internaldescriptors.NullableDescriptor;
import reflect.ClassRef;

public abstract class ThrowableUnwrapKt {
    public static final ClassRef unwrapSource(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof ContextualDescriptor) {
            return ((ContextualDescriptor) descriptor).classRef;
        }
        if (descriptor instanceof NullableDescriptor) {
            return unwrapSource(((NullableDescriptor) descriptor).original);
        }
        return null;
    }
}

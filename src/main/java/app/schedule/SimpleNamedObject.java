/*
 * Gives subclasses a toString taken from D5.w_2.a(getClass()).b(), checked non-null, and a
 * hashCode computed from that string.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public abstract class SimpleNamedObject {
    public final int classId;

    public SimpleNamedObject() {
        // classId is always 1 here and is final, so both methods take case 1.
        classId = 1;
    }

    @Override
    public int hashCode() {
        switch (this.classId) {
            case 1:
                // The hash follows toString, so two objects with equal toString text hash alike.
                return this.toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 1:
                final String simpleName = D5.w_2.a(this.getClass()).b();
                Intrinsics.checkNotNull(simpleName);
                return simpleName;
            default:
                return super.toString();
        }
    }
}

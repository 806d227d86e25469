/*
 * Returns ClassInfoSerializer.INSTANCE as the ClassInfo serializer via the companion.
 */
package app.attendance.model;

import d6.c_2;

public final class ClassInfoCompanion {
    public final c_2 serializer() {
        return ClassInfoSerializer.INSTANCE;
    }
}

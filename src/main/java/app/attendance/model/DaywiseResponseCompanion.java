/*
 * Returns DaywiseResponseSerializer.INSTANCE through DaywiseResponse.Companion.
 */
package app.attendance.model;

import d6.c_2;

public final class DaywiseResponseCompanion {
    public final c_2 serializer() {
        return DaywiseResponseSerializer.INSTANCE;
    }
}

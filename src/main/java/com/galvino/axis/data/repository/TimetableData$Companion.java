/*
 * Supplies the timetable data serializer through a companion-style accessor.
 */
package com.galvino.axis.data.repository;

import app.timetable.TimetableDataSerializer;

import d6.c_2;

public final class TimetableData$Companion {
    public final c_2 serializer() {
        return TimetableDataSerializer.instance;
    }
}

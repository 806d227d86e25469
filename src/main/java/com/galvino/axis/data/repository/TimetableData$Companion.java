package com.galvino.axis.data.repository;

import app.timetable.TimetableDataSerializer;

import kotlinx.serialization.KSerializer;

public final class TimetableData$Companion {
    public final KSerializer serializer() {
        // Returns the shared serializer singleton, so every call yields the same instance.
        return TimetableDataSerializer.instance;
    }
}

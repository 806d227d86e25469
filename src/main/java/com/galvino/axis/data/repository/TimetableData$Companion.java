package com.galvino.axis.data.repository;

import app.timetable.TimetableDataSerializer;

import concurrent.futures.Callback;

public final class TimetableData$Companion {
    public final Callback serializer() {
        // Returns the shared serializer singleton, so every call yields the same instance.
        return TimetableDataSerializer.instance;
    }
}

package com.galvino.axis.data.session;

import app.session.EventsRequestSerializer;

import concurrent.futures.Callback;

public final class EventsRequest$Companion {
    public final Callback serializer() {
        // Returns the shared serializer singleton, so every call yields the same instance.
        return EventsRequestSerializer.INSTANCE;
    }
}

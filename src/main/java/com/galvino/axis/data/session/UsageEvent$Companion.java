package com.galvino.axis.data.session;

import app.session.UsageEventSerializer;

import concurrent.futures.Callback;

public final class UsageEvent$Companion {
    public final Callback serializer() {
        // Returns the shared serializer singleton, so every call yields the same instance.
        return UsageEventSerializer.INSTANCE;
    }
}

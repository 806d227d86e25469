package com.galvino.axis.data.session;

import app.session.SessionRequestSerializer;

import concurrent.futures.Callback;

public final class SessionRequest$Companion {
    public final Callback serializer() {
        // Returns the shared serializer singleton, so every call yields the same instance.
        return SessionRequestSerializer.INSTANCE;
    }
}

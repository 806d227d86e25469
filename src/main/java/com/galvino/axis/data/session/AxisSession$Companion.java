package com.galvino.axis.data.session;

import session.AxisSessionSerializer;

import concurrent.futures.Callback;

public final class AxisSession$Companion {
    public final Callback serializer() {
        // Returns the shared serializer singleton, so every call yields the same instance.
        return AxisSessionSerializer.instance;
    }
}

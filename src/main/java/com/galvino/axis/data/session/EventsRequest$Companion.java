/*
 * Returns the shared EventsRequest serializer so callers can encode and decode requests.
 */
package com.galvino.axis.data.session;

import app.session.EventsRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class EventsRequest$Companion {
    public final KSerializer serializer() {
        return EventsRequestSerializer.INSTANCE;
    }
}

/*
 * Returns the shared SessionRequest serializer, letting callers encode and decode session
 * requests.
 */
package com.galvino.axis.data.session;

import app.session.SessionRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class SessionRequest$Companion {
    public final KSerializer serializer() {
        return SessionRequestSerializer.INSTANCE;
    }
}

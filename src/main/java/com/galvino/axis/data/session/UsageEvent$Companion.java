/*
 * Supplies the shared UsageEvent serializer instance to callers through a companion accessor.
 */
package com.galvino.axis.data.session;

import app.session.UsageEventSerializer;

import kotlinx.serialization.KSerializer;

public final class UsageEvent$Companion {
    public final KSerializer serializer() {
        return UsageEventSerializer.INSTANCE;
    }
}

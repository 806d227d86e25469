/*
 * Gives callers the single AxisSession serializer instance through a companion accessor.
 */
package com.galvino.axis.data.session;

import session.AxisSessionSerializer;

import kotlinx.serialization.KSerializer;

public final class AxisSession$Companion {
    public final KSerializer serializer() {
        return AxisSessionSerializer.instance;
    }
}

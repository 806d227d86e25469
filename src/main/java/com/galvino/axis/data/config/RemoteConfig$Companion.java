/*
 * Companion whose serializer() hands out the single RemoteConfigSerializer.INSTANCE for
 * RemoteConfig.
 */
package com.galvino.axis.data.config;

import remote.RemoteConfigSerializer;

import serialization.KSerializer;

public final class RemoteConfig$Companion {
    public final KSerializer serializer() {
        return RemoteConfigSerializer.INSTANCE;
    }
}

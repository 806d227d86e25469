package com.galvino.axis.data.api;

import app.config.remote.RemoteConfig;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

/**
 * Reads the remote config with a plain GET.
 */
public interface RemoteConfigApi {
    /**
     * Takes no body or headers. The path is relative to the base URL.
     */
    @GET("v1/config")
    Object getConfig(Continuation<? super RemoteConfig> continuation);
}

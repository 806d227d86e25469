package com.galvino.axis.data.api;

import app.session.AxisSession;
import app.session.EventsRequest;
import app.session.SessionRequest;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * The Axis backend: `/session` registers a session, `/events` posts events with an authorization
 * header.
 */
public interface AxisBackendApi {

    @POST("v1/session")
    Object session(@Body SessionRequest request, Continuation<? super AxisSession> continuation);

    /**
     * Retrofit sends the Authorization value exactly as passed, so callers add any scheme prefix.
     * A null value leaves the header out.
     */
    @POST("v1/events")
    Object events(@Header("Authorization") String authorization, @Body EventsRequest request, Continuation<? super Unit> continuation);
}

/*
 * Retrofit interface with one POST call that sends a string map as the body and decodes the reply
 * into PersonalDetailsResponse.
 */
package com.galvino.axis.data.api;

import app.attendance.model.PersonalDetailsResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/** Personal-details endpoint. */
public interface UserApi {
    @POST("users/personaldetails")
    Object getPersonalDetails(
        @Body Map<String, String> body,
        Continuation<? super PersonalDetailsResponse> continuation);
}

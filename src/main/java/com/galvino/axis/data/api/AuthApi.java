package com.galvino.axis.data.api;

import app.attendance.model.LoginResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * Login endpoints: request an OTP, validate it, and refresh the token.
 */
public interface AuthApi {
    /** users/login — requests an OTP. */
    @POST("users/login")
    Object requestOtp(@Body Map<String, String> body, Continuation<? super LoginResponse> continuation);

    /** users/login/validate — validates the OTP. */
    @POST("users/login/validate")
    Object validateOtp(@Body Map<String, String> body, Continuation<? super LoginResponse> continuation);

    /** users/login/refresh — refreshes the token. */
    @POST("users/login/refresh")
    Object refreshToken(@Body Map<String, String> body, Continuation<? super LoginResponse> continuation);
}

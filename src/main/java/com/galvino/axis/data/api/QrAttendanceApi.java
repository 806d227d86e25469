/*
 * Retrofit interface with two POST calls under student/att; both send a caller-built RequestBody
 * and hand back the raw Response<ResponseBody> through a coroutine continuation, leaving parsing
 * to the caller.
 */
package com.galvino.axis.data.api;

import okhttp3.ResponseBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * iCloudEMS attendance-QR endpoints.
 */
public interface QrAttendanceApi {
    @POST("student/att/getattendanceqrtemp")
    Object getAttendanceQrTemp(
        @Body RequestBody body,
        Continuation<? super Response<ResponseBody>> continuation);

    @POST("student/att/qrscan")
    Object sendScanQR(
        @Body RequestBody body,
        Continuation<? super Response<ResponseBody>> continuation);
}

package com.galvino.axis.data.api;

import network.ApiResponse;
import network.MarkerViewModel;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * iCloudEMS attendance-QR endpoints.
 */
public interface QrAttendanceApi {
    /**
     * Both return a raw Response, so a non-2xx status comes back as a value with a null body.
     */
    @POST("student/att/getattendanceqrtemp")
    Object getAttendanceQrTemp(
        @Body MarkerViewModel body,
        Continuation<? super Response<ApiResponse>> continuation);

    @POST("student/att/qrscan")
    Object sendScanQR(
        @Body MarkerViewModel body,
        Continuation<? super Response<ApiResponse>> continuation);
}

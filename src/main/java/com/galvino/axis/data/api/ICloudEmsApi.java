/*
 * Retrofit interface for three POST calls that each take a caller-built RequestBody and return the
 * undecoded Response<ResponseBody> through a coroutine continuation, so callers read the status
 * and body themselves.
 */
package com.galvino.axis.data.api;

import okhttp3.ResponseBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * iCloudEMS timetable and attendance endpoints.
 */
public interface ICloudEmsApi {
    /**
     * postTimetable and postTimetableV1 share one argument and return shape, so callers can switch
     * between the two paths without changing how bodies are built or read.
     */
    @POST("corecampus/student/schedulerand/ctrl_tt_report.php")
    Object postTimetable(
        @Body RequestBody body,
        Continuation<? super Response<ResponseBody>> continuation);

    // v1: .../schedulerandV1/controller/ctrl_tt_report_data_v1.php
    @POST("corecampus/student/schedulerandV1/controller/ctrl_tt_report_data_v1.php")
    Object postTimetableV1(
        @Body RequestBody body,
        Continuation<? super Response<ResponseBody>> continuation);

    @POST("corecampus/student/attendance/ctrl_myattendance.php")
    Object postAttendance(
        @Body RequestBody body,
        Continuation<? super Response<ResponseBody>> continuation);
}

package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' Status: a status code and its message.
 */
public class Status {
    public final int a;
    public final String b;

    public Status(int code, String message) {
        this.a = code;
        this.b = message;
    }

    public Status(int code) {
        this(code, null);
    }
}

package app.ui;

/** Stand-in for Play services' Status under another name (com.google.android.gms.common.api.Status). */
public class ResultStatus extends com.google.android.gms.common.api.Status {
    public ResultStatus(int code, String message) {
        super(code, message);
    }
}

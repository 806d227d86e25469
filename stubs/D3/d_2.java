package D3;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' ApiException (renamed D3.d_2): a failure carrying its Status.
 */
public class d_2 extends Exception {
    public final Status status;

    public d_2(Status status) {
        super(status.a + ": " + status.b);
        this.status = status;
    }
}

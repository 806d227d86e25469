package dbconfig;

import android.content.Context;

/**
 * Stand-in for Room's DatabaseConfiguration (renamed dbconfig.RoomDatabaseConfiguration): what a
 * database is opened with. Only the context is read.
 */
public final class RoomDatabaseConfiguration {
    public final Object context;

    public RoomDatabaseConfiguration(Context context) {
        this.context = context;
    }
}

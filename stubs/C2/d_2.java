package C2;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (renamed C2.d_2): keeps the
 * wrapper made for the current platform database.
 */
public final class d_2 {
    public c_2 a;

    public d_2(c_2 database) {
        this.a = database;
    }
}

package openhelper;

import db.Database;

import dbconfig.RoomDatabaseConfiguration;

import java.util.function.Supplier;

/**
 * Stand-in for Room's RoomOpenHelper (renamed openhelper.RoomOpenHelper): the open-helper callback
 * that creates the schema through the database's Delegate on first open.
 */
public final class RoomOpenHelper {
    /**
     * Stand-in for RoomOpenHelper.Delegate: the generated schema code of one database.
     */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(Database db);

        public abstract void dropAllTables(Database db);

        public void onCreate(Database db) {
        }

        public void onOpen(Database db) {
        }
    }

    public final RoomDatabaseConfiguration configuration;
    public final Delegate delegate;

    public RoomOpenHelper(RoomDatabaseConfiguration configuration, Delegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    /** The delegate may come from a provider (the generated code passes core.SwitchingProvider). */
    public RoomOpenHelper(RoomDatabaseConfiguration configuration, Supplier<?> delegateProvider) {
        this(configuration, (Delegate) delegateProvider.get());
    }

    public int getVersion() {
        return delegate.version;
    }

    public void onCreate(Database db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    /** No migrations are known, so an upgrade or downgrade rebuilds the schema. */
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(Database db) {
        delegate.onOpen(db);
    }
}

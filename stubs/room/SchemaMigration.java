package room;

import db.Database;

/**
 * Stand-in for Room's Migration (renamed room.SchemaMigration): moves a schema from startVersion to
 * endVersion.
 */
public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(Database db);
}

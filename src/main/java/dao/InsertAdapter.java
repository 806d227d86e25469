package dao;

import androidx.room.RoomDatabase;

import app.dayrow.DayRowLambda;

import com.galvino.axis.data.db.CacheEntity;
import com.galvino.axis.data.db.StudentMarkerEntity;

/**
 * Insert statement of one entity table: kind 0 writes a CacheEntity (replacing the row under its
 * key), any other kind a StudentMarkerEntity (an id of 0 lets SQLite pick the next id).
 */
public final class InsertAdapter extends SharedStatement {
    public InsertAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    public String createQuery() {
        if (kind == 0) {
            return "INSERT OR REPLACE INTO `cache_entries` (`key`,`data`,`cachedAt`) VALUES (?,?,?)";
        }
        return "INSERT OR ABORT INTO `student_markers` (`id`,`ownerId`,`title`,`type`,`startDate`,`endDate`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    public void bind(DayRowLambda statement, Object entity) {
        if (kind == 0) {
            CacheEntity cacheEntity = (CacheEntity) entity;
            statement.bindString(1, cacheEntity.key);
            statement.bindString(2, cacheEntity.data);
            statement.bindLong(cacheEntity.cachedAt, 3);
            return;
        }
        StudentMarkerEntity marker = (StudentMarkerEntity) entity;
        statement.bindLong(marker.id, 1);
        statement.bindString(2, marker.ownerId);
        statement.bindString(3, marker.title);
        statement.bindString(4, marker.type);
        statement.bindString(5, marker.startDate);
        statement.bindString(6, marker.endDate);
        statement.bindLong(marker.createdAt, 7);
    }
}

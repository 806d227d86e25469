package dao;

import androidx.room.RoomDatabase;

import app.calendar.CursorColumns;

import android.database.Cursor;

import com.galvino.axis.data.db.StudentMarkerEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import w2.g_2;
import w2.p_2;

/**
 * Generated access to student_markers. The suspend methods take the continuation last, so Kotlin
 * calls them without it.
 */
public final class StudentMarkerDao {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final SharedStatement deleteStatement;

    public StudentMarkerDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 1);
        this.deleteStatement = new SharedStatement(database, 3);
    }

    /** Inserts marker and returns its new row id as a Long. */
    public Object insert(StudentMarkerEntity marker, Continuation completion) {
        return g_2.a(database, () -> insertAdapter.insertAndReturnId(marker), completion);
    }

    /** The owner's markers, earliest start first. */
    public Object list(String ownerId, Continuation completion) {
        return g_2.query(database, listQuery(ownerId), completion);
    }

    /** The owner's markers, emitted again after every change to the database. */
    public Flow observe(String ownerId) {
        return g_2.createFlow(database, new String[]{"student_markers"}, listQuery(ownerId));
    }

    public Object delete(String ownerId, long id, Continuation completion) {
        return g_2.a(database, () -> {
            deleteStatement.execute(ownerId, id);
            return Unit.INSTANCE;
        }, completion);
    }

    public final Callable<List<StudentMarkerEntity>> listQuery(String ownerId) {
        return () -> {
            p_2 query = p_2.c("SELECT * FROM student_markers WHERE ownerId = ? ORDER BY startDate, id");
            query.n(1, ownerId);
            Cursor cursor = database.query(query, null);
            try {
                int idIndex = CursorColumns.indexOf(cursor, "id");
                int ownerIdIndex = CursorColumns.indexOf(cursor, "ownerId");
                int titleIndex = CursorColumns.indexOf(cursor, "title");
                int typeIndex = CursorColumns.indexOf(cursor, "type");
                int startDateIndex = CursorColumns.indexOf(cursor, "startDate");
                int endDateIndex = CursorColumns.indexOf(cursor, "endDate");
                int createdAtIndex = CursorColumns.indexOf(cursor, "createdAt");
                ArrayList<StudentMarkerEntity> markers = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    markers.add(new StudentMarkerEntity(cursor.getLong(idIndex), cursor.getString(ownerIdIndex), cursor.getString(titleIndex), cursor.getString(typeIndex), cursor.getString(startDateIndex), cursor.getString(endDateIndex), cursor.getLong(createdAtIndex)));
                }
                return markers;
            } finally {
                cursor.close();
                query.release();
            }
        };
    }
}

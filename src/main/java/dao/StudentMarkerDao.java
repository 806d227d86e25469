package dao;

import androidx.room.RoomDatabase;

import app.vision.DatabaseTask;

import com.galvino.axis.data.db.StudentMarkerEntity;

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
        return g_2.a(database, new DatabaseTask(this, 3, marker), completion);
    }

    /** The owner's markers, emitted again after every change to the database. */
    public Flow observe(String ownerId) {
        p_2 query = p_2.c("SELECT * FROM student_markers WHERE ownerId = ? ORDER BY startDate, id");
        query.n(1, ownerId);
        return g_2.createFlow(database, new String[]{"student_markers"}, new DatabaseTask(this, 4, query));
    }

    public Object delete(String ownerId, long id, Continuation completion) {
        return g_2.a(database, () -> {
            deleteStatement.execute(ownerId, id);
            return Unit.INSTANCE;
        }, completion);
    }
}

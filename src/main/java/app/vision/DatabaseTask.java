/*
 * Runs one of several pieces of work as a Callable, chosen by an int type that is fixed at
 * construction. Type 0 runs a detector over a frame image inside a timer, while types 1 and 3
 * insert a cache or student marker entity inside a transaction. Type 2 and every type above 3 run
 * a prepared query and map its rows to entities. The source field carries the DAO or image, and
 * argument carries the entity, query or detector; for type 4 the query is released in finalize
 * rather than in call.
 */
package app.vision;

import dao.StudentMarkerDao;
import dao.CacheDao;
import dao.InsertAdapter;

import app.calendar.CursorColumns;

import app.dayrow.DayRowLambda;

import app.detector.DetectorBase;

import app.image.FrameImage;

import app.schedule.Defaults;
import app.schedule.NamedTimer;
import app.schedule.NoOpTimer;
import app.schedule.TimerConfig;

import android.database.Cursor;

import com.galvino.axis.data.db.AppDatabase_Impl;
import com.galvino.axis.data.db.CacheEntity;
import com.galvino.axis.data.db.StudentMarkerEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import w2.p_2;

public final class DatabaseTask implements Callable {
    /**
     * Selects the branch in call: 0, 1, 2 and 3 have their own cases, and any other value falls to
     * the default list query.
     */
    public final int type;
    public final Object argument;
    public final Object source;

    /**
     * General form, in which source is the DAO and argument is the entity or query that goes with
     * the chosen type.
     */
    public DatabaseTask(Object source, int type, Object argument) {
        this.type = type;
        this.source = source;
        this.argument = argument;
    }

    /**
     * Shortcut for the detector task: it sets type 0, with the detector as argument and the frame
     * image as source.
     */
    public DatabaseTask(DetectorBase detector, FrameImage image) {
        this.type = 0;
        this.argument = detector;
        this.source = image;
    }

    @Override
    public final Object call() {
        Object argument = this.argument;
        Object source = this.source;
        switch (type) {
            case 0: {
                FrameImage image = (FrameImage) source;
                MobileVisionBase visionBase = (DetectorBase) argument;
                HashMap map = NamedTimer.INSTANCES;
                TimerConfig.init();
                int defaultCount = Defaults.DEFAULT_COUNT;
                TimerConfig.init();
                NamedTimer timer;
                if (!Boolean.parseBoolean("")) {
                    timer = NoOpTimer.INSTANCE;
                } else {
                    HashMap map2 = NamedTimer.INSTANCES;
                    if (map2.get("detectorTaskWithResource#run") == null) {
                        map2.put("detectorTaskWithResource#run", new NamedTimer("detectorTaskWithResource#run"));
                    }
                    timer = (NamedTimer) map2.get("detectorTaskWithResource#run");
                }
                // The timer is started before processing and closed on both the success path and
                // the failure path.
                timer.start();
                List list;
                try {
                    list = visionBase.detector.process(image);
                } catch (Throwable th) {
                    // Close the timer and keep a failure on close as suppressed.
                    try {
                        timer.close();
                    } catch (Throwable closeError) {
                        try {
                            // addSuppressed is called reflectively, and any exception from that
                            // lookup or call is dropped, so the original failure is still rethrown
                            // unchanged.
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, closeError);
                        } catch (Exception ignored) {
                        }
                    }
                    // The caller receives the detector's failure, not the close failure.
                    throw th;
                }
                timer.close();
                return list;
            }
            case 1: {
                CacheDao attendanceLocalDao = (CacheDao) source;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) attendanceLocalDao.database;
                appDatabase_Impl.beginTransaction();
                try {
                    InsertAdapter insertAdapter = (InsertAdapter) attendanceLocalDao.insertAdapter;
                    CacheEntity entity = (CacheEntity) argument;
                    // A statement is taken from the adapter and always given back in the finally
                    // block, even when binding or inserting throws.
                    DayRowLambda statement = insertAdapter.acquire();
                    try {
                        insertAdapter.bind(statement, entity);
                        statement.insert();
                    } finally {
                        insertAdapter.release(statement);
                    }
                    // Reached only when the insert returned normally, so a failed insert ends the
                    // transaction without marking it successful.
                    appDatabase_Impl.setTransactionSuccessful();
                } finally {
                    appDatabase_Impl.endTransaction();
                }
                // The insert result is discarded, and callers get Unit.
                return Unit.INSTANCE;
            }
            case 2: {
                CacheDao attendanceLocalDao2 = (CacheDao) source;
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) attendanceLocalDao2.database;
                p_2 query = (p_2) argument;
                Cursor cursor = appDatabase_Impl2.query(query, null);
                try {
                    // Column positions are looked up by name once before reading, so the column
                    // order of the query does not matter.
                    int keyIndex = CursorColumns.indexOf(cursor, "key");
                    int dataIndex = CursorColumns.indexOf(cursor, "data");
                    int cachedAtIndex = CursorColumns.indexOf(cursor, "cachedAt");
                    // Only the first row is read; an empty result yields null, and any extra rows
                    // are ignored.
                    return cursor.moveToFirst() ? new CacheEntity(cursor.getString(keyIndex), cursor.getString(dataIndex), cursor.getLong(cachedAtIndex)) : null;
                } finally {
                    // Both the cursor and the query are released whether or not the mapping
                    // succeeds.
                    cursor.close();
                    query.release();
                }
            }
            case 3: {
                StudentMarkerDao attendanceDao = (StudentMarkerDao) source;
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) attendanceDao.database;
                appDatabase_Impl3.beginTransaction();
                Long id;
                try {
                    InsertAdapter insertAdapter = (InsertAdapter) attendanceDao.insertAdapter;
                    StudentMarkerEntity entity = (StudentMarkerEntity) argument;
                    DayRowLambda statement = insertAdapter.acquire();
                    long rowId;
                    try {
                        insertAdapter.bind(statement, entity);
                        // The row id returned by the insert is kept and, after the transaction is
                        // marked successful, returned boxed as a Long.
                        rowId = statement.insert();
                    } finally {
                        insertAdapter.release(statement);
                    }
                    id = Long.valueOf(rowId);
                    appDatabase_Impl3.setTransactionSuccessful();
                } finally {
                    appDatabase_Impl3.endTransaction();
                }
                return id;
            }
            default: {
                AppDatabase_Impl appDatabase_Impl4 = (AppDatabase_Impl) ((StudentMarkerDao) source).database;
                p_2 query = (p_2) argument;
                Cursor cursor = appDatabase_Impl4.query(query, null);
                try {
                    int idIndex = CursorColumns.indexOf(cursor, "id");
                    int ownerIdIndex = CursorColumns.indexOf(cursor, "ownerId");
                    int titleIndex = CursorColumns.indexOf(cursor, "title");
                    int typeIndex = CursorColumns.indexOf(cursor, "type");
                    int startDateIndex = CursorColumns.indexOf(cursor, "startDate");
                    int endDateIndex = CursorColumns.indexOf(cursor, "endDate");
                    int createdAtIndex = CursorColumns.indexOf(cursor, "createdAt");
                    // The list is presized to the cursor's row count, and moveToNext starting
                    // before the first row visits every row, so an empty cursor gives an empty
                    // list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new StudentMarkerEntity(cursor.getLong(idIndex), cursor.getString(ownerIdIndex), cursor.getString(titleIndex), cursor.getString(typeIndex), cursor.getString(startDateIndex), cursor.getString(endDateIndex), cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the query is not released in this branch.
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only type 4 releases its query when the task is collected, and every other type defers
        // to the default finalize.
        switch (type) {
            case 4:
                ((p_2) this.argument).release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}

package w2;

import sqlite.Query;
import sqlite.SqliteProgram;

/**
 * Stand-in for Room's RoomSQLiteQuery (renamed w2.p_2): SQL text with its arguments, bound when
 * the query runs. c() is acquire and n() is bindString.
 */
public final class p_2 implements Query {
    public final String sql;
    public final Object[] bindings;

    public p_2(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new Object[argCount + 1];
    }

    /** acquire: one slot per '?' in the SQL. */
    public static p_2 c(String sql) {
        // The bindings are sized by counting '?' characters, whereas Room's acquire takes the
        // argument count from its caller.
        int count = 0;
        for (int i = 0; i < sql.length(); i++) {
            if (sql.charAt(i) == '?') {
                count++;
            }
        }
        return new p_2(sql, count);
    }

    /** bindString. */
    public void n(int index, String value) {
        bindings[index] = value;
    }

    public void bindLong(int index, long value) {
        bindings[index] = value;
    }

    public void bindNull(int index) {
        bindings[index] = null;
    }

    /**
     * Does nothing in this stub, unlike Room's release, which returns the query to a shared pool
     * for reuse.
     */
    public void release() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindArgs(SqliteProgram program) {
        for (int i = 1; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong((Long) value, i);
            } else if (value instanceof Double) {
                program.bindDouble((Double) value, i);
            } else if (value instanceof byte[]) {
                program.bindBlob(i, (byte[]) value);
            } else {
                program.bindString(i, value.toString());
            }
        }
    }
}

/*
 * A query made of SQL text and a step that binds its arguments onto a SqliteProgram.
 */
package sqlite;

public interface Query {
    void bindArgs(SqliteProgram program);

    String getSql();
}

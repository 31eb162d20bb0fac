// Stand-in for Room, on the platform SQLite: a query and its bound arguments.
package androidx.room;

public final class RoomSQLiteQuery {
    final String sql;
    final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Always makes a new query, unlike Room, which reuses released queries from a shared pool.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public String sql() {
        return sql;
    }

    public Object[] args() {
        return args.clone();
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}

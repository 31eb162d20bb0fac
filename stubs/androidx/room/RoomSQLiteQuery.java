// Stand-in for Room (minified names as the app calls them), on the platform SQLite: a query and its bound arguments (u = release).
package androidx.room;

public final class RoomSQLiteQuery {
    final String sql;
    final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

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

    public void u() {
        java.util.Arrays.fill(args, null);
    }
}

// Stand-in for Room, on the platform SQLite:
// a table's schema, as the entity declares it or as the database holds it.
package androidx.room.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        final Map<String, Column> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)",
                new Object[]{tableName})) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new Column(c.getString(0), c.getString(1), c.getInt(2) != 0,
                        c.getInt(3), c.getString(4), CREATED_FROM_DATABASE));
            }
        }
        final Map<Integer, ForeignKeyBuilder> keys = new TreeMap<>();
        try (Cursor c = db.query("SELECT id, \"table\", \"from\", \"to\", on_delete, on_update"
                + " FROM pragma_foreign_key_list(?) ORDER BY id, seq", new Object[]{tableName})) {
            while (c.moveToNext()) {
                ForeignKeyBuilder key = keys.get(c.getInt(0));
                if (key == null) {
                    key = new ForeignKeyBuilder(c.getString(1), c.getString(4), c.getString(5));
                    keys.put(c.getInt(0), key);
                }
                key.columns.add(c.getString(2));
                key.referenced.add(c.getString(3));
            }
        }
        final Set<ForeignKey> foreignKeys = new HashSet<>();
        for (ForeignKeyBuilder key : keys.values()) {
            foreignKeys.add(new ForeignKey(key.table, key.onDelete, key.onUpdate, key.columns, key.referenced));
        }
        final Set<Index> indices = new HashSet<>();
        final List<String[]> indexNames = new ArrayList<>();
        try (Cursor c = db.query("SELECT name, \"unique\", origin FROM pragma_index_list(?)", new Object[]{tableName})) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(2))) {
                    indexNames.add(new String[]{c.getString(0), c.getString(1)});
                }
            }
        }
        for (String[] index : indexNames) {
            final List<String> indexColumns = new ArrayList<>();
            final List<String> orders = new ArrayList<>();
            try (Cursor c = db.query("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno",
                    new Object[]{index[0]})) {
                while (c.moveToNext()) {
                    indexColumns.add(c.getString(0));
                    orders.add(c.getInt(1) != 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new Index(index[0], "1".equals(index[1]), indexColumns, orders));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    private static final class ForeignKeyBuilder {
        final String table;
        final String onDelete;
        final String onUpdate;
        final List<String> columns = new ArrayList<>();
        final List<String> referenced = new ArrayList<>();

        ForeignKeyBuilder(String table, String onDelete, String onUpdate) {
            this.table = table;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        final TableInfo other = (TableInfo) o;
        return Objects.equals(name, other.name) && Objects.equals(columns, other.columns)
                && Objects.equals(foreignKeys, other.foreignKeys)
                && (indices == null || other.indices == null || indices.equals(other.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + '}';
    }

    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                      int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
        }

        /** SQLite's type affinity of a declared type. */
        private static String affinity(String type) {
            final String t = type == null ? "" : type.toUpperCase(Locale.US);
            if (t.contains("INT")) {
                return "INTEGER";
            }
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
                return "TEXT";
            }
            if (t.isEmpty() || t.contains("BLOB")) {
                return "BLOB";
            }
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
                return "REAL";
            }
            return "NUMERIC";
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Column)) {
                return false;
            }
            final Column other = (Column) o;
            // Ignores defaultValue and compares only whether a column is in the primary key; Room
            // can also compare the key position and the default values.
            return name.equals(other.name) && notNull == other.notNull
                    && (primaryKeyPosition > 0) == (other.primaryKeyPosition > 0)
                    && affinity(type).equals(affinity(other.type));
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, notNull, primaryKeyPosition > 0, affinity(type));
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                          List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ForeignKey)) {
                return false;
            }
            final ForeignKey other = (ForeignKey) o;
            return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete)
                    && onUpdate.equals(other.onUpdate) && columnNames.equals(other.columnNames)
                    && referenceColumnNames.equals(other.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='"
                    + onUpdate + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + '}';
        }
    }

    public static final class Index {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Index)) {
                return false;
            }
            final Index other = (Index) o;
            // Names must match exactly here, unlike Room, where any two names starting with index_
            // count as equal.
            return unique == other.unique && name.equals(other.name) && columns.equals(other.columns)
                    && orders.equals(other.orders);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + '}';
        }
    }
}

// Stand-in for Room, on the platform SQLite: builds a database: the generated Name_Impl of the database class, on a file of the app.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Room {
    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public T build() {
            final T database;
            try {
                // This stub adds _Impl to the binary name, so a nested database class is looked up
                // as Outer$Inner_Impl, where Room replaces the dots of the canonical name and
                // looks for Outer_Inner_Impl.
                database = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            database.init(new DatabaseConfiguration(SupportSQLiteOpenHelper::new, context, name, migrations));
            return database;
        }
    }
}

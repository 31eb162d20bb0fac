// Stand-in for Room, on the platform SQLite: what an automatic migration is given.
package androidx.room.migration;

public interface AutoMigrationSpec {
}

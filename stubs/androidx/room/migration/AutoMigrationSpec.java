// Stand-in for Room (minified names as the app calls them), on the platform SQLite: what an automatic migration is given.
package androidx.room.migration;

public interface AutoMigrationSpec {
}

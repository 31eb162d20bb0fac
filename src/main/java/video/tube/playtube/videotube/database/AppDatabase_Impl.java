/*
 * Room database implementation behind AppDatabase. It tells Room how to create, drop, open and
 * check the twelve tables it validates at schema version 7, which tables the invalidation tracker
 * watches, and how to empty them. It also hands out one lazily built instance of each of the ten
 * DAO implementations. Room calls createOpenHelper during setup, and the RoomOpenHelper built
 * there drives the delegate: createAllTables and onCreate on a new file, onPreMigrate, the
 * migrations and onValidateSchema on an upgrade, dropAllTables on a destructive fallback, and
 * onOpen on every open. Every DAO receives this object, so all of them share one helper, one
 * transaction API and one invalidation tracker.
 */
package video.tube.playtube.videotube.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import video.tube.playtube.videotube.database.feed.dao.FeedDAO;
import video.tube.playtube.videotube.database.feed.dao.FeedDAO_Impl;
import video.tube.playtube.videotube.database.feed.dao.FeedGroupDAO;
import video.tube.playtube.videotube.database.feed.dao.FeedGroupDAO_Impl;
import video.tube.playtube.videotube.database.history.dao.SearchHistoryDAO;
import video.tube.playtube.videotube.database.history.dao.SearchHistoryDAO_Impl;
import video.tube.playtube.videotube.database.history.dao.StreamHistoryDAO;
import video.tube.playtube.videotube.database.history.dao.StreamHistoryDAO_Impl;
import video.tube.playtube.videotube.database.playlist.dao.PlaylistDAO;
import video.tube.playtube.videotube.database.playlist.dao.PlaylistDAO_Impl;
import video.tube.playtube.videotube.database.playlist.dao.PlaylistRemoteDAO;
import video.tube.playtube.videotube.database.playlist.dao.PlaylistRemoteDAO_Impl;
import video.tube.playtube.videotube.database.playlist.dao.PlaylistStreamDAO;
import video.tube.playtube.videotube.database.playlist.dao.PlaylistStreamDAO_Impl;
import video.tube.playtube.videotube.database.stream.dao.StreamDAO;
import video.tube.playtube.videotube.database.stream.dao.StreamDAO_Impl;
import video.tube.playtube.videotube.database.stream.dao.StreamStateDAO;
import video.tube.playtube.videotube.database.stream.dao.StreamStateDAO_Impl;
import video.tube.playtube.videotube.database.subscription.SubscriptionDAO;
import video.tube.playtube.videotube.database.subscription.SubscriptionDAO_Impl;

/**
 * Final concrete database that Room instantiates for AppDatabase; the unchecked suppression covers
 * the raw generic collections built for type converters and auto migrations below.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO instance, null until getSearchHistoryDao first runs. Declaring it volatile lets the
   * unsynchronized first check in the getter see a fully constructed object once another thread
   * has published it inside the lock.
   */
  private volatile SearchHistoryDAO _searchHistoryDAO;

  /**
   * Holds the single StreamDAO_Impl built by getStreamDao; same volatile publication rule as the
   * field above.
   */
  private volatile StreamDAO _streamDAO;

  /**
   * Holds the single StreamHistoryDAO_Impl built by getStreamHistoryDao.
   */
  private volatile StreamHistoryDAO _streamHistoryDAO;

  /**
   * Holds the single StreamStateDAO_Impl built by getStreamStateDao.
   */
  private volatile StreamStateDAO _streamStateDAO;

  /**
   * Holds the single PlaylistDAO_Impl built by getPlaylistDao.
   */
  private volatile PlaylistDAO _playlistDAO;

  /**
   * Holds the single PlaylistStreamDAO_Impl built by getPlaylistStreamDao.
   */
  private volatile PlaylistStreamDAO _playlistStreamDAO;

  /**
   * Holds the single PlaylistRemoteDAO_Impl built by getPlaylistRemoteDao.
   */
  private volatile PlaylistRemoteDAO _playlistRemoteDAO;

  /**
   * Holds the single FeedDAO_Impl built by getFeedDao.
   */
  private volatile FeedDAO _feedDAO;

  /**
   * Holds the single FeedGroupDAO_Impl built by getFeedGroupDao.
   */
  private volatile FeedGroupDAO _feedGroupDAO;

  /**
   * Holds the single SubscriptionDAO_Impl built by getSubscriptionDao.
   */
  private volatile SubscriptionDAO _subscriptionDAO;

  /**
   * Builds the low-level helper that opens the database file. It wraps an anonymous
   * RoomOpenHelper.Delegate in a RoomOpenHelper callback, puts that callback, the context and the
   * file name into a SupportSQLiteOpenHelper configuration, and lets the factory from the Room
   * configuration create the helper. Nothing touches the disk here; the delegate methods run
   * later, when the helper first opens the database.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 7 given to the delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to decide between create, migrate or destructive recreate, so it
    // must change together with any change to the statements and TableInfo expectations below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      // Runs only on an empty database. RoomOpenHelper calls it before the delegate's onCreate and
      // again after dropAllTables on a destructive fallback. The 26 statements run in the order
      // written; if one throws, the exception propagates out of the open and the remaining
      // statements are not executed.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
      }

      // Called by RoomOpenHelper when no migration path exists and destructive fallback is
      // allowed, just before createAllTables rebuilds the schema. It runs 12 statements in order
      // and then tells every registered RoomDatabase.Callback about the destructive migration, so
      // listeners learn that existing rows were discarded.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
            ""));
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
        // mCallbacks is inherited from RoomDatabase and is null when the builder registered no
        // callbacks, so the check avoids a NullPointerException. The indexed loop reads the size
        // once and calls each callback in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables has built a fresh schema and lets each registered callback
      // react to the new database; nothing here touches the tables itself.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called on every open, after RoomOpenHelper has checked that the stored schema identity
      // matches. The steps happen in a fixed order: publish the connection, run one statement,
      // start the invalidation tracker on this connection, and only then notify user callbacks.
      // That order means callbacks see a database whose change tracking is already in place.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Assigned first so that RoomDatabase treats the database as open and the tracker and
        // callbacks that follow use this connection.
        mDatabase = _db;
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
        // Sets up change tracking on this connection for the tables passed in
        // createInvalidationTracker; observers and LiveData/Flow queries depend on it being done
        // before any callback writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration. DBUtil.dropFtsSyncTriggers removes full-text-search sync
      // triggers so that migrations can alter tables without those triggers firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // RoomOpenHelper calls this after migrations complete; no step runs here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the live schema with the expected one, table by table, as RoomOpenHelper does
      // after migrating. For each of the 12 tables it builds a TableInfo from the expected
      // columns, foreign keys and indices, reads the real one with TableInfo.read, and on the
      // first difference returns an invalid result whose message holds both descriptions.
      // RoomOpenHelper turns an invalid result into an exception, so a migration that leaves any
      // column type, nullability, key or index different makes opening fail.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // TableInfo.Column takes name, SQL type, notNull, primary-key position, default value and
        // origin. A position of 1 marks the first (here the only) primary-key column and 0 a plain
        // column. Of these 8 columns, three are declared not-null; the map's initial capacity
        // equals the number of entries put.
        final HashMap<String, TableInfo.Column> _columnsStreamSourceEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsStreamSourceEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamSourceEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamSourceEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamSourceEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamSourceEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamSourceEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamSourceEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamSourceEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Capacity 0 because this table declares no foreign keys; an empty set still has to equal
        // what TableInfo.read finds.
        final HashSet<TableInfo.ForeignKey> _foreignKeysStreamSourceEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStreamSourceEntity = new HashSet<TableInfo.Index>(1);
        // The true flag makes this a unique index over two columns, and the second list gives one
        // sort order per column. Any mismatch in name, uniqueness, column order or orders makes
        // the comparison fail.
        _indicesStreamSourceEntity.add(new TableInfo.Index(video.tube.playtube.videotube.StringFog.a("",
            ""), true, Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""))));
        final TableInfo _infoStreamSourceEntity = new TableInfo(video.tube.playtube.videotube.StringFog.a("", ""), _columnsStreamSourceEntity, _foreignKeysStreamSourceEntity, _indicesStreamSourceEntity);
        // TableInfo.read queries the database's own metadata for the table, so this reflects what
        // migrations actually produced.
        final TableInfo _existingStreamSourceEntity = TableInfo.read(_db, video.tube.playtube.videotube.StringFog.a("", ""));
        // TableInfo.equals compares table name, column map, foreign keys and indices; a single
        // differing column attribute is enough to reject the whole schema.
        if (!_infoStreamSourceEntity.equals(_existingStreamSourceEntity)) {
          // The failure message is a fixed text, the expected TableInfo, a second fixed text and
          // the found TableInfo, which is what a developer sees in the thrown exception.
          return new RoomOpenHelper.ValidationResult(false, video.tube.playtube.videotube.StringFog.a("",
              "") + _infoStreamSourceEntity + video.tube.playtube.videotube.StringFog.a("", "") + _existingStreamSourceEntity);
        }
        // Four columns, with the primary key in the last entry (position 1) and two not-null
        // columns. One non-unique single-column index is expected.
        final HashMap<String, TableInfo.Column> _columnsSearchHistoryEntry = new HashMap<String, TableInfo.Column>(4);
        _columnsSearchHistoryEntry.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistoryEntry.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistoryEntry.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistoryEntry.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistoryEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchHistoryEntry = new HashSet<TableInfo.Index>(1);
        _indicesSearchHistoryEntry.add(new TableInfo.Index(video.tube.playtube.videotube.StringFog.a("", ""), false, Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        final TableInfo _infoSearchHistoryEntry = new TableInfo(video.tube.playtube.videotube.StringFog.a("", ""), _columnsSearchHistoryEntry, _foreignKeysSearchHistoryEntry, _indicesSearchHistoryEntry);
        final TableInfo _existingSearchHistoryEntry = TableInfo.read(_db, video.tube.playtube.videotube.StringFog.a("", ""));
        if (!_infoSearchHistoryEntry.equals(_existingSearchHistoryEntry)) {
          return new RoomOpenHelper.ValidationResult(false, video.tube.playtube.videotube.StringFog.a("",
              "") + _infoSearchHistoryEntry + video.tube.playtube.videotube.StringFog.a("", "") + _existingSearchHistoryEntry);
        }
        // Thirteen columns: the first is the single-column primary key, the next six are also
        // not-null, and the last six may be null. One unique index spans two columns.
        final HashMap<String, TableInfo.Column> _columnsStreamEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStreamEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStreamEntity = new HashSet<TableInfo.Index>(1);
        _indicesStreamEntity.add(new TableInfo.Index(video.tube.playtube.videotube.StringFog.a("",
            ""), true, Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""))));
        final TableInfo _infoStreamEntity = new TableInfo(video.tube.playtube.videotube.StringFog.a("", ""), _columnsStreamEntity, _foreignKeysStreamEntity, _indicesStreamEntity);
        final TableInfo _existingStreamEntity = TableInfo.read(_db, video.tube.playtube.videotube.StringFog.a("", ""));
        if (!_infoStreamEntity.equals(_existingStreamEntity)) {
          return new RoomOpenHelper.ValidationResult(false, video.tube.playtube.videotube.StringFog.a("",
              "") + _infoStreamEntity + video.tube.playtube.videotube.StringFog.a("", "") + _existingStreamEntity);
        }
        // Composite primary key: the first column has position 1 and the second position 2, so the
        // pair, not either column alone, identifies a row. All three columns are not-null.
        final HashMap<String, TableInfo.Column> _columnsStreamHistoryEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsStreamHistoryEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamHistoryEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamHistoryEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStreamHistoryEntity = new HashSet<TableInfo.ForeignKey>(1);
        // TableInfo.ForeignKey takes the referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns and the referenced columns; the two lists are matched by
        // index, so here one local column points at one referenced column.
        _foreignKeysStreamHistoryEntity.add(new TableInfo.ForeignKey(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        final HashSet<TableInfo.Index> _indicesStreamHistoryEntity = new HashSet<TableInfo.Index>(1);
        // Non-unique index on one column, expected alongside the composite key; false is the
        // unique flag.
        _indicesStreamHistoryEntity.add(new TableInfo.Index(video.tube.playtube.videotube.StringFog.a("", ""), false, Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        final TableInfo _infoStreamHistoryEntity = new TableInfo(video.tube.playtube.videotube.StringFog.a("", ""), _columnsStreamHistoryEntity, _foreignKeysStreamHistoryEntity, _indicesStreamHistoryEntity);
        final TableInfo _existingStreamHistoryEntity = TableInfo.read(_db, video.tube.playtube.videotube.StringFog.a("", ""));
        if (!_infoStreamHistoryEntity.equals(_existingStreamHistoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, video.tube.playtube.videotube.StringFog.a("",
              "") + _infoStreamHistoryEntity + video.tube.playtube.videotube.StringFog.a("", "") + _existingStreamHistoryEntity);
        }
        // Two columns: the primary key and one not-null value. One foreign key is expected and no
        // index, hence the empty index set of capacity 0.
        final HashMap<String, TableInfo.Column> _columnsStreamStateEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsStreamStateEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreamStateEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStreamStateEntity = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysStreamStateEntity.add(new TableInfo.ForeignKey(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        final HashSet<TableInfo.Index> _indicesStreamStateEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStreamStateEntity = new TableInfo(video.tube.playtube.videotube.StringFog.a("", ""), _columnsStreamStateEntity, _foreignKeysStreamStateEntity, _indicesStreamStateEntity);
        final TableInfo _existingStreamStateEntity = TableInfo.read(_db, video.tube.playtube.videotube.StringFog.a("", ""));
        if (!_infoStreamStateEntity.equals(_existingStreamStateEntity)) {
          return new RoomOpenHelper.ValidationResult(false, video.tube.playtube.videotube.StringFog.a("",
              "") + _infoStreamStateEntity + video.tube.playtube.videotube.StringFog.a("", "") + _existingStreamStateEntity);
        }
        // Four columns with a single-column primary key; only the second column may be null. One
        // non-unique index is expected.
        final HashMap<String, TableInfo.Column> _columnsPlaylistEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsPlaylistEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaylistEntity = new HashSet<TableInfo.Index>(1);
        _indicesPlaylistEntity.add(new TableInfo.Index(video.tube.playtube.videotube.StringFog.a("", ""), false, Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        final TableInfo _infoPlaylistEntity = new TableInfo(video.tube.playtube.videotube.StringFog.a("", ""), _columnsPlaylistEntity, _foreignKeysPlaylistEntity, _indicesPlaylistEntity);
        final TableInfo _existingPlaylistEntity = TableInfo.read(_db, video.tube.playtube.videotube.StringFog.a("", ""));
        if (!_infoPlaylistEntity.equals(_existingPlaylistEntity)) {
          return new RoomOpenHelper.ValidationResult(false, video.tube.playtube.videotube.StringFog.a("",
              "") + _infoPlaylistEntity + video.tube.playtube.videotube.StringFog.a("", "") + _existingPlaylistEntity);
        }
        // Composite primary key built from the first column (position 1) and the third (position
        // 2), while the middle column is outside the key. All three are not-null.
        final HashMap<String, TableInfo.Column> _columnsPlaylistStreamEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsPlaylistStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistStreamEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // Two foreign keys, so rows must reference existing rows in the tables named by each key;
        // both must match what the database reports.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistStreamEntity = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPlaylistStreamEntity.add(new TableInfo.ForeignKey(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        _foreignKeysPlaylistStreamEntity.add(new TableInfo.ForeignKey(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        final HashSet<TableInfo.Index> _indicesPlaylistStreamEntity = new HashSet<TableInfo.Index>(2);
        // One unique two-column index and, below, one non-unique single-column index; the set must
        // contain exactly these two for equals to pass.
        _indicesPlaylistStreamEntity.add(new TableInfo.Index(video.tube.playtube.videotube.StringFog.a("",
            ""), true, Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""))));
        _indicesPlaylistStreamEntity.add(new TableInfo.Index(video.tube.playtube.videotube.StringFog.a("",
            ""), false, Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        final TableInfo _infoPlaylistStreamEntity = new TableInfo(video.tube.playtube.videotube.StringFog.a("", ""), _columnsPlaylistStreamEntity, _foreignKeysPlaylistStreamEntity, _indicesPlaylistStreamEntity);
        final TableInfo _existingPlaylistStreamEntity = TableInfo.read(_db, video.tube.playtube.videotube.StringFog.a("", ""));
        if (!_infoPlaylistStreamEntity.equals(_existingPlaylistStreamEntity)) {
          return new RoomOpenHelper.ValidationResult(false, video.tube.playtube.videotube.StringFog.a("",
              "") + _infoPlaylistStreamEntity + video.tube.playtube.videotube.StringFog.a("", "") + _existingPlaylistStreamEntity);
        }
        // Seven columns: the primary key and one other not-null column, with five nullable
        // columns. There are no foreign keys and two indices, one non-unique and one unique over
        // two columns.
        final HashMap<String, TableInfo.Column> _columnsPlaylistRemoteEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsPlaylistRemoteEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistRemoteEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistRemoteEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistRemoteEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistRemoteEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistRemoteEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistRemoteEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistRemoteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaylistRemoteEntity = new HashSet<TableInfo.Index>(2);
        _indicesPlaylistRemoteEntity.add(new TableInfo.Index(video.tube.playtube.videotube.StringFog.a("", ""), false, Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        _indicesPlaylistRemoteEntity.add(new TableInfo.Index(video.tube.playtube.videotube.StringFog.a("",
            ""), true, Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""))));
        final TableInfo _infoPlaylistRemoteEntity = new TableInfo(video.tube.playtube.videotube.StringFog.a("", ""), _columnsPlaylistRemoteEntity, _foreignKeysPlaylistRemoteEntity, _indicesPlaylistRemoteEntity);
        final TableInfo _existingPlaylistRemoteEntity = TableInfo.read(_db, video.tube.playtube.videotube.StringFog.a("", ""));
        if (!_infoPlaylistRemoteEntity.equals(_existingPlaylistRemoteEntity)) {
          return new RoomOpenHelper.ValidationResult(false, video.tube.playtube.videotube.StringFog.a("",
              "") + _infoPlaylistRemoteEntity + video.tube.playtube.videotube.StringFog.a("", "") + _existingPlaylistRemoteEntity);
        }
        // Both columns form the composite primary key (positions 1 and 2), and each also carries
        // its own foreign key, so a row links two existing rows from other tables.
        final HashMap<String, TableInfo.Column> _columnsFeedEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsFeedEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedEntity = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysFeedEntity.add(new TableInfo.ForeignKey(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        _foreignKeysFeedEntity.add(new TableInfo.ForeignKey(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        final HashSet<TableInfo.Index> _indicesFeedEntity = new HashSet<TableInfo.Index>(1);
        // Single non-unique index on one column; a lookup by a column that is not the first key
        // column would otherwise have no index to use.
        _indicesFeedEntity.add(new TableInfo.Index(video.tube.playtube.videotube.StringFog.a("", ""), false, Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        final TableInfo _infoFeedEntity = new TableInfo(video.tube.playtube.videotube.StringFog.a("", ""), _columnsFeedEntity, _foreignKeysFeedEntity, _indicesFeedEntity);
        final TableInfo _existingFeedEntity = TableInfo.read(_db, video.tube.playtube.videotube.StringFog.a("", ""));
        if (!_infoFeedEntity.equals(_existingFeedEntity)) {
          return new RoomOpenHelper.ValidationResult(false, video.tube.playtube.videotube.StringFog.a("",
              "") + _infoFeedEntity + video.tube.playtube.videotube.StringFog.a("", "") + _existingFeedEntity);
        }
        // Four columns, all not-null, with the first as primary key and one non-unique index.
        final HashMap<String, TableInfo.Column> _columnsFeedGroupEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsFeedGroupEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedGroupEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedGroupEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedGroupEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedGroupEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedGroupEntity = new HashSet<TableInfo.Index>(1);
        _indicesFeedGroupEntity.add(new TableInfo.Index(video.tube.playtube.videotube.StringFog.a("", ""), false, Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        final TableInfo _infoFeedGroupEntity = new TableInfo(video.tube.playtube.videotube.StringFog.a("", ""), _columnsFeedGroupEntity, _foreignKeysFeedGroupEntity, _indicesFeedGroupEntity);
        final TableInfo _existingFeedGroupEntity = TableInfo.read(_db, video.tube.playtube.videotube.StringFog.a("", ""));
        if (!_infoFeedGroupEntity.equals(_existingFeedGroupEntity)) {
          return new RoomOpenHelper.ValidationResult(false, video.tube.playtube.videotube.StringFog.a("",
              "") + _infoFeedGroupEntity + video.tube.playtube.videotube.StringFog.a("", "") + _existingFeedGroupEntity);
        }
        // Another two-column composite key (positions 1 and 2) in which each column has a foreign
        // key. Its single non-unique index is on one column.
        final HashMap<String, TableInfo.Column> _columnsFeedGroupSubscriptionEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsFeedGroupSubscriptionEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedGroupSubscriptionEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedGroupSubscriptionEntity = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysFeedGroupSubscriptionEntity.add(new TableInfo.ForeignKey(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        _foreignKeysFeedGroupSubscriptionEntity.add(new TableInfo.ForeignKey(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        final HashSet<TableInfo.Index> _indicesFeedGroupSubscriptionEntity = new HashSet<TableInfo.Index>(1);
        _indicesFeedGroupSubscriptionEntity.add(new TableInfo.Index(video.tube.playtube.videotube.StringFog.a("",
            ""), false, Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        // The table name passed here must equal the one read on the next line, or equals fails
        // even if the columns match.
        final TableInfo _infoFeedGroupSubscriptionEntity = new TableInfo(video.tube.playtube.videotube.StringFog.a("",
            ""), _columnsFeedGroupSubscriptionEntity, _foreignKeysFeedGroupSubscriptionEntity, _indicesFeedGroupSubscriptionEntity);
        final TableInfo _existingFeedGroupSubscriptionEntity = TableInfo.read(_db, video.tube.playtube.videotube.StringFog.a("", ""));
        if (!_infoFeedGroupSubscriptionEntity.equals(_existingFeedGroupSubscriptionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, video.tube.playtube.videotube.StringFog.a("",
              "") + _infoFeedGroupSubscriptionEntity + video.tube.playtube.videotube.StringFog.a("", "") + _existingFeedGroupSubscriptionEntity);
        }
        // Two columns: a not-null primary key and a nullable value. One foreign key is expected
        // and no index.
        final HashMap<String, TableInfo.Column> _columnsFeedLastUpdatedEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsFeedLastUpdatedEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedLastUpdatedEntity.put(video.tube.playtube.videotube.StringFog.a("", ""), new TableInfo.Column(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedLastUpdatedEntity = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysFeedLastUpdatedEntity.add(new TableInfo.ForeignKey(video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", "")), Arrays.asList(video.tube.playtube.videotube.StringFog.a("", ""))));
        final HashSet<TableInfo.Index> _indicesFeedLastUpdatedEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedLastUpdatedEntity = new TableInfo(video.tube.playtube.videotube.StringFog.a("", ""), _columnsFeedLastUpdatedEntity, _foreignKeysFeedLastUpdatedEntity, _indicesFeedLastUpdatedEntity);
        final TableInfo _existingFeedLastUpdatedEntity = TableInfo.read(_db, video.tube.playtube.videotube.StringFog.a("", ""));
        if (!_infoFeedLastUpdatedEntity.equals(_existingFeedLastUpdatedEntity)) {
          return new RoomOpenHelper.ValidationResult(false, video.tube.playtube.videotube.StringFog.a("",
              "") + _infoFeedLastUpdatedEntity + video.tube.playtube.videotube.StringFog.a("", "") + _existingFeedLastUpdatedEntity);
        }
        // Reached only when all 12 tables matched; a null message is allowed for a valid result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""));
    // The callback built above goes into the configuration, so every create, upgrade and open of
    // the named database passes through the delegate methods.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory comes from the Room builder configuration, so the helper implementation used
    // here is chosen by the caller rather than by this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that records writes to watched tables and notifies observers. The
   * shadow-table map and the view map are empty, so no table is redirected and no view expands
   * into tables. The 12 name arguments are the tables the tracker watches; a table left out would
   * not trigger observers when written.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""), video.tube.playtube.videotube.StringFog.a("", ""));
  }

  /**
   * Empties the database inside one transaction. The 12 statements run only after foreign-key
   * enforcement has been relaxed, either by a deferral inside the transaction or by a separate
   * statement before it on older releases. If any statement throws, setTransactionSuccessful is
   * skipped and endTransaction rolls everything back. The finally block always ends the
   * transaction and then runs its follow-up steps, even on failure.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // clearing every table can take long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Chooses between the two foreign-key paths by platform release. For example, on API 21 or
    // later the flag is true and the statement inside the transaction runs; on API 19 it is false,
    // so one statement runs before the transaction and another after it ends.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      // On older releases this statement must run outside a transaction, which is why it comes
      // before beginTransaction.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      }
      // Goes through RoomDatabase rather than the raw connection, so Room's own transaction
      // handling and tracker bookkeeping apply.
      super.beginTransaction();
      // On newer releases this statement runs inside the transaction, where its effect ends when
      // the transaction ends.
      if (_supportsDeferForeignKeys) {
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      }
      _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
          ""));
      _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      _db.execSQL(video.tube.playtube.videotube.StringFog.a("",
          ""));
      _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      // Marks success only after all 12 statements have run, so a partial clear is never
      // committed.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether setTransactionSuccessful was reached.
      super.endTransaction();
      // Paired with the statement before beginTransaction; it runs only on the older-release path.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      }
      // The cursor is closed at once because only the query's side effect matters, not its rows.
      _db.query(video.tube.playtube.videotube.StringFog.a("", "")).close();
      // Skipped while an outer transaction is still open on this connection, since the statement
      // could not run there.
      if (!_db.inTransaction()) {
        _db.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs, taken from each
   * _Impl's static getRequiredConverters. Room uses this map to check that the converters a DAO
   * needs were supplied to the builder. It holds 10 entries, one per DAO getter below.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SearchHistoryDAO.class, SearchHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StreamDAO.class, StreamDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StreamHistoryDAO.class, StreamHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StreamStateDAO.class, StreamStateDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlaylistDAO.class, PlaylistDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlaylistStreamDAO.class, PlaylistStreamDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlaylistRemoteDAO.class, PlaylistRemoteDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeedDAO.class, FeedDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeedGroupDAO.class, FeedGroupDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionDAO.class, SubscriptionDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns an empty set: no auto-migration spec classes are required, so the builder needs none.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * No auto migrations are defined, so the list is empty and the spec map argument is not read;
   * schema upgrades depend on migrations supplied to the builder.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  /**
   * Returns the one SearchHistoryDAO for this database, created on first use with double-checked
   * locking. Example: two threads call at once and both see null; one enters the lock, creates the
   * instance and assigns it. The other then enters, sees it is non-null and returns the same
   * object, so exactly one instance is built.
   */
  @Override
  public SearchHistoryDAO getSearchHistoryDao() {
    // Fast path without locking; it is valid only because the field is volatile.
    if (_searchHistoryDAO != null) {
      return _searchHistoryDAO;
    } else {
      // All ten getters lock on this same object, so concurrent first calls to different getters
      // wait briefly for each other.
      synchronized(this) {
        // Rechecked under the lock because another thread may have created the instance after the
        // first check.
        if(_searchHistoryDAO == null) {
          // The DAO receives this database, so its queries use this database's helper,
          // transactions and invalidation tracker.
          _searchHistoryDAO = new SearchHistoryDAO_Impl(this);
        }
        return _searchHistoryDAO;
      }
    }
  }

  /**
   * Same lazy single-instance scheme as getSearchHistoryDao: the StreamDAO_Impl is built once
   * under the lock and reused by every later call.
   */
  @Override
  public StreamDAO getStreamDao() {
    if (_streamDAO != null) {
      return _streamDAO;
    } else {
      synchronized(this) {
        if(_streamDAO == null) {
          _streamDAO = new StreamDAO_Impl(this);
        }
        return _streamDAO;
      }
    }
  }

  /**
   * Lazily builds and caches the StreamHistoryDAO_Impl bound to this database; callers on any
   * thread receive the same instance.
   */
  @Override
  public StreamHistoryDAO getStreamHistoryDao() {
    if (_streamHistoryDAO != null) {
      return _streamHistoryDAO;
    } else {
      synchronized(this) {
        if(_streamHistoryDAO == null) {
          _streamHistoryDAO = new StreamHistoryDAO_Impl(this);
        }
        return _streamHistoryDAO;
      }
    }
  }

  /**
   * Lazily builds and caches the StreamStateDAO_Impl, checking the field again inside the lock
   * before creating it.
   */
  @Override
  public StreamStateDAO getStreamStateDao() {
    if (_streamStateDAO != null) {
      return _streamStateDAO;
    } else {
      synchronized(this) {
        if(_streamStateDAO == null) {
          _streamStateDAO = new StreamStateDAO_Impl(this);
        }
        return _streamStateDAO;
      }
    }
  }

  /**
   * Lazily builds and caches the PlaylistDAO_Impl; after the first call the unsynchronized read
   * returns it without locking.
   */
  @Override
  public PlaylistDAO getPlaylistDao() {
    if (_playlistDAO != null) {
      return _playlistDAO;
    } else {
      synchronized(this) {
        if(_playlistDAO == null) {
          _playlistDAO = new PlaylistDAO_Impl(this);
        }
        return _playlistDAO;
      }
    }
  }

  /**
   * Lazily builds and caches the PlaylistStreamDAO_Impl bound to this database.
   */
  @Override
  public PlaylistStreamDAO getPlaylistStreamDao() {
    if (_playlistStreamDAO != null) {
      return _playlistStreamDAO;
    } else {
      synchronized(this) {
        if(_playlistStreamDAO == null) {
          _playlistStreamDAO = new PlaylistStreamDAO_Impl(this);
        }
        return _playlistStreamDAO;
      }
    }
  }

  /**
   * Lazily builds and caches the PlaylistRemoteDAO_Impl; creation happens at most once because
   * both checks read the same volatile field.
   */
  @Override
  public PlaylistRemoteDAO getPlaylistRemoteDao() {
    if (_playlistRemoteDAO != null) {
      return _playlistRemoteDAO;
    } else {
      synchronized(this) {
        if(_playlistRemoteDAO == null) {
          _playlistRemoteDAO = new PlaylistRemoteDAO_Impl(this);
        }
        return _playlistRemoteDAO;
      }
    }
  }

  /**
   * Lazily builds and caches the FeedDAO_Impl, sharing this database's lock with the other
   * getters.
   */
  @Override
  public FeedDAO getFeedDao() {
    if (_feedDAO != null) {
      return _feedDAO;
    } else {
      synchronized(this) {
        if(_feedDAO == null) {
          _feedDAO = new FeedDAO_Impl(this);
        }
        return _feedDAO;
      }
    }
  }

  /**
   * Lazily builds and caches the FeedGroupDAO_Impl bound to this database.
   */
  @Override
  public FeedGroupDAO getFeedGroupDao() {
    if (_feedGroupDAO != null) {
      return _feedGroupDAO;
    } else {
      synchronized(this) {
        if(_feedGroupDAO == null) {
          _feedGroupDAO = new FeedGroupDAO_Impl(this);
        }
        return _feedGroupDAO;
      }
    }
  }

  /**
   * Lazily builds and caches the SubscriptionDAO_Impl; like every getter here, it returns a
   * non-null instance once construction succeeds.
   */
  @Override
  public SubscriptionDAO getSubscriptionDao() {
    if (_subscriptionDAO != null) {
      return _subscriptionDAO;
    } else {
      synchronized(this) {
        if(_subscriptionDAO == null) {
          _subscriptionDAO = new SubscriptionDAO_Impl(this);
        }
        return _subscriptionDAO;
      }
    }
  }
}

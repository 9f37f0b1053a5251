/*
 * Stores loyalty cards in one Room table, LoyaltyCard, which has a text id as primary key, a
 * required text code and an optional text number, at schema version 3. createOpenHelper builds the
 * open callback that creates, drops, opens and validates this schema. Each SQL statement goes
 * straight to the database handle, or through SQLiteInstrumentation.execSQL when the handle is an
 * android SQLiteDatabase. The invalidation tracker watches the same table, and clearAllTables
 * empties it inside a transaction. loyaltyCardDao builds one shared DAO bound to this database on
 * first use.
 */
package com.norladex.loyalty_cards.data.internal;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MiscUtils;

@Instrumented
@SuppressWarnings({"unchecked", "deprecation"})
public final class LoyaltyCardsDatabase_Impl extends LoyaltyCardsDatabase {
  // Set only under the lock in loyaltyCardDao; volatile so that a thread reading it outside the
  // lock sees a fully constructed DAO.
  public volatile LoyaltyCardDao_Impl _cardDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The 3 passed to the delegate is the schema version. Room calls createAllTables and then
    // onCreate for a new file. When the stored version differs, it calls onPreMigrate, the
    // migrations, onPostMigrate and onValidateSchema. It calls onOpen after either path. The first
    // hash string after the delegate is the identity hash compared with the one stored in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Decided once and reused by all three statements below, so they all take the same path. A
        // handle that is neither SQLiteDatabase nor FrameworkSQLiteDatabase fails the cast with
        // ClassCastException.
        final boolean isSQLiteDatabase = (Object) db instanceof SQLiteDatabase;
        if(!isSQLiteDatabase) {
          ((FrameworkSQLiteDatabase)db).execSQL("CREATE TABLE IF NOT EXISTS `LoyaltyCard` (`id` TEXT NOT NULL, `code` TEXT NOT NULL, `number` TEXT, PRIMARY KEY(`id`))");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, "CREATE TABLE IF NOT EXISTS `LoyaltyCard` (`id` TEXT NOT NULL, `code` TEXT NOT NULL, `number` TEXT, PRIMARY KEY(`id`))");
        }

        // room_master_table holds the identity hash that Room checks on later opens to notice a
        // schema change made without a version bump.
        if(!isSQLiteDatabase) {
          ((FrameworkSQLiteDatabase)db).execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }

        // INSERT OR REPLACE on the fixed id 42 keeps the table at a single row, even if creation
        // runs again. The literal must stay equal to the first hash string passed to
        // RoomOpenHelper.
        if(!isSQLiteDatabase) {
          ((FrameworkSQLiteDatabase)db).execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c5a76be9768270580256776a2b62afb6')");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c5a76be9768270580256776a2b62afb6')");
        }

      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only LoyaltyCard is dropped; the INSERT OR REPLACE in createAllTables overwrites the
        // master row when the tables are rebuilt.
        if(!((Object)db instanceof SQLiteDatabase)) {
          ((FrameworkSQLiteDatabase)db).execSQL("DROP TABLE IF EXISTS `LoyaltyCard`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, "DROP TABLE IF EXISTS `LoyaltyCard`");
        }

        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Registered callbacks are only null-checked on drop.
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Read once into a local, so the loop walks one list even if the field is reassigned
        // meanwhile.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored on the instance before the tracker is set up and before the callbacks run, so
        // both already find the open handle.
        mDatabase = (FrameworkSQLiteDatabase)db;
        // Prepares change tracking for LoyaltyCard on this connection, so writes can notify
        // observers.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops full-text-search sync triggers before any migration alters tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The Column arguments are name, type affinity, notNull, primary-key position and default
        // value. For example, id is in key position 1 and not null, while number has position 0
        // and is the only nullable column.
        final HashMap<String, TableInfo.Column> _columnsLoyaltyCard = new HashMap<String, TableInfo.Column>(3);
        _columnsLoyaltyCard.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoyaltyCard.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoyaltyCard.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoyaltyCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoyaltyCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoyaltyCard = new TableInfo("LoyaltyCard", _columnsLoyaltyCard, _foreignKeysLoyaltyCard, _indicesLoyaltyCard);
        // The comparison covers columns, foreign keys and indices, and all of them must match
        // exactly; no foreign keys or indices are expected.
        final TableInfo _existingLoyaltyCard = TableInfo.read(db, "LoyaltyCard");
        if (!_infoLoyaltyCard.equals(_existingLoyaltyCard)) {
          // The message puts the expected schema next to the schema found. A false result makes
          // Room refuse the database instead of opening it.
          return new RoomOpenHelper.ValidationResult(false, "LoyaltyCard(com.norladex.loyalty_cards.data.internal.LoyaltyCardEntity).\n"
                  + " Expected:\n" + _infoLoyaltyCard + "\n"
                  + " Found:\n" + _existingLoyaltyCard);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c5a76be9768270580256776a2b62afb6", "a149028b6b85eec0a602f8fa6c7b45d3");
    // The file name comes from the Room configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied by the Room builder makes the real helper. No database is opened here;
    // that happens on first use of the returned helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only LoyaltyCard is tracked, and no shadow tables or views map onto it, so both maps stay
    // empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LoyaltyCard");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the DELETE throws, setTransactionSuccessful is skipped, and endTransaction in the
      // finally block rolls the change back.
      super.beginTransaction();
      if(!((Object)_db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `LoyaltyCard`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "DELETE FROM `LoyaltyCard`");
      }

      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if(!MiscUtils.executeAndCheck(_db, "PRAGMA wal_checkpoint(FULL)")){
        if(!((Object)_db instanceof SQLiteDatabase)) {
          _db.execSQL("VACUUM");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "VACUUM");
        }
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so it maps to an empty list.
    _typeConvertersMap.put(LoyaltyCardDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto migrations are declared, so both this spec set and the migration list below are
    // empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public LoyaltyCardDao loyaltyCardDao() {
    // Fast path with no locking once the DAO exists.
    if (_cardDao != null) {
      return _cardDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads that both pass the first check still build
        // only one DAO.
        if(_cardDao == null) {
          _cardDao = new LoyaltyCardDao_Impl(this);
        }
        return _cardDao;
      }
    }
  }
}

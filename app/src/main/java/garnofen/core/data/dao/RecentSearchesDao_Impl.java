/*
 * Stores and reads `RecentSearch` rows in the `recent_searches` table of the `RoomDatabase` passed
 * to the constructor. Inserts go through one insertion adapter, and the three deletes each go
 * through their own shared statement; these are all built once in the constructor and reused on
 * every call. Every write runs inside its own transaction. The suspending methods hand their work
 * to `CoroutinesRoom.execute`, and `recentSearches` hands a re-runnable query to
 * `CoroutinesRoom.createFlow`. Both read paths map cursor columns by name onto a fresh
 * `RecentSearch`, giving nullable columns a null check and reading NOT NULL columns directly.
 */
package garnofen.core.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import garnofen.core.db.RecentSearch;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchesDao_Impl implements RecentSearchesDao {
  // Every statement, transaction and query in this class runs against this one database, so all of
  // them share its connection and its invalidation tracking.
  private final RoomDatabase __db;

  // Holds the single INSERT used by both `addRecentSearch` and `addSearch`, so the two insert
  // paths cannot drift apart in column order or conflict handling.
  private final EntityInsertionAdapter<RecentSearch> __insertionAdapterOfRecentSearch;

  // Shared statements hand out one cached compiled statement on `acquire` and take it back on
  // `release`; each call below must release what it acquired, or the next call compiles a fresh
  // copy.
  private final SharedSQLiteStatement __preparedStmtOfRemoveRecentSearch;

  private final SharedSQLiteStatement __preparedStmtOfRemoveAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOutdatedSearches;

  // Only builds the adapter and statement holders; no SQL runs here, so constructing the DAO
  // touches no rows.
  public RecentSearchesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearch = new EntityInsertionAdapter<RecentSearch>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT means a row whose six primary-key columns (both codes, both airport codes, both
        // date times) match an existing row makes SQLite abort this statement, and the insert
        // throws instead of replacing or skipping. The column order here fixes the bind indices 1
        // to 20 used in `bind`.
        return "INSERT OR ABORT INTO `recent_searches` (`createDate`,`dropOffType`,`dropOffName`,`dropOffCode`,`dropOffCountryCode`,`dropOffAirportCode`,`dropOffLatitude`,`dropOffLongitude`,`dropOffCodeContext`,`dropOffDateTime`,`pickupType`,`pickupName`,`pickupCode`,`pickupCountryCode`,`pickupAirportCode`,`pickupLatitude`,`pickupLongitude`,`pickupDateTime`,`pickUpCodeContext`,`age`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the entity to the INSERT by position, in the column order of `createQuery`. Nullable
      // string and number fields bind SQL NULL when null, and fields read straight into `bindLong`
      // are stored as given.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RecentSearch entity) {
        statement.bindLong(1, entity.getCreateDate());
        if (entity.getDropOffType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDropOffType());
        }
        if (entity.getDropOffName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDropOffName());
        }
        statement.bindLong(4, entity.getDropOffCode());
        if (entity.getDropOffCountryCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDropOffCountryCode());
        }
        // Bound without a null branch, matching the `dropOffAirportCode` TEXT NOT NULL column;
        // `pickupAirportCode` at index 15 follows the same rule.
        statement.bindString(6, entity.getDropOffAirportCode());
        if (entity.getDropOffLatitude() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDropOffLatitude());
        }
        if (entity.getDropOffLongitude() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDropOffLongitude());
        }
        if (entity.getDropOffCodeContext() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDropOffCodeContext());
        }
        statement.bindLong(10, entity.getDropOffDateTime());
        if (entity.getPickupType() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPickupType());
        }
        if (entity.getPickupName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPickupName());
        }
        statement.bindLong(13, entity.getPickupCode());
        if (entity.getPickupCountryCode() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPickupCountryCode());
        }
        statement.bindString(15, entity.getPickupAirportCode());
        if (entity.getPickupLatitude() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPickupLatitude());
        }
        if (entity.getPickupLongitude() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getPickupLongitude());
        }
        statement.bindLong(18, entity.getPickupDateTime());
        if (entity.getPickUpCodeContext() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPickUpCodeContext());
        }
        // A null age is stored as SQL NULL rather than 0, and the readers below turn NULL back
        // into null, so an unset age survives the round trip.
        if (entity.getAge() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getAge());
        }
      }
    };
    this.__preparedStmtOfRemoveRecentSearch = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // `createDate` is not part of the primary key, so this removes every row carrying that
        // value, which may be more than one.
        final String _query = "delete from recent_searches where createDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from recent_searches";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOutdatedSearches = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The cutoff is inclusive: with `now` = 1000, rows with `createDate` 999 and 1000 are
        // deleted and a row with 1001 stays.
        final String _query = "delete from recent_searches where createDate <= ?";
        return _query;
      }
    };
  }

  @Override
  public void addRecentSearch(final RecentSearch recentSearch) {
    // Throws if called from inside a suspending Room transaction, which keeps this blocking insert
    // out of one.
    __db.assertNotSuspendingTransaction();
    // If the insert throws (for example on the key conflict above), `setTransactionSuccessful` is
    // skipped and `endTransaction` rolls the transaction back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentSearch.insert(recentSearch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object addSearch(final RecentSearch recentSearch,
      final Continuation<? super Unit> $completion) {
    // Runs the same insert as `addRecentSearch`, but `true` makes Room run the callable on its
    // transaction executor and suspend the caller until the insert is done. The callable's `Unit`
    // resumes `$completion`.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRecentSearch.insert(recentSearch);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object removeRecentSearch(final long createDate, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction opens. The outer `finally`
        // returns it to the holder whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveRecentSearch.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, createDate);
        try {
          __db.beginTransaction();
          try {
            // The number of deleted rows is ignored, so a `createDate` that matches nothing
            // completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveRecentSearch.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object removeAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Takes no argument, so nothing is bound before the delete. Like the other deletes, it
        // releases the statement in the outer `finally`.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Empties the table in one statement; on an already empty table it deletes zero rows
            // and still completes.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteOutdatedSearches(final long now, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOutdatedSearches.acquire();
        int _argIndex = 1;
        // Binds `now` as the upper bound of the `<=` comparison in the DELETE built in the
        // constructor.
        _stmt.bindLong(_argIndex, now);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOutdatedSearches.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<RecentSearch>> recentSearches() {
    // Newest first by `createDate`, capped at three rows: stored dates 5, 9, 7 and 2 emit the
    // searches dated 9, 7 and 5, in that order.
    final String _sql = "select * from recent_searches order by createDate DESC limit 3";
    // Zero arguments, because the query has no placeholders. The same query object is reused for
    // every run of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow runs the callable when collected and again each time Room marks `recent_searches`
    // as changed, so inserts and deletes above cause a fresh emission. `false` means the read is
    // not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"recent_searches"}, new Callable<List<RecentSearch>>() {
      @Override
      @NonNull
      public List<RecentSearch> call() throws Exception {
        // Opens the cursor with no cancellation signal. The `finally` below closes it on both
        // normal return and exception.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, before the row loop; a column
          // missing from the result makes `getColumnIndexOrThrow` throw.
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfDropOffType = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffType");
          final int _cursorIndexOfDropOffName = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffName");
          final int _cursorIndexOfDropOffCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffCode");
          final int _cursorIndexOfDropOffCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffCountryCode");
          final int _cursorIndexOfDropOffAirportCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffAirportCode");
          final int _cursorIndexOfDropOffLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLatitude");
          final int _cursorIndexOfDropOffLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLongitude");
          final int _cursorIndexOfDropOffCodeContext = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffCodeContext");
          final int _cursorIndexOfDropOffDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffDateTime");
          final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
          final int _cursorIndexOfPickupName = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupName");
          final int _cursorIndexOfPickupCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupCode");
          final int _cursorIndexOfPickupCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupCountryCode");
          final int _cursorIndexOfPickupAirportCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupAirportCode");
          final int _cursorIndexOfPickupLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLatitude");
          final int _cursorIndexOfPickupLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLongitude");
          final int _cursorIndexOfPickupDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupDateTime");
          final int _cursorIndexOfPickUpCodeContext = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpCodeContext");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          // The capacity comes from the cursor's row count, which the `limit 3` keeps at three or
          // fewer.
          final List<RecentSearch> _result = new ArrayList<RecentSearch>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RecentSearch _item;
            _item = new RecentSearch();
            // Read without a null check because `createDate` is INTEGER NOT NULL; the codes and
            // date times below follow the same rule.
            _item.setCreateDate(_cursor.getLong(_cursorIndexOfCreateDate));
            if (_cursor.isNull(_cursorIndexOfDropOffType)) {
              _item.setDropOffType(null);
            } else {
              _item.setDropOffType(_cursor.getString(_cursorIndexOfDropOffType));
            }
            if (_cursor.isNull(_cursorIndexOfDropOffName)) {
              _item.setDropOffName(null);
            } else {
              _item.setDropOffName(_cursor.getString(_cursorIndexOfDropOffName));
            }
            _item.setDropOffCode(_cursor.getInt(_cursorIndexOfDropOffCode));
            if (_cursor.isNull(_cursorIndexOfDropOffCountryCode)) {
              _item.setDropOffCountryCode(null);
            } else {
              _item.setDropOffCountryCode(_cursor.getString(_cursorIndexOfDropOffCountryCode));
            }
            // Airport codes are read with `getString` and no `isNull` check, matching their NOT
            // NULL columns.
            _item.setDropOffAirportCode(_cursor.getString(_cursorIndexOfDropOffAirportCode));
            if (_cursor.isNull(_cursorIndexOfDropOffLatitude)) {
              _item.setDropOffLatitude(null);
            } else {
              _item.setDropOffLatitude(_cursor.getString(_cursorIndexOfDropOffLatitude));
            }
            if (_cursor.isNull(_cursorIndexOfDropOffLongitude)) {
              _item.setDropOffLongitude(null);
            } else {
              _item.setDropOffLongitude(_cursor.getString(_cursorIndexOfDropOffLongitude));
            }
            if (_cursor.isNull(_cursorIndexOfDropOffCodeContext)) {
              _item.setDropOffCodeContext(null);
            } else {
              _item.setDropOffCodeContext(_cursor.getString(_cursorIndexOfDropOffCodeContext));
            }
            _item.setDropOffDateTime(_cursor.getLong(_cursorIndexOfDropOffDateTime));
            if (_cursor.isNull(_cursorIndexOfPickupType)) {
              _item.setPickupType(null);
            } else {
              _item.setPickupType(_cursor.getString(_cursorIndexOfPickupType));
            }
            if (_cursor.isNull(_cursorIndexOfPickupName)) {
              _item.setPickupName(null);
            } else {
              _item.setPickupName(_cursor.getString(_cursorIndexOfPickupName));
            }
            _item.setPickupCode(_cursor.getInt(_cursorIndexOfPickupCode));
            if (_cursor.isNull(_cursorIndexOfPickupCountryCode)) {
              _item.setPickupCountryCode(null);
            } else {
              _item.setPickupCountryCode(_cursor.getString(_cursorIndexOfPickupCountryCode));
            }
            _item.setPickupAirportCode(_cursor.getString(_cursorIndexOfPickupAirportCode));
            if (_cursor.isNull(_cursorIndexOfPickupLatitude)) {
              _item.setPickupLatitude(null);
            } else {
              _item.setPickupLatitude(_cursor.getString(_cursorIndexOfPickupLatitude));
            }
            if (_cursor.isNull(_cursorIndexOfPickupLongitude)) {
              _item.setPickupLongitude(null);
            } else {
              _item.setPickupLongitude(_cursor.getString(_cursorIndexOfPickupLongitude));
            }
            _item.setPickupDateTime(_cursor.getLong(_cursorIndexOfPickupDateTime));
            if (_cursor.isNull(_cursorIndexOfPickUpCodeContext)) {
              _item.setPickUpCodeContext(null);
            } else {
              _item.setPickUpCodeContext(_cursor.getString(_cursorIndexOfPickUpCodeContext));
            }
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _item.setAge(null);
            } else {
              // Age is set only when the column holds a value, so a stored NULL stays null instead
              // of becoming 0.
              _item.setAge(_cursor.getInt(_cursorIndexOfAge));
            }
            _result.add(_item);
          }
          // An empty table yields an empty list, not null, so collectors always receive a list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected. Every re-run of
      // the flow reuses `_statement`, so releasing it after one run would hand it back while the
      // flow still needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findByCreatedTimestamp(final long createDate,
      final Continuation<? super RecentSearch> $completion) {
    final String _sql = "select * from recent_searches where createDate = ?";
    // One argument slot for the `createDate` placeholder, bound just below, before the callable is
    // handed off.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, createDate);
    // Lets cancelling the calling coroutine cancel the query while it is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // `false`: this read runs without a transaction, unlike the writes above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RecentSearch>() {
      @Override
      @Nullable
      public RecentSearch call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfDropOffType = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffType");
          final int _cursorIndexOfDropOffName = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffName");
          final int _cursorIndexOfDropOffCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffCode");
          final int _cursorIndexOfDropOffCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffCountryCode");
          final int _cursorIndexOfDropOffAirportCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffAirportCode");
          final int _cursorIndexOfDropOffLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLatitude");
          final int _cursorIndexOfDropOffLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLongitude");
          final int _cursorIndexOfDropOffCodeContext = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffCodeContext");
          final int _cursorIndexOfDropOffDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffDateTime");
          final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
          final int _cursorIndexOfPickupName = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupName");
          final int _cursorIndexOfPickupCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupCode");
          final int _cursorIndexOfPickupCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupCountryCode");
          final int _cursorIndexOfPickupAirportCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupAirportCode");
          final int _cursorIndexOfPickupLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLatitude");
          final int _cursorIndexOfPickupLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLongitude");
          final int _cursorIndexOfPickupDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupDateTime");
          final int _cursorIndexOfPickUpCodeContext = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpCodeContext");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final RecentSearch _result;
          // Only the first row is mapped. The query has no ORDER BY, so if several rows share this
          // `createDate`, which one comes back is not fixed.
          if (_cursor.moveToFirst()) {
            _result = new RecentSearch();
            _result.setCreateDate(_cursor.getLong(_cursorIndexOfCreateDate));
            if (_cursor.isNull(_cursorIndexOfDropOffType)) {
              _result.setDropOffType(null);
            } else {
              _result.setDropOffType(_cursor.getString(_cursorIndexOfDropOffType));
            }
            if (_cursor.isNull(_cursorIndexOfDropOffName)) {
              _result.setDropOffName(null);
            } else {
              _result.setDropOffName(_cursor.getString(_cursorIndexOfDropOffName));
            }
            _result.setDropOffCode(_cursor.getInt(_cursorIndexOfDropOffCode));
            if (_cursor.isNull(_cursorIndexOfDropOffCountryCode)) {
              _result.setDropOffCountryCode(null);
            } else {
              _result.setDropOffCountryCode(_cursor.getString(_cursorIndexOfDropOffCountryCode));
            }
            _result.setDropOffAirportCode(_cursor.getString(_cursorIndexOfDropOffAirportCode));
            if (_cursor.isNull(_cursorIndexOfDropOffLatitude)) {
              _result.setDropOffLatitude(null);
            } else {
              _result.setDropOffLatitude(_cursor.getString(_cursorIndexOfDropOffLatitude));
            }
            if (_cursor.isNull(_cursorIndexOfDropOffLongitude)) {
              _result.setDropOffLongitude(null);
            } else {
              _result.setDropOffLongitude(_cursor.getString(_cursorIndexOfDropOffLongitude));
            }
            if (_cursor.isNull(_cursorIndexOfDropOffCodeContext)) {
              _result.setDropOffCodeContext(null);
            } else {
              _result.setDropOffCodeContext(_cursor.getString(_cursorIndexOfDropOffCodeContext));
            }
            _result.setDropOffDateTime(_cursor.getLong(_cursorIndexOfDropOffDateTime));
            if (_cursor.isNull(_cursorIndexOfPickupType)) {
              _result.setPickupType(null);
            } else {
              _result.setPickupType(_cursor.getString(_cursorIndexOfPickupType));
            }
            if (_cursor.isNull(_cursorIndexOfPickupName)) {
              _result.setPickupName(null);
            } else {
              _result.setPickupName(_cursor.getString(_cursorIndexOfPickupName));
            }
            _result.setPickupCode(_cursor.getInt(_cursorIndexOfPickupCode));
            if (_cursor.isNull(_cursorIndexOfPickupCountryCode)) {
              _result.setPickupCountryCode(null);
            } else {
              _result.setPickupCountryCode(_cursor.getString(_cursorIndexOfPickupCountryCode));
            }
            _result.setPickupAirportCode(_cursor.getString(_cursorIndexOfPickupAirportCode));
            if (_cursor.isNull(_cursorIndexOfPickupLatitude)) {
              _result.setPickupLatitude(null);
            } else {
              _result.setPickupLatitude(_cursor.getString(_cursorIndexOfPickupLatitude));
            }
            if (_cursor.isNull(_cursorIndexOfPickupLongitude)) {
              _result.setPickupLongitude(null);
            } else {
              _result.setPickupLongitude(_cursor.getString(_cursorIndexOfPickupLongitude));
            }
            _result.setPickupDateTime(_cursor.getLong(_cursorIndexOfPickupDateTime));
            if (_cursor.isNull(_cursorIndexOfPickUpCodeContext)) {
              _result.setPickUpCodeContext(null);
            } else {
              _result.setPickUpCodeContext(_cursor.getString(_cursorIndexOfPickUpCodeContext));
            }
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _result.setAge(null);
            } else {
              _result.setAge(_cursor.getInt(_cursorIndexOfAge));
            }
          } else {
            // No matching row resumes the caller with null rather than throwing.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs once, so it is released in the same `finally` that closes the cursor,
          // unlike the flow query above.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because the mapping in this class reads and writes columns directly and
  // needs no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

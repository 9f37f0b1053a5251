/*
 * Reads and writes DeviceIds rows in the Room table device_ids. The constructor builds one insert,
 * one delete and one update adapter, each pairing a SQL statement with a bind method. insert,
 * delete and update run their adapter between calls on __db, and getLatest and fetchAll map seven
 * columns per row into a DeviceIds. Column one holds readDeviceId, two readImei, three readImsi,
 * four readBluetoothMAC, five readWiFiMAC and six readAndroidId.
 */
package com.garsatia.core.repository.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garsatia.core.repository.db.entities.DeviceIds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceIdsDao_Impl implements DeviceIdsDao {
  // Every query and write below goes through this database object.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DeviceIds> __insertionAdapterOfDeviceIds;

  public final EntityDeletionOrUpdateAdapter<DeviceIds> __deletionAdapterOfDeviceIds;

  public final EntityDeletionOrUpdateAdapter<DeviceIds> __updateAdapterOfDeviceIds;

  public DeviceIdsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceIds = new EntityInsertionAdapter<DeviceIds>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when the new row conflicts with a uniqueness constraint of the table, SQLite
        // deletes the existing row and inserts this one instead of failing.
        return "INSERT OR REPLACE INTO `device_ids` (`id`,`one`,`two`,`three`,`four`,`five`,`six`) VALUES (?,?,?,?,?,?,?)";
      }

      // Placeholders are numbered from 1 in the column order of the statement, so adding or moving
      // a column means changing both the SQL and every index here. Each value is tested first so
      // that null is bound as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceIds value) {
        if (value.readId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.k(1, value.readId());
        }
        // For example, readDeviceId() lands in column one at placeholder 2, and readAndroidId()
        // lands in column six at placeholder 7.
        if (value.readDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.readDeviceId());
        }
        if (value.readImei() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.readImei());
        }
        if (value.readImsi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.readImsi());
        }
        if (value.readBluetoothMAC() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.readBluetoothMAC());
        }
        if (value.readWiFiMAC() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.readWiFiMAC());
        }
        if (value.readAndroidId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.readAndroidId());
        }
      }
    };
    this.__deletionAdapterOfDeviceIds = new EntityDeletionOrUpdateAdapter<DeviceIds>(__db) {
      @Override
      public String createQuery() {
        // A DeviceIds whose id is null binds NULL, and id = NULL is never true in SQL, so such an
        // object deletes no row.
        return "DELETE FROM `device_ids` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceIds value) {
        if (value.readId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.k(1, value.readId());
        }
      }
    };
    this.__updateAdapterOfDeviceIds = new EntityDeletionOrUpdateAdapter<DeviceIds>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint conflict stops the statement and undoes its changes. Placeholder
        // 8 belongs to the WHERE clause, so the row is found by its current id and id is set to
        // that same value.
        return "UPDATE OR ABORT `device_ids` SET `id` = ?,`one` = ?,`two` = ?,`three` = ?,`four` = ?,`five` = ?,`six` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceIds value) {
        if (value.readId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.k(1, value.readId());
        }
        if (value.readDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.readDeviceId());
        }
        if (value.readImei() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.readImei());
        }
        if (value.readImsi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.readImsi());
        }
        if (value.readBluetoothMAC() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.readBluetoothMAC());
        }
        if (value.readWiFiMAC() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.readWiFiMAC());
        }
        if (value.readAndroidId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.readAndroidId());
        }
        // Binds the id a second time for the WHERE clause; with a null id no row matches, so
        // nothing changes.
        if (value.readId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.k(8, value.readId());
        }
      }
    };
  }

  // The write methods share one shape: the adapter call sits in try, __db.Q() is reached only if
  // that call does not throw, and __db.k() in finally runs either way, so keep any new write
  // inside the same try.
  @Override
  public void insert(final DeviceIds deviceId) {
    __db.d();
    __db.e();
    try {
      __insertionAdapterOfDeviceIds.k(deviceId);
      __db.Q();
    } finally {
      __db.k();
    }
  }

  @Override
  public DeviceIds getLatest() {
    // Highest id first, one row: with ids 3, 7 and 5 stored, the row with id 7 comes back. SQLite
    // sorts NULL below every number, so a row with a null id is returned only when every stored id
    // is null.
    final String _sql = "SELECT * FROM device_ids ORDER BY id DESC LIMIT 1";
    // The query has no bound arguments, hence 0; the statement is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These seven index values are taken once, before the row is read, and reused when reading
      // it.
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfOne = CursorUtil.e(_cursor, "one");
      final int _cursorIndexOfTwo = CursorUtil.e(_cursor, "two");
      final int _cursorIndexOfThree = CursorUtil.e(_cursor, "three");
      final int _cursorIndexOfFour = CursorUtil.e(_cursor, "four");
      final int _cursorIndexOfFive = CursorUtil.e(_cursor, "five");
      final int _cursorIndexOfSix = CursorUtil.e(_cursor, "six");
      final DeviceIds _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        // isNull is checked first because what getInt gives for a NULL column is left to the
        // Cursor implementation; here NULL always becomes a null Integer.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getString(_cursorIndexOfOne);
        }
        final String _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getString(_cursorIndexOfTwo);
        }
        final String _tmpThree;
        if (_cursor.isNull(_cursorIndexOfThree)) {
          _tmpThree = null;
        } else {
          _tmpThree = _cursor.getString(_cursorIndexOfThree);
        }
        final String _tmpFour;
        if (_cursor.isNull(_cursorIndexOfFour)) {
          _tmpFour = null;
        } else {
          _tmpFour = _cursor.getString(_cursorIndexOfFour);
        }
        final String _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getString(_cursorIndexOfFive);
        }
        final String _tmpSix;
        if (_cursor.isNull(_cursorIndexOfSix)) {
          _tmpSix = null;
        } else {
          _tmpSix = _cursor.getString(_cursorIndexOfSix);
        }
        _result = new DeviceIds(_tmpId,_tmpOne,_tmpTwo,_tmpThree,_tmpFour,_tmpFive,_tmpSix);
      } else {
        // An empty table gives null rather than an exception, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // This runs both on return and when mapping throws, so the cursor is closed and the pooled
      // statement is handed back.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final DeviceIds deviceId) {
    __db.d();
    __db.e();
    try {
      // handle returns the number of rows deleted, which is dropped here, so deleting a row that
      // does not exist passes silently.
      __deletionAdapterOfDeviceIds.handle(deviceId);
      __db.Q();
    } finally {
      __db.k();
    }
  }

  @Override
  public void update(final DeviceIds deviceId) {
    __db.d();
    __db.e();
    try {
      // The affected-row count is dropped here as well, so an id that matches no row leaves the
      // table unchanged with no signal to the caller.
      __updateAdapterOfDeviceIds.handle(deviceId);
      __db.Q();
    } finally {
      __db.k();
    }
  }

  @Override
  public List<DeviceIds> fetchAll() {
    // There is no ORDER BY, so the list order is whatever SQLite returns and should not be relied
    // on.
    final String _sql = "SELECT * FROM device_ids";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfOne = CursorUtil.e(_cursor, "one");
      final int _cursorIndexOfTwo = CursorUtil.e(_cursor, "two");
      final int _cursorIndexOfThree = CursorUtil.e(_cursor, "three");
      final int _cursorIndexOfFour = CursorUtil.e(_cursor, "four");
      final int _cursorIndexOfFive = CursorUtil.e(_cursor, "five");
      final int _cursorIndexOfSix = CursorUtil.e(_cursor, "six");
      // The list is sized from the row count up front. An empty table yields an empty list, never
      // null, unlike getLatest.
      final List<DeviceIds> _result = new ArrayList<DeviceIds>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DeviceIds _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getString(_cursorIndexOfOne);
        }
        final String _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getString(_cursorIndexOfTwo);
        }
        final String _tmpThree;
        if (_cursor.isNull(_cursorIndexOfThree)) {
          _tmpThree = null;
        } else {
          _tmpThree = _cursor.getString(_cursorIndexOfThree);
        }
        final String _tmpFour;
        if (_cursor.isNull(_cursorIndexOfFour)) {
          _tmpFour = null;
        } else {
          _tmpFour = _cursor.getString(_cursorIndexOfFour);
        }
        final String _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getString(_cursorIndexOfFive);
        }
        final String _tmpSix;
        if (_cursor.isNull(_cursorIndexOfSix)) {
          _tmpSix = null;
        } else {
          _tmpSix = _cursor.getString(_cursorIndexOfSix);
        }
        _item = new DeviceIds(_tmpId,_tmpOne,_tmpTwo,_tmpThree,_tmpFour,_tmpFive,_tmpSix);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Always returns Collections.emptyList, which cannot be modified.
  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}

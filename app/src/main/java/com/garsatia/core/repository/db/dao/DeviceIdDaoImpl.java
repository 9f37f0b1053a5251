/*
 * Maps `DeviceIds` objects to rows of `device_ids` and back for the database built in
 * `AppDatabase_Impl`. The constructor prepares reusable statement adapters bound to the database
 * for insert, delete by id, update by id and delete of all rows. Each adapter's `bind` copies
 * getter values into positional parameters and turns null getters into SQL NULL. `insert` runs its
 * adapter inside a transaction, and `getLatest` reads the row with the highest id back into a new
 * `DeviceIds`, or returns null when the table is empty.
 */
package com.garsatia.core.repository.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garsatia.core.repository.db.entities.DeviceIds;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceIdDaoImpl implements DeviceIdDao {
  // Shared database handle; the adapters take it so that their compiled statements are cached per
  // database.
  private final RoomDatabase database;

  private final EntityInsertionAdapter<DeviceIds> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<DeviceIds> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<DeviceIds> updateAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public DeviceIdDaoImpl(RoomDatabase __db) {
    this.database = __db;
    // INSERT OR REPLACE: a null id binds NULL so AUTOINCREMENT assigns a new one, while a non-null
    // id that already exists replaces that row instead of failing.
    this.insertionAdapter = new EntityInsertionAdapter<DeviceIds>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `device_ids` (`id`,`one`,`two`,`three`,`four`,`five`,`six`,`seven`,`deviceIdProvider`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceIds value) {
        // Parameter order follows the column list: for example, getDeviceId goes to column one
        // (index 2), getImei to two (3) and getMediaDrmId to seven (8).
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getImei() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImei());
        }
        if (value.getImsi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImsi());
        }
        if (value.getBluetoothMac() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBluetoothMac());
        }
        if (value.getWifiMac() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWifiMac());
        }
        if (value.getAndroidId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAndroidId());
        }
        if (value.getMediaDrmId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMediaDrmId());
        }
        if (value.getDeviceIdProvider() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDeviceIdProvider());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCreatedAt());
        }
      }
    };
    // Deletes by primary key only; other fields of the passed object are ignored.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<DeviceIds>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `device_ids` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceIds value) {
        // A null id binds NULL, and `id = NULL` never matches in SQL, so deleting an unsaved
        // object removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // UPDATE OR ABORT rolls back the statement on a constraint conflict. There are eleven
    // parameters: the ten SET values followed by the id for WHERE.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<DeviceIds>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `device_ids` SET `id` = ?,`one` = ?,`two` = ?,`three` = ?,`four` = ?,`five` = ?,`six` = ?,`seven` = ?,`deviceIdProvider` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceIds value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getImei() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImei());
        }
        if (value.getImsi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImsi());
        }
        if (value.getBluetoothMac() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBluetoothMac());
        }
        if (value.getWifiMac() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWifiMac());
        }
        if (value.getAndroidId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAndroidId());
        }
        if (value.getMediaDrmId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMediaDrmId());
        }
        if (value.getDeviceIdProvider() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDeviceIdProvider());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCreatedAt());
        }
        // Parameter 11 is the WHERE key; it repeats the id, so the row is located and rewritten by
        // the same id.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
      }
    };
    // One compiled statement reused across calls; it removes every row but leaves the
    // AUTOINCREMENT counter, so new ids keep rising.
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM device_ids";
        return _query;
      }
    };
  }

  // Returns the immutable empty list that AppDatabase_Impl registers as this DAO's required type
  // converters.
  public static List emptyList() {
    return Collections.emptyList();
  }

  @Override
  public void insert(DeviceIds deviceIds) {
    // Throws if called inside a coroutine-suspending transaction, where blocking calls are not
    // allowed.
    database.assertNotSuspendingTransaction();
    // The explicit transaction means a failed insert leaves nothing behind, and endTransaction in
    // finally commits only if setTransactionSuccessful was reached.
    database.beginTransaction();
    try {
      insertionAdapter.insert(deviceIds);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public DeviceIds getLatest() {
    // With AUTOINCREMENT the highest id is normally the newest insert, unless a caller supplied a
    // larger explicit id; LIMIT 1 keeps a single row.
    final String _sql = "SELECT * FROM device_ids ORDER BY id DESC LIMIT 1";
    // Zero bind arguments; the statement comes from a shared pool and must be released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // The false flag asks for the cursor as returned, without copying it into memory.
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      // Each lookup throws if a column is missing, so a schema mismatch fails loudly instead of
      // reading wrong positions.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "one");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "two");
      final int _cursorIndexOfImsi = CursorUtil.getColumnIndexOrThrow(_cursor, "three");
      final int _cursorIndexOfBluetoothMac = CursorUtil.getColumnIndexOrThrow(_cursor, "four");
      final int _cursorIndexOfWifiMac = CursorUtil.getColumnIndexOrThrow(_cursor, "five");
      final int _cursorIndexOfAndroidId = CursorUtil.getColumnIndexOrThrow(_cursor, "six");
      final int _cursorIndexOfMediaDrmId = CursorUtil.getColumnIndexOrThrow(_cursor, "seven");
      final int _cursorIndexOfDeviceIdProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceIdProvider");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final DeviceIds _result;
      // An empty table yields no first row, and the method then returns null.
      if (_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // The id is read with getInt into an Integer, while createdAt is read with getLong into
          // a Long, matching the entity constructor.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final String _tmpImei;
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _tmpImei = null;
        } else {
          _tmpImei = _cursor.getString(_cursorIndexOfImei);
        }
        final String _tmpImsi;
        if (_cursor.isNull(_cursorIndexOfImsi)) {
          _tmpImsi = null;
        } else {
          _tmpImsi = _cursor.getString(_cursorIndexOfImsi);
        }
        final String _tmpBluetoothMac;
        if (_cursor.isNull(_cursorIndexOfBluetoothMac)) {
          _tmpBluetoothMac = null;
        } else {
          _tmpBluetoothMac = _cursor.getString(_cursorIndexOfBluetoothMac);
        }
        final String _tmpWifiMac;
        if (_cursor.isNull(_cursorIndexOfWifiMac)) {
          _tmpWifiMac = null;
        } else {
          _tmpWifiMac = _cursor.getString(_cursorIndexOfWifiMac);
        }
        final String _tmpAndroidId;
        if (_cursor.isNull(_cursorIndexOfAndroidId)) {
          _tmpAndroidId = null;
        } else {
          _tmpAndroidId = _cursor.getString(_cursorIndexOfAndroidId);
        }
        final String _tmpMediaDrmId;
        if (_cursor.isNull(_cursorIndexOfMediaDrmId)) {
          _tmpMediaDrmId = null;
        } else {
          _tmpMediaDrmId = _cursor.getString(_cursorIndexOfMediaDrmId);
        }
        final String _tmpDeviceIdProvider;
        if (_cursor.isNull(_cursorIndexOfDeviceIdProvider)) {
          _tmpDeviceIdProvider = null;
        } else {
          _tmpDeviceIdProvider = _cursor.getString(_cursorIndexOfDeviceIdProvider);
        }
        final Long _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        // Constructor order must match the column reads above; swapping two String arguments would
        // still compile but store values in the wrong fields.
        _result = new DeviceIds(_tmpId,_tmpDeviceId,_tmpImei,_tmpImsi,_tmpBluetoothMac,_tmpWifiMac,_tmpAndroidId,_tmpMediaDrmId,_tmpDeviceIdProvider,_tmpCreatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement returns the query to the pool even
      // when reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}

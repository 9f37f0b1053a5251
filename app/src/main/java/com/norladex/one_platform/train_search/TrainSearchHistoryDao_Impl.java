/*
 * Stores and reads train search history rows in a Room table. Two statement adapters are built
 * once in the constructor. One inserts whole entities; the other rewrites a row matched by origin
 * code, train number and carrier. The two write methods wrap these adapters in a transaction, and
 * the two read methods build a query per call, bind their arguments and map each cursor row back
 * into an entity. Instant fields go through one shared converter instance as strings in both
 * directions, and booleans are stored as integers.
 */
package com.norladex.one_platform.train_search;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norladex.mvp.database.converters.room.InstantRoomConverter;
import com.norladex.one_platform.common.Instant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements TrainSearchHistoryDao on top of a RoomDatabase. The adapters are created only in the
 * constructor, so every write reuses them. Each read acquires its own statement and releases it
 * before returning.
 */
public final class TrainSearchHistoryDao_Impl implements TrainSearchHistoryDao {
  /**
   * The database that every method runs on, both for the transactions around writes and for the
   * cursors opened by reads.
   */
  public final RoomDatabase __db;

  /**
   * Binds an entity's thirteen columns into the INSERT statement; insertAll is its only caller.
   */
  public final EntityInsertionAdapter<TrainSearchHistoryEntity> __insertionAdapterOfTrainSearchHistoryEntity;

  /**
   * Shared by both adapters and both read methods. fromInstant turns each Instant field into the
   * string that is bound, and toInstant turns the stored string back into an Instant.
   */
  public final TimeTableConverter __instantRoomConverter = new TimeTableConverter();

  /**
   * Binds an entity into the UPDATE statement, both its new column values and the values that pick
   * the row. The insert method is its only caller.
   */
  public final EntityDeletionOrUpdateAdapter<TrainSearchHistoryEntity> __updateAdapterOfTrainSearchHistoryEntity;

  /**
   * Both adapters are created here against the same database, so they must exist before any write
   * method is called.
   */
  public TrainSearchHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainSearchHistoryEntity = new EntityInsertionAdapter<TrainSearchHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // Thirteen columns and thirteen placeholders. Placeholder N is filled by bind with the Nth
        // column in this list, so adding a column means changing this list and bind together. With
        // OR ABORT, a constraint conflict makes the statement fail with an exception rather than
        // skip or replace the row.
        return "INSERT OR ABORT INTO `TrainSearchHistoryTable` (`originStationInventoryCode`,`destinationStationInventoryCode`,`originStationName`,`destinationStationName`,`trainNumber`,`carrierUrn`,`brandUrn`,`carrierName`,`transportDesignation`,`scheduledDepartureTime`,`scheduledArrivalTime`,`timestamp`,`isStarred`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainSearchHistoryEntity value) {
        if (value.getOriginStationInventoryCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOriginStationInventoryCode());
        }
        if (value.getDestinationStationInventoryCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDestinationStationInventoryCode());
        }
        if (value.getOriginStationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOriginStationName());
        }
        if (value.getDestinationStationName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDestinationStationName());
        }
        if (value.getTrainNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTrainNumber());
        }
        if (value.getCarrierUrn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCarrierUrn());
        }
        if (value.getBrandUrn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBrandUrn());
        }
        if (value.getCarrierName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCarrierName());
        }
        if (value.getTransportDesignation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTransportDesignation());
        }
        // The Instant is converted to a string first, and it is the converter's result that is
        // checked for null. So the column is NULL exactly when the converter returns null, and
        // otherwise it is stored as text.
        final String _tmp =
            __instantRoomConverter.fromInstant(value.getScheduledDepartureTime());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        final String _tmp_1 = __instantRoomConverter.fromInstant(value.getScheduledArrivalTime());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        final String _tmp_2 = __instantRoomConverter.fromInstant(value.getTimestamp());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        // The boolean is stored as an integer: starred becomes 1, not starred becomes 0. Position
        // 13 is always bound, so this column is never NULL on insert.
        final int _tmp_3 = value.isStarred() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
      }
    };
    this.__updateAdapterOfTrainSearchHistoryEntity = new EntityDeletionOrUpdateAdapter<TrainSearchHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has sixteen placeholders. Positions 1 to 13 are the SET values, in the
        // same order as the INSERT columns. Positions 14 to 16 are the WHERE values for origin
        // code, train number and carrier URN.
        return "UPDATE OR ABORT `TrainSearchHistoryTable` SET `originStationInventoryCode` = ?,`destinationStationInventoryCode` = ?,`originStationName` = ?,`destinationStationName` = ?,`trainNumber` = ?,`carrierUrn` = ?,`brandUrn` = ?,`carrierName` = ?,`transportDesignation` = ?,`scheduledDepartureTime` = ?,`scheduledArrivalTime` = ?,`timestamp` = ?,`isStarred` = ? WHERE `originStationInventoryCode` = ? AND `trainNumber` = ? AND `carrierUrn` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainSearchHistoryEntity value) {
        if (value.getOriginStationInventoryCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOriginStationInventoryCode());
        }
        if (value.getDestinationStationInventoryCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDestinationStationInventoryCode());
        }
        if (value.getOriginStationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOriginStationName());
        }
        if (value.getDestinationStationName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDestinationStationName());
        }
        if (value.getTrainNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTrainNumber());
        }
        if (value.getCarrierUrn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCarrierUrn());
        }
        if (value.getBrandUrn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBrandUrn());
        }
        if (value.getCarrierName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCarrierName());
        }
        if (value.getTransportDesignation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTransportDesignation());
        }
        final String _tmp =
            __instantRoomConverter.fromInstant(value.getScheduledDepartureTime());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        final String _tmp_1 = __instantRoomConverter.fromInstant(value.getScheduledArrivalTime());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        final String _tmp_2 = __instantRoomConverter.fromInstant(value.getTimestamp());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        // Same 1 or 0 encoding as on insert, so reads can decode either write path in one way.
        final int _tmp_3 = value.isStarred() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        // The WHERE values come from the entity being written, so the matched row gets the same
        // values back for those three SET columns. If any of the three is null, the clause
        // compares with NULL, and in SQL `= NULL` matches no row.
        if (value.getOriginStationInventoryCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOriginStationInventoryCode());
        }
        if (value.getTrainNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTrainNumber());
        }
        if (value.getCarrierUrn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCarrierUrn());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<TrainSearchHistoryEntity> historyItems) {
    // Room check that fails if the call is made inside a suspending transaction, so it runs before
    // the transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainSearchHistoryEntity.insert(historyItems);
      // The success mark must come after the last insert. If it is missing, endTransaction rolls
      // back everything written in the try block.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the stored row matched by origin code, train number and carrier.
  @Override
  public void insert(final TrainSearchHistoryEntity trainSearch) {
    // Same transaction pattern as insertAll, but with the update adapter. A failure in handle
    // leaves the transaction unmarked, and the finally block rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrainSearchHistoryEntity.handle(trainSearch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrainSearchHistoryEntity> findByTripAndCarrier(final String origin,
      final String trainNumber, final String carrierUrn) {
    final String _sql = "\n"
            + "        SELECT * FROM TrainSearchHistoryTable \n"
            + "        WHERE originStationInventoryCode = ? \n"
            + "        AND trainNumber =? \n"
            + "        AND carrierUrn =?\n"
            + "        ";
    // Takes a pooled statement sized for three arguments. It is handed back by release in the
    // finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // The argument indexes follow the order of the three `?` marks in the SQL: origin, then train
    // number, then carrier.
    int _argIndex = 1;
    if (origin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, origin);
    }
    _argIndex = 2;
    if (trainNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainNumber);
    }
    _argIndex = 3;
    if (carrierUrn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, carrierUrn);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read row by row here. The false flag asks DBUtil not to copy it first, and no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name before the loop. If a column is missing, the
      // lookup throws before any row is read.
      final int _cursorIndexOfOriginStationInventoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "originStationInventoryCode");
      final int _cursorIndexOfDestinationStationInventoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationStationInventoryCode");
      final int _cursorIndexOfOriginStationName = CursorUtil.getColumnIndexOrThrow(_cursor, "originStationName");
      final int _cursorIndexOfDestinationStationName = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationStationName");
      final int _cursorIndexOfTrainNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trainNumber");
      final int _cursorIndexOfCarrierUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "carrierUrn");
      final int _cursorIndexOfBrandUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "brandUrn");
      final int _cursorIndexOfCarrierName = CursorUtil.getColumnIndexOrThrow(_cursor, "carrierName");
      final int _cursorIndexOfTransportDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "transportDesignation");
      final int _cursorIndexOfScheduledDepartureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledDepartureTime");
      final int _cursorIndexOfScheduledArrivalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledArrivalTime");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfIsStarred = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarred");
      // The list is sized from the cursor's row count, so it does not grow while rows are added.
      final List<TrainSearchHistoryEntity> _result = new ArrayList<TrainSearchHistoryEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrainSearchHistoryEntity _item;
        final String _tmpOriginStationInventoryCode;
        // Each text column is tested with isNull before getString, so SQL NULL becomes a null
        // field and never a string.
        if (_cursor.isNull(_cursorIndexOfOriginStationInventoryCode)) {
          _tmpOriginStationInventoryCode = null;
        } else {
          _tmpOriginStationInventoryCode = _cursor.getString(_cursorIndexOfOriginStationInventoryCode);
        }
        final String _tmpDestinationStationInventoryCode;
        if (_cursor.isNull(_cursorIndexOfDestinationStationInventoryCode)) {
          _tmpDestinationStationInventoryCode = null;
        } else {
          _tmpDestinationStationInventoryCode = _cursor.getString(_cursorIndexOfDestinationStationInventoryCode);
        }
        final String _tmpOriginStationName;
        if (_cursor.isNull(_cursorIndexOfOriginStationName)) {
          _tmpOriginStationName = null;
        } else {
          _tmpOriginStationName = _cursor.getString(_cursorIndexOfOriginStationName);
        }
        final String _tmpDestinationStationName;
        if (_cursor.isNull(_cursorIndexOfDestinationStationName)) {
          _tmpDestinationStationName = null;
        } else {
          _tmpDestinationStationName = _cursor.getString(_cursorIndexOfDestinationStationName);
        }
        final String _tmpTrainNumber;
        if (_cursor.isNull(_cursorIndexOfTrainNumber)) {
          _tmpTrainNumber = null;
        } else {
          _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        }
        final String _tmpCarrierUrn;
        if (_cursor.isNull(_cursorIndexOfCarrierUrn)) {
          _tmpCarrierUrn = null;
        } else {
          _tmpCarrierUrn = _cursor.getString(_cursorIndexOfCarrierUrn);
        }
        final String _tmpBrandUrn;
        if (_cursor.isNull(_cursorIndexOfBrandUrn)) {
          _tmpBrandUrn = null;
        } else {
          _tmpBrandUrn = _cursor.getString(_cursorIndexOfBrandUrn);
        }
        final String _tmpCarrierName;
        if (_cursor.isNull(_cursorIndexOfCarrierName)) {
          _tmpCarrierName = null;
        } else {
          _tmpCarrierName = _cursor.getString(_cursorIndexOfCarrierName);
        }
        final String _tmpTransportDesignation;
        if (_cursor.isNull(_cursorIndexOfTransportDesignation)) {
          _tmpTransportDesignation = null;
        } else {
          _tmpTransportDesignation = _cursor.getString(_cursorIndexOfTransportDesignation);
        }
        final Instant _tmpScheduledDepartureTime;
        final String _tmp;
        // The stored text, or null, is passed to toInstant unchanged; whatever the converter gives
        // back for null becomes the field value.
        if (_cursor.isNull(_cursorIndexOfScheduledDepartureTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfScheduledDepartureTime);
        }
        _tmpScheduledDepartureTime = __instantRoomConverter.toInstant(_tmp);
        final Instant _tmpScheduledArrivalTime;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfScheduledArrivalTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfScheduledArrivalTime);
        }
        _tmpScheduledArrivalTime = __instantRoomConverter.toInstant(_tmp_1);
        final Instant _tmpTimestamp;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _tmpTimestamp = __instantRoomConverter.toInstant(_tmp_2);
        final boolean _tmpIsStarred;
        final int _tmp_3;
        // Decoded as non-zero means starred. A stored 1 gives true and a stored 0 gives false,
        // which matches the 1 or 0 written by both adapters.
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsStarred);
        _tmpIsStarred = _tmp_3 != 0;
        // The constructor arguments follow the table's column order. Reordering either one would
        // silently swap fields of the same type.
        _item = new TrainSearchHistoryEntity(_tmpOriginStationInventoryCode,_tmpDestinationStationInventoryCode,_tmpOriginStationName,_tmpDestinationStationName,_tmpTrainNumber,_tmpCarrierUrn,_tmpBrandUrn,_tmpCarrierName,_tmpTransportDesignation,_tmpScheduledDepartureTime,_tmpScheduledArrivalTime,_tmpTimestamp,_tmpIsStarred);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping a row throws, so the
      // pooled statement is always returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrainSearchHistoryEntity> findBySupportedCarriers(final List<String> carriers) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM TrainSearchHistoryTable");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE carrierUrn IN (");
    final int _inputSize = carriers.size();
    // Adds one `?` per carrier, separated by commas. For example, three carriers give `IN
    // (?,?,?)`, and the statement is then acquired for exactly three arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // The timestamp column holds the converter's string form, so DESC sorts by comparing text. The
    // order is chronological only as far as that text sorts in time order.
    _stringBuilder.append("        ORDER BY timestamp DESC");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Arguments are bound to positions 1 to n in list order. A null entry is bound as NULL, and it
    // matches no row in the IN list.
    for (String _item : carriers) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor handling as the single-trip lookup: it is not copied first and has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOriginStationInventoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "originStationInventoryCode");
      final int _cursorIndexOfDestinationStationInventoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationStationInventoryCode");
      final int _cursorIndexOfOriginStationName = CursorUtil.getColumnIndexOrThrow(_cursor, "originStationName");
      final int _cursorIndexOfDestinationStationName = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationStationName");
      final int _cursorIndexOfTrainNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trainNumber");
      final int _cursorIndexOfCarrierUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "carrierUrn");
      final int _cursorIndexOfBrandUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "brandUrn");
      final int _cursorIndexOfCarrierName = CursorUtil.getColumnIndexOrThrow(_cursor, "carrierName");
      final int _cursorIndexOfTransportDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "transportDesignation");
      final int _cursorIndexOfScheduledDepartureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledDepartureTime");
      final int _cursorIndexOfScheduledArrivalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledArrivalTime");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfIsStarred = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarred");
      // Mapping from here on matches the single-trip lookup column for column, so a schema change
      // has to be made in both loops.
      final List<TrainSearchHistoryEntity> _result = new ArrayList<TrainSearchHistoryEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrainSearchHistoryEntity _item_1;
        final String _tmpOriginStationInventoryCode;
        if (_cursor.isNull(_cursorIndexOfOriginStationInventoryCode)) {
          _tmpOriginStationInventoryCode = null;
        } else {
          _tmpOriginStationInventoryCode = _cursor.getString(_cursorIndexOfOriginStationInventoryCode);
        }
        final String _tmpDestinationStationInventoryCode;
        if (_cursor.isNull(_cursorIndexOfDestinationStationInventoryCode)) {
          _tmpDestinationStationInventoryCode = null;
        } else {
          _tmpDestinationStationInventoryCode = _cursor.getString(_cursorIndexOfDestinationStationInventoryCode);
        }
        final String _tmpOriginStationName;
        if (_cursor.isNull(_cursorIndexOfOriginStationName)) {
          _tmpOriginStationName = null;
        } else {
          _tmpOriginStationName = _cursor.getString(_cursorIndexOfOriginStationName);
        }
        final String _tmpDestinationStationName;
        if (_cursor.isNull(_cursorIndexOfDestinationStationName)) {
          _tmpDestinationStationName = null;
        } else {
          _tmpDestinationStationName = _cursor.getString(_cursorIndexOfDestinationStationName);
        }
        final String _tmpTrainNumber;
        if (_cursor.isNull(_cursorIndexOfTrainNumber)) {
          _tmpTrainNumber = null;
        } else {
          _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        }
        final String _tmpCarrierUrn;
        if (_cursor.isNull(_cursorIndexOfCarrierUrn)) {
          _tmpCarrierUrn = null;
        } else {
          _tmpCarrierUrn = _cursor.getString(_cursorIndexOfCarrierUrn);
        }
        final String _tmpBrandUrn;
        if (_cursor.isNull(_cursorIndexOfBrandUrn)) {
          _tmpBrandUrn = null;
        } else {
          _tmpBrandUrn = _cursor.getString(_cursorIndexOfBrandUrn);
        }
        final String _tmpCarrierName;
        if (_cursor.isNull(_cursorIndexOfCarrierName)) {
          _tmpCarrierName = null;
        } else {
          _tmpCarrierName = _cursor.getString(_cursorIndexOfCarrierName);
        }
        final String _tmpTransportDesignation;
        if (_cursor.isNull(_cursorIndexOfTransportDesignation)) {
          _tmpTransportDesignation = null;
        } else {
          _tmpTransportDesignation = _cursor.getString(_cursorIndexOfTransportDesignation);
        }
        final Instant _tmpScheduledDepartureTime;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfScheduledDepartureTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfScheduledDepartureTime);
        }
        _tmpScheduledDepartureTime = __instantRoomConverter.toInstant(_tmp);
        final Instant _tmpScheduledArrivalTime;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfScheduledArrivalTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfScheduledArrivalTime);
        }
        _tmpScheduledArrivalTime = __instantRoomConverter.toInstant(_tmp_1);
        final Instant _tmpTimestamp;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _tmpTimestamp = __instantRoomConverter.toInstant(_tmp_2);
        final boolean _tmpIsStarred;
        final int _tmp_3;
        // Same non-zero decoding for the starred flag as in the other read method.
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsStarred);
        _tmpIsStarred = _tmp_3 != 0;
        _item_1 = new TrainSearchHistoryEntity(_tmpOriginStationInventoryCode,_tmpDestinationStationInventoryCode,_tmpOriginStationName,_tmpDestinationStationName,_tmpTrainNumber,_tmpCarrierUrn,_tmpBrandUrn,_tmpCarrierName,_tmpTransportDesignation,_tmpScheduledDepartureTime,_tmpScheduledArrivalTime,_tmpTimestamp,_tmpIsStarred);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Close and release happen in the finally block, in the same order as the other read method.
      _cursor.close();
      _statement.release();
    }
  }

  // Always an empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

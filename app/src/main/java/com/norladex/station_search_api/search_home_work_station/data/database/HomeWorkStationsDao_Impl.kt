/*
 * Reads and writes home and work station rows in HomeWorkStationsTable through Room. Each write
 * (insert, delete by type and customer, delete by customer, status update) is a suspend call that
 * runs its statement inside a database transaction. The two observe methods return Flows that run
 * their query again whenever the table is invalidated. Station type and status are stored as their
 * enum name strings and the id as a blob, and the companion helpers convert them in both
 * directions. The three shared statements are built once in init, then acquired, bound and
 * released on each call.
 */
package com.norladex.station_search_api.search_home_work_station.data.database

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.convertUUIDToByte
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import kotlinx.coroutines.flow.Flow
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
public class HomeWorkStationsDao_Impl(
  __db: HomeWorkStationsDatabase_Impl,
) : HomeWorkStationsDao {
  private val __db: RoomDatabase

  /**
   * Uses INSERT OR REPLACE, so a new row that clashes with an existing row on a unique key
   * replaces that row instead of failing.
   */
  private val __insertionAdapterOfHomeWorkStationEntity: EntityInsertionAdapter<HomeWorkStationEntity>

  /**
   * Each SharedSQLiteStatement is reused across calls. A caller must acquire it before binding and
   * release it afterwards, or the next caller cannot reuse it.
   */
  private val __preparedStmtOfDeleteByTypeStatement: SharedSQLiteStatement

  private val __preparedStmtOfUpdateStatusStatement: SharedSQLiteStatement

  private val __preparedStmtOfDeleteByCustomerStatement: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfHomeWorkStationEntity = object :
        EntityInsertionAdapter<HomeWorkStationEntity>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `HomeWorkStationsTable` (`id`,`stationType`,`stationUrn`,`locationId`,`customerId`,`status`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: HomeWorkStationEntity)
          {
        // The byte layout must match convertBytesToUUID, or ids read back by the observe queries
        // will differ from the ids written here.
        statement.bindBlob(1, convertUUIDToByte(entity.id))
        val _tmp = stationTypeToString(entity.stationType)
        statement.bindString(2, _tmp)
        statement.bindString(3, entity.stationUrn)
        // A null locationId or customerId is stored as SQL NULL. The "IS ?" filters below depend
        // on this to match rows that have no customer.
        if (entity.locationId == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.locationId)
        }
        if (entity.customerId == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.customerId)
        }
        val _tmp_1 = statusToString(entity.status)
        statement.bindString(6, _tmp_1)
      }
    }
    this.__preparedStmtOfDeleteByTypeStatement = object : SharedSQLiteStatement(__db) {
      // The filter uses "IS" rather than "=" so that a null customerId matches rows whose
      // customerId is NULL. For example, (null, WORK) deletes every WORK row with no customer,
      // whereas "= NULL" would match no rows.
      public override fun createQuery(): String =
          "DELETE FROM HomeWorkStationsTable WHERE stationType = ? AND customerId IS ?"
    }
    this.__preparedStmtOfUpdateStatusStatement = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String =
          "UPDATE HomeWorkStationsTable SET status = ? WHERE stationType = ? AND customerId IS ?"
    }
    this.__preparedStmtOfDeleteByCustomerStatement = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String =
          "DELETE FROM HomeWorkStationsTable WHERE customerId IS ?"
    }
  }

  /**
   * The second argument, true, sends the call through Room's transaction path. If the insert
   * throws, setTransactionSuccessful is skipped and endTransaction rolls the insert back.
   */
  public override suspend fun insert(station: HomeWorkStationEntity): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfHomeWorkStationEntity.insert(station)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
      return Unit
    }
  })

  public override suspend fun deleteByTypeAndCustomerId(customerId: String?, stationType:
      HomeWorkStationEntity.StationType): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call(): Unit {
      // The bind indices follow the order of the "?" markers in the SQL: 1 is stationType and 2 is
      // customerId.
      val _stmt = __preparedStmtOfDeleteByTypeStatement.acquire()
      var _argIndex = 1
      val _tmp = stationTypeToString(stationType)
      _stmt.bindString(_argIndex, _tmp)
      _argIndex = 2
      if (customerId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, customerId)
      }
      // The outer finally releases the shared statement even when the delete or the transaction
      // throws, so later calls can still use it.
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteByTypeStatement.release(_stmt)
      }
      return Unit
    }
  })

  public override suspend fun deleteByCustomerId(customerId: String?): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      // The single parameter is customerId. Passing null deletes every row whose customerId is
      // NULL, because the query compares with "IS".
      val _stmt = __preparedStmtOfDeleteByCustomerStatement.acquire()
      var _argIndex = 1
      if (customerId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, customerId)
      }
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteByCustomerStatement.release(_stmt)
      }
      return Unit
    }
  })

  /**
   * customerId is non-null here, so this update never touches rows that have no customer. Against
   * a string value, "IS" matches the same rows as "=".
   */
  public override suspend fun updateStatus(
    customerId: String,
    stationType: HomeWorkStationEntity.StationType,
    status: HomeWorkStationEntity.Status,
  ): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      // The binding order follows the SQL: 1 is the new status, 2 is stationType and 3 is
      // customerId.
      val _stmt = __preparedStmtOfUpdateStatusStatement.acquire()
      var _argIndex = 1
      val _tmp = statusToString(status)
      _stmt.bindString(_argIndex, _tmp)
      _argIndex = 2
      val _tmp_1 = stationTypeToString(stationType)
      _stmt.bindString(_argIndex, _tmp_1)
      _argIndex = 3
      _stmt.bindString(_argIndex, customerId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfUpdateStatusStatement.release(_stmt)
      }
      return Unit
    }
  })

  /**
   * The query is bound once, outside the Flow, and the same bound statement is re-run on each
   * invalidation of HomeWorkStationsTable. It is released only in finalize, when the callable is
   * garbage collected. The second argument, false, runs the read outside a transaction.
   */
  public override fun observeByCustomerId(customerId: String?): Flow<List<HomeWorkStationEntity>>
      {
    val _sql: String = "SELECT * FROM HomeWorkStationsTable WHERE customerId IS ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    if (customerId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, customerId)
    }
    return CoroutinesRoom.createFlow(__db, false, arrayOf("HomeWorkStationsTable"),
        object : Callable<List<HomeWorkStationEntity>> {
      protected fun finalize() {
        _statement.release()
      }

      public override fun call(): List<HomeWorkStationEntity> {
        // Each run opens a fresh cursor and closes it in the finally block. Column positions are
        // looked up by name, and a missing column throws instead of reading the wrong field.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfStationType: Int = getColumnIndexOrThrow(_cursor, "stationType")
          val _cursorIndexOfStationUrn: Int = getColumnIndexOrThrow(_cursor, "stationUrn")
          val _cursorIndexOfLocationId: Int = getColumnIndexOrThrow(_cursor, "locationId")
          val _cursorIndexOfCustomerId: Int = getColumnIndexOrThrow(_cursor, "customerId")
          val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
          // The list is presized to the row count. When no rows match, the Flow emits an empty
          // list.
          val _result: MutableList<HomeWorkStationEntity> = ArrayList(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: HomeWorkStationEntity
            val _tmpId: UUID
            val _tmp: ByteArray
            _tmp = _cursor.getBlob(_cursorIndexOfId)
            // The blob is read back as two 64-bit longs, so a stored id shorter than 16 bytes
            // throws instead of producing a UUID.
            _tmpId = convertBytesToUUID(_tmp)
            val _tmpStationType: HomeWorkStationEntity.StationType
            val _tmp_1: String
            _tmp_1 = _cursor.getString(_cursorIndexOfStationType)
            // A stored string that is not a known enum name makes stationTypeFromString or
            // statusFromString throw, and the throw aborts the whole emission.
            _tmpStationType = stationTypeFromString(_tmp_1)
            val _tmpStationUrn: String
            _tmpStationUrn = _cursor.getString(_cursorIndexOfStationUrn)
            val _tmpLocationId: String?
            if (_cursor.isNull(_cursorIndexOfLocationId)) {
              _tmpLocationId = null
            } else {
              _tmpLocationId = _cursor.getString(_cursorIndexOfLocationId)
            }
            val _tmpCustomerId: String?
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null
            } else {
              _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId)
            }
            val _tmpStatus: HomeWorkStationEntity.Status
            val _tmp_2: String
            _tmp_2 = _cursor.getString(_cursorIndexOfStatus)
            _tmpStatus = statusFromString(_tmp_2)
            _item = HomeWorkStationEntity(_tmpId, _tmpStationType, _tmpStationUrn, _tmpLocationId,
                _tmpCustomerId, _tmpStatus)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }
    })
  }

  /**
   * This query matches observeByCustomerId except that it drops rows whose status is the literal
   * 'DELETED'. That literal must stay equal to what statusToString writes for Status.DELETED.
   */
  public override fun observeActiveByCustomerId(customerId: String?):
      Flow<List<HomeWorkStationEntity>> {
    val _sql: String =
        "SELECT * FROM HomeWorkStationsTable WHERE customerId IS ? AND status != 'DELETED'"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    if (customerId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, customerId)
    }
    return CoroutinesRoom.createFlow(__db, false, arrayOf("HomeWorkStationsTable"),
        object : Callable<List<HomeWorkStationEntity>> {
      protected fun finalize() {
        _statement.release()
      }

      public override fun call(): List<HomeWorkStationEntity> {
        // Row mapping is identical to observeByCustomerId, including null handling for locationId
        // and customerId and throwing on unknown enum strings.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfStationType: Int = getColumnIndexOrThrow(_cursor, "stationType")
          val _cursorIndexOfStationUrn: Int = getColumnIndexOrThrow(_cursor, "stationUrn")
          val _cursorIndexOfLocationId: Int = getColumnIndexOrThrow(_cursor, "locationId")
          val _cursorIndexOfCustomerId: Int = getColumnIndexOrThrow(_cursor, "customerId")
          val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
          val _result: MutableList<HomeWorkStationEntity> = ArrayList(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: HomeWorkStationEntity
            val _tmpId: UUID
            val _tmp: ByteArray
            _tmp = _cursor.getBlob(_cursorIndexOfId)
            _tmpId = convertBytesToUUID(_tmp)
            val _tmpStationType: HomeWorkStationEntity.StationType
            val _tmp_1: String
            _tmp_1 = _cursor.getString(_cursorIndexOfStationType)
            _tmpStationType = stationTypeFromString(_tmp_1)
            val _tmpStationUrn: String
            _tmpStationUrn = _cursor.getString(_cursorIndexOfStationUrn)
            val _tmpLocationId: String?
            if (_cursor.isNull(_cursorIndexOfLocationId)) {
              _tmpLocationId = null
            } else {
              _tmpLocationId = _cursor.getString(_cursorIndexOfLocationId)
            }
            val _tmpCustomerId: String?
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null
            } else {
              _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId)
            }
            val _tmpStatus: HomeWorkStationEntity.Status
            val _tmp_2: String
            _tmp_2 = _cursor.getString(_cursorIndexOfStatus)
            _tmpStatus = statusFromString(_tmp_2)
            _item = HomeWorkStationEntity(_tmpId, _tmpStationType, _tmpStationUrn, _tmpLocationId,
                _tmpCustomerId, _tmpStatus)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }
    })
  }

  private companion object {
    // The id blob holds the most and then the least significant 64 bits of the UUID.
    private fun convertBytesToUUID(bytes: ByteArray): UUID {
      // ByteBuffer reads big-endian by default, so the first 8 bytes become the most significant
      // half.
      val bb: ByteBuffer = ByteBuffer.wrap(bytes)
      return UUID(bb.getLong(), bb.getLong())
    }

    /**
     * The stored text is the enum name. It must stay in step with stationTypeFromString, or rows
     * written by insert cannot be read back.
     */
    private fun stationTypeToString(value: HomeWorkStationEntity.StationType): String = when(value)
        {
      HomeWorkStationEntity.StationType.HOME -> "HOME"
      HomeWorkStationEntity.StationType.WORK -> "WORK"
      else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: " +
            value)
    }

    /**
     * Matching is exact and case-sensitive, so "home" throws rather than mapping to HOME.
     */
    private fun stationTypeFromString(value: String): HomeWorkStationEntity.StationType = when(value)
        {
      "HOME" -> HomeWorkStationEntity.StationType.HOME
      "WORK" -> HomeWorkStationEntity.StationType.WORK
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)
    }

    /**
     * The "DELETED" string returned here is also used literally in the observeActiveByCustomerId
     * query.
     */
    private fun statusToString(value: HomeWorkStationEntity.Status): String = when(value) {
      HomeWorkStationEntity.Status.NEW -> "NEW"
      HomeWorkStationEntity.Status.UP_TO_DATE -> "UP_TO_DATE"
      HomeWorkStationEntity.Status.DELETED -> "DELETED"
      else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: " +
            value)
    }

    /**
     * Only the three exact names written by statusToString are accepted. Any other stored text
     * throws.
     */
    private fun statusFromString(value: String): HomeWorkStationEntity.Status = when(value) {
      "NEW" -> HomeWorkStationEntity.Status.NEW
      "UP_TO_DATE" -> HomeWorkStationEntity.Status.UP_TO_DATE
      "DELETED" -> HomeWorkStationEntity.Status.DELETED
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)
    }
  }
}

/*
 * Maps AdComponentEntity objects to and from advert_component_table. Inserts bind each entity
 * field to a statement, and reads walk a cursor and rebuild entities. Lookups and deletes by slot
 * id expand an IN list with one placeholder per id. Four type converters are fetched lazily from
 * the database and cached in fields; they hold the ad sizes, key-value map and applied experiments
 * as strings. The native ad format is stored by enum name. Every read and write goes through
 * CoroutinesRoom, either as a one-shot suspend call or as a flow that re-queries when the table
 * changes.
 */
package com.norladex.smart_content_service.data.local.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation
import com.norladex.ads.google_ad.native_ad.NativeAdFormat
import com.norladex.smart_content_service.data.local.SmartContentDatabase_Impl
import com.norladex.smart_content_service.data.local.converter.AdSizeListConverter
import com.norladex.smart_content_service.data.local.converter.AppliedExperimentsConverter
import com.norladex.smart_content_service.data.local.converter.KeyValuesDictionaryConverter
import com.norladex.smart_content_service.data.local.converter.NativeAdFormatConverter
import com.norladex.smart_content_service.data.local.entity.AdComponentEntity
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject
import java.util.concurrent.Callable

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
internal class AdComponentDao_Impl(
  __db: SmartContentDatabase_Impl,
) : AdComponentDao() {
  /**
   * The database these statements run on; it also supplies the type converters.
   */
  private val __db: SmartContentDatabase_Impl

  /**
   * Built once in init and reused by insertAll; the order in which it binds values must match the
   * column list in its createQuery.
   */
  private val __insertionAdapterOfAdComponentEntity: EntityInsertionAdapter<AdComponentEntity>

  /**
   * Each converter field starts null and is filled on first use by its synchronized getter below.
   */
  private var __adSizeListConverter: AdSizeListConverter? = null

  private var __nativeAdFormatConverter: NativeAdFormatConverter? = null

  private var __keyValuesDictionaryConverter: KeyValuesDictionaryConverter? = null

  private var __appliedExperimentsConverter: AppliedExperimentsConverter? = null

  init {
    this.__db = __db
    this.__insertionAdapterOfAdComponentEntity = object : EntityInsertionAdapter<AdComponentEntity>(__db) {
      // INSERT OR REPLACE overwrites a row that conflicts on a unique key rather than failing;
      // bind fills the eight placeholders by position.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `advert_component_table` (`slot_id`,`ad_unit_id`,`ad_sizes`,`native_ad_format`,`key_values`,`treatment`,`tracking_id`,`applied_experiments`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: AdComponentEntity) {
        // Slot id, ad unit id and ad sizes are bound with no null check, so these entity fields
        // must be non-null.
        statement.bindString(1, entity.slotId)
        statement.bindString(2, entity.adUnitId)
        statement.bindString(3, __adSizeListConverter().toDBValue(entity.adSizes))
        val _tmpNativeAdFormat: NativeAdFormat? = entity.nativeAdFormat
        // The native ad format is stored as its enum constant name and read back with valueOf, so
        // renaming a constant makes older rows fail to load.
        val _tmp_1: String? = if (_tmpNativeAdFormat == null) {
          null
        } else {
          __nativeAdFormatConverter()
          _tmpNativeAdFormat.name
        }
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmp_1)
        }
        val _tmpKeyValues = entity.keyValues
        // A key-value map is written as a JSON object string; a null map becomes SQL NULL rather
        // than an empty object.
        val _tmp_2: String? = if (_tmpKeyValues == null) {
          null
        } else {
          __keyValuesDictionaryConverter()
          JSONObjectInstrumentation.toString(JSONObject(_tmpKeyValues))
        }
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmp_2)
        }
        val _tmpTreatment: String? = entity.treatment
        if (_tmpTreatment == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpTreatment)
        }
        val _tmpTrackingId: String? = entity.trackingId
        if (_tmpTrackingId == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpTrackingId)
        }
        val _appliedExperimentsConverter: AppliedExperimentsConverter = __appliedExperimentsConverter()
        val _tmpAppliedExperiments = entity.appliedExperiments
        // Applied experiments are serialized with the converter's Gson instance through an
        // instrumentation wrapper; if that yields null, column 8 is bound as NULL.
        val _tmp_3: String? = GsonInstrumentation.toJson(_appliedExperimentsConverter.gson, _tmpAppliedExperiments)
        if (_tmp_3 == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmp_3)
        }
      }
    }
  }

  @Synchronized
  private fun __adSizeListConverter(): AdSizeListConverter {
    if (__adSizeListConverter == null) {
      __adSizeListConverter = __db.getTypeConverter(AdSizeListConverter::class.java)
    }
    return __adSizeListConverter!!
  }

  @Synchronized
  private fun __nativeAdFormatConverter(): NativeAdFormatConverter {
    if (__nativeAdFormatConverter == null) {
      __nativeAdFormatConverter = __db.getTypeConverter(NativeAdFormatConverter::class.java)
    }
    return __nativeAdFormatConverter!!
  }

  @Synchronized
  private fun __keyValuesDictionaryConverter(): KeyValuesDictionaryConverter {
    if (__keyValuesDictionaryConverter == null) {
      __keyValuesDictionaryConverter =
          __db.getTypeConverter(KeyValuesDictionaryConverter::class.java)
    }
    return __keyValuesDictionaryConverter!!
  }

  @Synchronized
  private fun __appliedExperimentsConverter(): AppliedExperimentsConverter {
    if (__appliedExperimentsConverter == null) {
      __appliedExperimentsConverter =
          __db.getTypeConverter(AppliedExperimentsConverter::class.java)
    }
    return __appliedExperimentsConverter!!
  }

  public override fun getAdComponents(): Flow<List<AdComponentEntity>> {
    // CoroutinesRoom re-runs the callable whenever advert_component_table is invalidated, so each
    // write to that table produces a fresh full list.
    val _sql: String = "\n        SELECT * \n        FROM advert_component_table\n        "
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf("advert_component_table"), object : Callable<List<AdComponentEntity>> {
      public override fun call(): List<AdComponentEntity> {
        // Each emission opens and closes its own cursor, while the acquired statement lives as
        // long as the callable.
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          // Column indexes are looked up by name once per query; a missing column throws instead
          // of reading the wrong field.
          val _cursorIndexOfSlotId: Int = getColumnIndexOrThrow(_cursor, "slot_id")
          val _cursorIndexOfAdUnitId: Int = getColumnIndexOrThrow(_cursor, "ad_unit_id")
          val _cursorIndexOfAdSizes: Int = getColumnIndexOrThrow(_cursor, "ad_sizes")
          val _cursorIndexOfNativeAdFormat: Int = getColumnIndexOrThrow(_cursor, "native_ad_format")
          val _cursorIndexOfKeyValues: Int = getColumnIndexOrThrow(_cursor, "key_values")
          val _cursorIndexOfTreatment: Int = getColumnIndexOrThrow(_cursor, "treatment")
          val _cursorIndexOfTrackingId: Int = getColumnIndexOrThrow(_cursor, "tracking_id")
          val _cursorIndexOfAppliedExperiments: Int = getColumnIndexOrThrow(_cursor, "applied_experiments")
          // The cursor's row count presizes the list, so it does not need to grow while rows are
          // added.
          val _result: MutableList<AdComponentEntity> = ArrayList<AdComponentEntity>(_cursor.count)
          while (_cursor.moveToNext()) {
            val _item: AdComponentEntity
            val _tmpSlotId: String
            _tmpSlotId = _cursor.getString(_cursorIndexOfSlotId)
            val _tmpAdUnitId: String
            _tmpAdUnitId = _cursor.getString(_cursorIndexOfAdUnitId)
            val _tmp: String
            _tmp = _cursor.getString(_cursorIndexOfAdSizes)
            val _tmpAdSizes = __adSizeListConverter().fromDBValue(_tmp)
            val _tmpNativeAdFormat: NativeAdFormat?
            val _tmp_1: String?
            if (_cursor.isNull(_cursorIndexOfNativeAdFormat)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNativeAdFormat)
            }
            // valueOf throws IllegalArgumentException for a stored name that matches no constant,
            // and that fails the whole query.
            _tmpNativeAdFormat = if (_tmp_1 == null) {
              null
            } else {
              __nativeAdFormatConverter()
              NativeAdFormat.valueOf(_tmp_1)
            }
            val _tmpKeyValues: MutableMap<String, String>?
            val _tmp_2: String?
            if (_cursor.isNull(_cursorIndexOfKeyValues)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfKeyValues)
            }
            _tmpKeyValues = if (_tmp_2 == null) {
              null
            } else {
              // The key-value converter turns the stored JSON text back into a mutable map; a NULL
              // column leaves keyValues null without calling it.
              __keyValuesDictionaryConverter().fromDBValue(_tmp_2)
            }
            val _tmpTreatment: String?
            if (_cursor.isNull(_cursorIndexOfTreatment)) {
              _tmpTreatment = null
            } else {
              _tmpTreatment = _cursor.getString(_cursorIndexOfTreatment)
            }
            val _tmpTrackingId: String?
            if (_cursor.isNull(_cursorIndexOfTrackingId)) {
              _tmpTrackingId = null
            } else {
              _tmpTrackingId = _cursor.getString(_cursorIndexOfTrackingId)
            }
            val _tmp_3: String?
            if (_cursor.isNull(_cursorIndexOfAppliedExperiments)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAppliedExperiments)
            }
            // Unlike key_values, a null applied-experiments string is passed straight to
            // toJsonEntity, so that converter decides what an empty column becomes.
            val _tmpAppliedExperiments = __appliedExperimentsConverter().toJsonEntity(_tmp_3)
            // Constructor arguments are positional and must follow the entity's parameter order.
            _item = AdComponentEntity(_tmpSlotId,_tmpAdUnitId,_tmpAdSizes,_tmpNativeAdFormat,_tmpKeyValues,_tmpTreatment,_tmpTrackingId,_tmpAppliedExperiments)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // The query is reused by every emission of the flow, so it is released only with the callable.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override suspend fun getAdComponentsWithSlotIds(slotIds: ArrayList<String>):
      List<AdComponentEntity> {
    // Builds an IN list with one placeholder per slot id; for three ids the clause reads slot_id
    // IN (?,?,?), and the ids bind to indexes 1 to 3 in list order.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n        SELECT * \n        FROM advert_component_table\n        WHERE slot_id IN (")
    val _inputSize: Int = slotIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n        ")
    val _sql: String = _stringBuilder.toString()
    val _argCount: Int = 0 + _inputSize
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)
    var _argIndex: Int = 1
    // Bind indexes start at 1, following SQLite's parameter numbering.
    for (_item: String in slotIds) {
      _statement.bindString(_argIndex, _item)
      _argIndex++
    }
    // The signal lets cancelling the calling coroutine abort the running query.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // CoroutinesRoom.execute runs the block on the database's executor without a transaction, and
    // rows are mapped the same way as in getAdComponents.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, {
      val _cursor: Cursor = query(__db, _statement, false)
      try {
        val _cursorIndexOfSlotId: Int = getColumnIndexOrThrow(_cursor, "slot_id")
        val _cursorIndexOfAdUnitId: Int = getColumnIndexOrThrow(_cursor, "ad_unit_id")
        val _cursorIndexOfAdSizes: Int = getColumnIndexOrThrow(_cursor, "ad_sizes")
        val _cursorIndexOfNativeAdFormat: Int = getColumnIndexOrThrow(_cursor, "native_ad_format")
        val _cursorIndexOfKeyValues: Int = getColumnIndexOrThrow(_cursor, "key_values")
        val _cursorIndexOfTreatment: Int = getColumnIndexOrThrow(_cursor, "treatment")
        val _cursorIndexOfTrackingId: Int = getColumnIndexOrThrow(_cursor, "tracking_id")
        val _cursorIndexOfAppliedExperiments: Int = getColumnIndexOrThrow(_cursor, "applied_experiments")
        val _result: MutableList<AdComponentEntity> = ArrayList<AdComponentEntity>(_cursor.count)
        while (_cursor.moveToNext()) {
          val _item_1: AdComponentEntity
          val _tmpSlotId: String
          _tmpSlotId = _cursor.getString(_cursorIndexOfSlotId)
          val _tmpAdUnitId: String
          _tmpAdUnitId = _cursor.getString(_cursorIndexOfAdUnitId)
          val _tmp: String
          _tmp = _cursor.getString(_cursorIndexOfAdSizes)
          val _tmpAdSizes = __adSizeListConverter().fromDBValue(_tmp)
          val _tmpNativeAdFormat: NativeAdFormat?
          val _tmp_1: String?
          if (_cursor.isNull(_cursorIndexOfNativeAdFormat)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfNativeAdFormat)
          }
          _tmpNativeAdFormat = if (_tmp_1 == null) {
            null
          } else {
            __nativeAdFormatConverter()
            NativeAdFormat.valueOf(_tmp_1)
          }
          val _tmpKeyValues: MutableMap<String, String>?
          val _tmp_2: String?
          if (_cursor.isNull(_cursorIndexOfKeyValues)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfKeyValues)
          }
          _tmpKeyValues = if (_tmp_2 == null) {
            null
          } else {
            __keyValuesDictionaryConverter().fromDBValue(_tmp_2)
          }
          val _tmpTreatment: String?
          if (_cursor.isNull(_cursorIndexOfTreatment)) {
            _tmpTreatment = null
          } else {
            _tmpTreatment = _cursor.getString(_cursorIndexOfTreatment)
          }
          val _tmpTrackingId: String?
          if (_cursor.isNull(_cursorIndexOfTrackingId)) {
            _tmpTrackingId = null
          } else {
            _tmpTrackingId = _cursor.getString(_cursorIndexOfTrackingId)
          }
          val _tmp_3: String?
          if (_cursor.isNull(_cursorIndexOfAppliedExperiments)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfAppliedExperiments)
          }
          val _tmpAppliedExperiments = __appliedExperimentsConverter().toJsonEntity(_tmp_3)
          _item_1 =
              AdComponentEntity(_tmpSlotId,_tmpAdUnitId,_tmpAdSizes,_tmpNativeAdFormat,_tmpKeyValues,_tmpTreatment,_tmpTrackingId,_tmpAppliedExperiments)
          _result.add(_item_1)
        }
        _result
      } finally {
        _cursor.close()
        // Here the statement serves a single call, so it is released as soon as the cursor closes.
        _statement.release()
      }
    })
  }

  public override suspend fun insertAll(adComponentEntities: ArrayList<AdComponentEntity>) {
    // All entities are written in one transaction, so either every row is stored or, on an
    // exception, none is.
    CoroutinesRoom.execute(__db, true, {
      __db.beginTransaction()
      try {
        __insertionAdapterOfAdComponentEntity.insert(adComponentEntities)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    })
  }

  public override suspend fun deleteAdComponents(slotIds: ArrayList<String>) {
    CoroutinesRoom.execute(__db, true, {
      // The statement is compiled on each call because the placeholder count depends on how many
      // slot ids are passed.
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("DELETE FROM advert_component_table WHERE slot_id IN (")
      appendPlaceholders(_stringBuilder, slotIds.size)
      _stringBuilder.append(")")
      val _stmt: SupportSQLiteStatement = __db.compileStatement(_stringBuilder.toString())
      var _argIndex: Int = 1
      for (_item: String in slotIds) {
        _stmt.bindString(_argIndex, _item)
        _argIndex++
      }
      // The delete commits only if executeUpdateDelete returns without throwing; otherwise
      // endTransaction rolls it back.
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    })
  }
}

/*
 * Implements the ticket slot DAO over Room. On insert, each entity is flattened into one 24-column
 * row of ticket_slot_table; on read, it is rebuilt from a cursor. Writes go through
 * CoroutinesRoom.execute with the transaction flag set, using the insertion adapter or the shared
 * delete statement. Reads either stream the whole table as a Flow or run caller queries through
 * the callable classes in this package. Nested call-to-action and car-hire values have no table of
 * their own, so on read an all-NULL column group stands for a null object. The three type
 * converters are fetched lazily from the database and cached in fields shared by the read and
 * write paths.
 */
package com.norladex.smart_content_service.data.local.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.norladex.one_platform.common.Instant
import com.norladex.smart_content_service.data.local.SmartContentDatabase_Impl
import com.norladex.smart_content_service.data.local.converter.AppliedExperimentsConverter
import com.norladex.smart_content_service.data.local.converter.InstantConverter
import com.norladex.smart_content_service.data.local.converter.TicketSlotTypeConverter
import com.norladex.smart_content_service.data.local.entity.CallToActionEntity
import com.norladex.smart_content_service.data.local.entity.CallToActionEntity.CarHireV1ActionEntity
import com.norladex.smart_content_service.data.local.entity.SlotTypeEntity
import com.norladex.smart_content_service.data.local.entity.TicketSlotEntity
import kotlinx.coroutines.flow.Flow
import java.text.ParseException
import java.util.concurrent.Callable

/**
 * The callable classes in this package run outside this class and read its database, its prepared
 * delete statement and readTicketSlotEntity directly.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_ELSE_IN_WHEN")
internal class TicketSlotDao_Impl(
  __db: SmartContentDatabase_Impl,
) : TicketSlotDao() {
  /**
   * The single database used for every query, transaction and converter lookup; it is assigned
   * once in init.
   */
  val __db: SmartContentDatabase_Impl

  /**
   * Turns TicketSlotEntity values into INSERT OR REPLACE rows; it is built in init and used only
   * by insertAll.
   */
  val __insertionAdapterOfTicketSlotEntity: EntityInsertionAdapter<TicketSlotEntity>

  /**
   * The three converter fields are caches that stay null until the matching synchronized accessor
   * at the bottom of the class first runs; they are filled only through those accessors.
   */
  var __ticketSlotTypeConverter: TicketSlotTypeConverter? = null

  var __appliedExperimentsConverter: AppliedExperimentsConverter? = null

  var __instantConverter: InstantConverter? = null

  /**
   * One compiled DELETE shared by all callers. DeleteExpiredTicketSlotsCallable acquires it, binds
   * the cutoff and releases it, so each acquire must be paired with a release.
   */
  val __preparedStmtOfDeleteNonValidTicketSlots: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfTicketSlotEntity = object :
        EntityInsertionAdapter<TicketSlotEntity>(__db) {
      // The column order fixes the 1-based bind indexes used in bind: 1–8 are the slot's own
      // fields, 9–16 the call-to-action and 17–24 its car-hire part. With OR REPLACE, a row that
      // hits a uniqueness conflict replaces the stored row instead of failing the insert.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `ticket_slot_table` (`order_id`,`product_id`,`slot_type`,`pictogram`,`title`,`applied_experiments`,`treatment`,`valid_until`,`label`,`nativeAction`,`promoCode`,`webViewUrl`,`deeplinkUrl`,`externalBrowserUrl`,`productId`,`orderId`,`carHire_clientId`,`carHire_orderId`,`carHire_orderIdExt`,`carHire_pickUpDateTime`,`carHire_returnDateTime`,`carHire_pickUpLat`,`carHire_pickUpLng`,`carHire_currencyCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Writes each field to its placeholder. Nullable strings become SQL NULL rather than empty
      // text, and the read paths turn them back into null.
      public override fun bind(statement: SupportSQLiteStatement, entity: TicketSlotEntity) {
        statement.bindString(1, entity.orderId)
        statement.bindString(2, entity.productId)
        ticketSlotTypeConverter()
        // The slot type is stored by its name, which is exactly the text SlotTypeEntity.valueOf
        // needs when the row is read back.
        val _tmp: String = entity.type.name
        statement.bindString(3, _tmp)
        if (entity.pictogram == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.pictogram)
        }
        if (entity.title == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.title)
        }
        // Applied experiments are stored as one JSON string built with the converter's own Gson,
        // passed through New Relic's Gson instrumentation; a null JSON result is written as SQL
        // NULL.
        val _gson: Gson = appliedExperimentsConverter().gson
        val _tmp_1: String? = GsonInstrumentation.toJson(_gson, entity.appliedExperiments)
        if (_tmp_1 == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmp_1)
        }
        if (entity.treatment == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.treatment)
        }
        instantConverter()
        // valid_until is stored as XSD date-time text with zone. The delete statement compares
        // values as text, so stored values and the cutoff are both produced by
        // formatXsdDateTimeWithZone.
        val _tmp_2: String? = entity.validUntil?.formatXsdDateTimeWithZone()
        if (_tmp_2 == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmp_2)
        }
        // A null call-to-action writes NULL into all of columns 9–24. Both readers treat that
        // all-NULL group as no call-to-action, so the round trip preserves null.
        val _tmpCallToAction: CallToActionEntity? = entity.callToAction
        if (_tmpCallToAction != null) {
          statement.bindString(9, _tmpCallToAction.label)
          if (_tmpCallToAction.nativeAction == null) {
            statement.bindNull(10)
          } else {
            statement.bindString(10, _tmpCallToAction.nativeAction)
          }
          if (_tmpCallToAction.promoCode == null) {
            statement.bindNull(11)
          } else {
            statement.bindString(11, _tmpCallToAction.promoCode)
          }
          if (_tmpCallToAction.webViewUrl == null) {
            statement.bindNull(12)
          } else {
            statement.bindString(12, _tmpCallToAction.webViewUrl)
          }
          if (_tmpCallToAction.deeplinkUrl == null) {
            statement.bindNull(13)
          } else {
            statement.bindString(13, _tmpCallToAction.deeplinkUrl)
          }
          if (_tmpCallToAction.externalBrowserUrl == null) {
            statement.bindNull(14)
          } else {
            statement.bindString(14, _tmpCallToAction.externalBrowserUrl)
          }
          if (_tmpCallToAction.productId == null) {
            statement.bindNull(15)
          } else {
            statement.bindString(15, _tmpCallToAction.productId)
          }
          if (_tmpCallToAction.orderId == null) {
            statement.bindNull(16)
          } else {
            statement.bindString(16, _tmpCallToAction.orderId)
          }
          // The car-hire fields occupy columns 17–24. A null carHireV1 leaves all eight NULL; a
          // present one writes every column, including its coordinates as REAL values.
          val _tmpCarHireV1: CarHireV1ActionEntity? = _tmpCallToAction.carHireV1
          if (_tmpCarHireV1 != null) {
            statement.bindString(17, _tmpCarHireV1.clientId)
            statement.bindString(18, _tmpCarHireV1.orderId)
            statement.bindString(19, _tmpCarHireV1.orderIdExt)
            statement.bindString(20, _tmpCarHireV1.pickUpDateTime)
            statement.bindString(21, _tmpCarHireV1.returnDateTime)
            statement.bindDouble(22, _tmpCarHireV1.pickUpLat)
            statement.bindDouble(23, _tmpCarHireV1.pickUpLng)
            statement.bindString(24, _tmpCarHireV1.currencyCode)
          } else {
            statement.bindNull(17)
            statement.bindNull(18)
            statement.bindNull(19)
            statement.bindNull(20)
            statement.bindNull(21)
            statement.bindNull(22)
            statement.bindNull(23)
            statement.bindNull(24)
          }
        } else {
          statement.bindNull(9)
          statement.bindNull(10)
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
          statement.bindNull(15)
          statement.bindNull(16)
          statement.bindNull(17)
          statement.bindNull(18)
          statement.bindNull(19)
          statement.bindNull(20)
          statement.bindNull(21)
          statement.bindNull(22)
          statement.bindNull(23)
          statement.bindNull(24)
        }
      }
    }
    // valid_until < ? is a text comparison. Rows whose valid_until is NULL never satisfy it,
    // because comparing NULL yields NULL in SQL, so such rows survive every delete.
    this.__preparedStmtOfDeleteNonValidTicketSlots = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "\n            DELETE\n            FROM ticket_slot_table\n            WHERE valid_until < ?\n        "
        return _query
      }
    }
  }

  // Reads an entity from a cursor in which any of the columns may be missing.
  fun readTicketSlotEntity(cursor: Cursor): TicketSlotEntity {
    // getColumnIndex returns -1 for a column the query did not select, and every read below checks
    // for -1 before touching the cursor at that index.
    val _columnIndexOfOrderId: Int = getColumnIndex(cursor, "order_id")
    val _columnIndexOfProductId: Int = getColumnIndex(cursor, "product_id")
    val _columnIndexOfType: Int = getColumnIndex(cursor, "slot_type")
    val _columnIndexOfPictogram: Int = getColumnIndex(cursor, "pictogram")
    val _columnIndexOfTitle: Int = getColumnIndex(cursor, "title")
    val _columnIndexOfAppliedExperiments: Int = getColumnIndex(cursor,
        "applied_experiments")
    val _columnIndexOfTreatment: Int = getColumnIndex(cursor, "treatment")
    val _columnIndexOfValidUntil: Int = getColumnIndex(cursor, "valid_until")
    val _columnIndexOfLabel: Int = getColumnIndex(cursor, "label")
    val _columnIndexOfNativeAction: Int = getColumnIndex(cursor, "nativeAction")
    val _columnIndexOfPromoCode: Int = getColumnIndex(cursor, "promoCode")
    val _columnIndexOfWebViewUrl: Int = getColumnIndex(cursor, "webViewUrl")
    val _columnIndexOfDeeplinkUrl: Int = getColumnIndex(cursor, "deeplinkUrl")
    val _columnIndexOfExternalBrowserUrl: Int = getColumnIndex(cursor,
        "externalBrowserUrl")
    val _columnIndexOfProductId_1: Int = getColumnIndex(cursor, "productId")
    val _columnIndexOfOrderId_1: Int = getColumnIndex(cursor, "orderId")
    val _columnIndexOfClientId: Int = getColumnIndex(cursor, "carHire_clientId")
    val _columnIndexOfOrderId_2: Int = getColumnIndex(cursor, "carHire_orderId")
    val _columnIndexOfOrderIdExt: Int = getColumnIndex(cursor, "carHire_orderIdExt")
    val _columnIndexOfPickUpDateTime: Int = getColumnIndex(cursor,
        "carHire_pickUpDateTime")
    val _columnIndexOfReturnDateTime: Int = getColumnIndex(cursor,
        "carHire_returnDateTime")
    val _columnIndexOfPickUpLat: Int = getColumnIndex(cursor, "carHire_pickUpLat")
    val _columnIndexOfPickUpLng: Int = getColumnIndex(cursor, "carHire_pickUpLng")
    val _columnIndexOfCurrencyCode: Int = getColumnIndex(cursor,
        "carHire_currencyCode")
    // A missing order_id or product_id column yields null here; the !! in the final constructor
    // then turns it into a NullPointerException.
    val _tmpOrderId: String? =
        if (_columnIndexOfOrderId == -1) null else cursor.getString(_columnIndexOfOrderId)
    val _tmpProductId: String? =
        if (_columnIndexOfProductId == -1) null else cursor.getString(_columnIndexOfProductId)
    val _tmpType: SlotTypeEntity?
    if (_columnIndexOfType == -1) {
      _tmpType = null
    } else {
      // The stored text must match a SlotTypeEntity name exactly, as bind writes it; valueOf
      // rejects any other name with an exception.
      val _tmp: String = cursor.getString(_columnIndexOfType)
      ticketSlotTypeConverter()
      _tmpType = SlotTypeEntity.valueOf(_tmp)
    }
    val _tmpPictogram: String? =
        if (_columnIndexOfPictogram == -1 || cursor.isNull(_columnIndexOfPictogram)) null
        else cursor.getString(_columnIndexOfPictogram)
    val _tmpTitle: String? =
        if (_columnIndexOfTitle == -1 || cursor.isNull(_columnIndexOfTitle)) null
        else cursor.getString(_columnIndexOfTitle)
    // When the column is selected, even SQL NULL is passed to toJsonEntity, and the converter decides
    // the result. Only a missing column gives null here, which fails at the final constructor.
    val _tmpAppliedExperiments = if (_columnIndexOfAppliedExperiments == -1) {
      null
    } else {
      val _tmp_1: String? = if (cursor.isNull(_columnIndexOfAppliedExperiments)) null
          else cursor.getString(_columnIndexOfAppliedExperiments)
      appliedExperimentsConverter().toJsonEntity(_tmp_1)
    }
    val _tmpTreatment: String? =
        if (_columnIndexOfTreatment == -1 || cursor.isNull(_columnIndexOfTreatment)) null
        else cursor.getString(_columnIndexOfTreatment)
    // A NULL or missing column gives a null validUntil, and text that
    // Instant.parseXsdDateTimeWithZone cannot parse is caught and also read as null, so a bad date
    // never fails the row.
    val _tmpValidUntil: Instant?
    if (_columnIndexOfValidUntil == -1) {
      _tmpValidUntil = null
    } else {
      val _tmp_2: String? = if (cursor.isNull(_columnIndexOfValidUntil)) null
          else cursor.getString(_columnIndexOfValidUntil)
      instantConverter()
      if (_tmp_2 != null) {
        _tmpValidUntil = try {
          Instant.parseXsdDateTimeWithZone(_tmp_2)
        } catch (e: ParseException) {
          null
        }
      } else {
        _tmpValidUntil = null
      }
    }
    // The call-to-action is rebuilt only when at least one of its 16 columns is both selected and
    // non-NULL. For example, a row with only promoCode set builds one, while a row written with a
    // null callToAction reads back as null.
    val _tmpCallToAction: CallToActionEntity?
    if ((_columnIndexOfLabel == -1 || cursor.isNull(_columnIndexOfLabel)) &&
        (_columnIndexOfNativeAction == -1 || cursor.isNull(_columnIndexOfNativeAction)) &&
        (_columnIndexOfPromoCode == -1 || cursor.isNull(_columnIndexOfPromoCode)) &&
        (_columnIndexOfWebViewUrl == -1 || cursor.isNull(_columnIndexOfWebViewUrl)) &&
        (_columnIndexOfDeeplinkUrl == -1 || cursor.isNull(_columnIndexOfDeeplinkUrl)) &&
        (_columnIndexOfExternalBrowserUrl == -1 || cursor.isNull(_columnIndexOfExternalBrowserUrl)) &&
        (_columnIndexOfProductId_1 == -1 || cursor.isNull(_columnIndexOfProductId_1)) &&
        (_columnIndexOfOrderId_1 == -1 || cursor.isNull(_columnIndexOfOrderId_1)) &&
        (_columnIndexOfClientId == -1 || cursor.isNull(_columnIndexOfClientId)) &&
        (_columnIndexOfOrderId_2 == -1 || cursor.isNull(_columnIndexOfOrderId_2)) &&
        (_columnIndexOfOrderIdExt == -1 || cursor.isNull(_columnIndexOfOrderIdExt)) &&
        (_columnIndexOfPickUpDateTime == -1 || cursor.isNull(_columnIndexOfPickUpDateTime)) &&
        (_columnIndexOfReturnDateTime == -1 || cursor.isNull(_columnIndexOfReturnDateTime)) &&
        (_columnIndexOfPickUpLat == -1 || cursor.isNull(_columnIndexOfPickUpLat)) &&
        (_columnIndexOfPickUpLng == -1 || cursor.isNull(_columnIndexOfPickUpLng)) &&
        (_columnIndexOfCurrencyCode == -1 || cursor.isNull(_columnIndexOfCurrencyCode))) {
      _tmpCallToAction = null
    } else {
      // Unlike the optional fields, label gets no NULL check and goes straight to the !! in the
      // CallToActionEntity constructor, so building a call-to-action needs a selected label
      // column.
      val _tmpLabel: String? =
          if (_columnIndexOfLabel == -1) null else cursor.getString(_columnIndexOfLabel)
      val _tmpNativeAction: String? =
          if (_columnIndexOfNativeAction == -1 || cursor.isNull(_columnIndexOfNativeAction)) null
          else cursor.getString(_columnIndexOfNativeAction)
      val _tmpPromoCode: String? =
          if (_columnIndexOfPromoCode == -1 || cursor.isNull(_columnIndexOfPromoCode)) null
          else cursor.getString(_columnIndexOfPromoCode)
      val _tmpWebViewUrl: String? =
          if (_columnIndexOfWebViewUrl == -1 || cursor.isNull(_columnIndexOfWebViewUrl)) null
          else cursor.getString(_columnIndexOfWebViewUrl)
      val _tmpDeeplinkUrl: String? =
          if (_columnIndexOfDeeplinkUrl == -1 || cursor.isNull(_columnIndexOfDeeplinkUrl)) null
          else cursor.getString(_columnIndexOfDeeplinkUrl)
      val _tmpExternalBrowserUrl: String? =
          if (_columnIndexOfExternalBrowserUrl == -1 || cursor.isNull(_columnIndexOfExternalBrowserUrl)) null
          else cursor.getString(_columnIndexOfExternalBrowserUrl)
      val _tmpProductId_1: String? =
          if (_columnIndexOfProductId_1 == -1 || cursor.isNull(_columnIndexOfProductId_1)) null
          else cursor.getString(_columnIndexOfProductId_1)
      val _tmpOrderId_1: String? =
          if (_columnIndexOfOrderId_1 == -1 || cursor.isNull(_columnIndexOfOrderId_1)) null
          else cursor.getString(_columnIndexOfOrderId_1)
      // The same rule applies one level down: car-hire details exist only when one of columns
      // 17–24 is selected and non-NULL.
      val _tmpCarHireV1: CarHireV1ActionEntity?
      if ((_columnIndexOfClientId == -1 || cursor.isNull(_columnIndexOfClientId)) &&
          (_columnIndexOfOrderId_2 == -1 || cursor.isNull(_columnIndexOfOrderId_2)) &&
          (_columnIndexOfOrderIdExt == -1 || cursor.isNull(_columnIndexOfOrderIdExt)) &&
          (_columnIndexOfPickUpDateTime == -1 || cursor.isNull(_columnIndexOfPickUpDateTime)) &&
          (_columnIndexOfReturnDateTime == -1 || cursor.isNull(_columnIndexOfReturnDateTime)) &&
          (_columnIndexOfPickUpLat == -1 || cursor.isNull(_columnIndexOfPickUpLat)) &&
          (_columnIndexOfPickUpLng == -1 || cursor.isNull(_columnIndexOfPickUpLng)) &&
          (_columnIndexOfCurrencyCode == -1 || cursor.isNull(_columnIndexOfCurrencyCode))) {
        _tmpCarHireV1 = null
      } else {
        // Once car-hire details are built, every string is forced with !! below, while a missing
        // latitude or longitude column falls back to 0.0.
        val _tmpClientId: String? =
            if (_columnIndexOfClientId == -1) null else cursor.getString(_columnIndexOfClientId)
        val _tmpOrderId_2: String? =
            if (_columnIndexOfOrderId_2 == -1) null else cursor.getString(_columnIndexOfOrderId_2)
        val _tmpOrderIdExt: String? =
            if (_columnIndexOfOrderIdExt == -1) null else cursor.getString(_columnIndexOfOrderIdExt)
        val _tmpPickUpDateTime: String? =
            if (_columnIndexOfPickUpDateTime == -1) null
            else cursor.getString(_columnIndexOfPickUpDateTime)
        val _tmpReturnDateTime: String? =
            if (_columnIndexOfReturnDateTime == -1) null
            else cursor.getString(_columnIndexOfReturnDateTime)
        val _tmpPickUpLat: Double =
            if (_columnIndexOfPickUpLat == -1) 0.0 else cursor.getDouble(_columnIndexOfPickUpLat)
        val _tmpPickUpLng: Double =
            if (_columnIndexOfPickUpLng == -1) 0.0 else cursor.getDouble(_columnIndexOfPickUpLng)
        val _tmpCurrencyCode: String? =
            if (_columnIndexOfCurrencyCode == -1) null else cursor.getString(_columnIndexOfCurrencyCode)
        _tmpCarHireV1 = CarHireV1ActionEntity(_tmpClientId!!, _tmpOrderId_2!!, _tmpOrderIdExt!!,
            _tmpPickUpDateTime!!, _tmpReturnDateTime!!, _tmpPickUpLat, _tmpPickUpLng,
            _tmpCurrencyCode!!)
      }
      _tmpCallToAction = CallToActionEntity(_tmpLabel!!, _tmpNativeAction, _tmpPromoCode,
          _tmpWebViewUrl, _tmpDeeplinkUrl, _tmpExternalBrowserUrl, _tmpProductId_1,
          _tmpOrderId_1, _tmpCarHireV1)
    }
    // Only pictogram, title, call-to-action, treatment and validUntil may be null in the result;
    // orderId, productId, type and appliedExperiments are forced with !!.
    return TicketSlotEntity(_tmpOrderId!!, _tmpProductId!!, _tmpType!!, _tmpPictogram, _tmpTitle,
        _tmpCallToAction, _tmpAppliedExperiments!!, _tmpTreatment, _tmpValidUntil)
  }

  /**
   * Inserts the whole list in one transaction run through CoroutinesRoom.execute with the
   * transaction flag set. If any row throws, setTransactionSuccessful is skipped and
   * endTransaction rolls back every row of the batch. An empty list commits an empty transaction.
   */
  public override suspend fun insertAll(ticketSlots: ArrayList<TicketSlotEntity>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // The adapter binds and executes its statement once per element, in list order. Under OR
        // REPLACE, a later conflicting entry in the same list overwrites an earlier one.
        __insertionAdapterOfTicketSlotEntity.insert(ticketSlots)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Deletes the rows whose valid_until sorts before instant. Formatting the instant, binding it
   * and running the transaction all happen in DeleteExpiredTicketSlotsCallable.
   */
  public override suspend fun removeByInstant(instant: Instant): Unit =
      CoroutinesRoom.execute(__db, true, DeleteExpiredTicketSlotsCallable(this, instant))

  /**
   * The cast needs a SimpleSQLiteQuery; any other SupportSQLiteQuery implementation throws
   * ClassCastException. The query runs through TicketSlotCountCallable with the transaction flag
   * set, and its Int result is not returned.
   */
  public override suspend fun removeByQuery(query: SupportSQLiteQuery) {
    CoroutinesRoom.execute(__db, true, TicketSlotCountCallable(this, query as SimpleSQLiteQuery))
  }

  /**
   * Runs a caller query without a transaction. readTicketSlotEntity lets the query select any
   * subset of columns, and the same SimpleSQLiteQuery cast rule applies.
   */
  public override suspend fun find(query: SupportSQLiteQuery): List<TicketSlotEntity> =
      CoroutinesRoom.execute(__db, false, TicketSlotQueryCallable(this, query as SimpleSQLiteQuery))

  /**
   * Emits the full table as a list and runs the query again each time Room reports a change to
   * ticket_slot_table, the only table passed to createFlow.
   */
  public override fun observeAll(): Flow<List<TicketSlotEntity>> {
    val _sql: String = "\n        SELECT * \n        FROM ticket_slot_table\n        "
    // The pooled query takes no arguments. It is reused on every emission and goes back to Room's
    // pool only in finalize below.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf("ticket_slot_table"), object :
        Callable<List<TicketSlotEntity>> {
      public override fun call(): List<TicketSlotEntity> {
        // Each run opens a fresh cursor and closes it in the finally block, even when mapping a
        // row throws.
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          // SELECT * returns every column, so getColumnIndexOrThrow replaces the -1 checks used in
          // readTicketSlotEntity; a table missing one of these columns fails here with an
          // exception.
          val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
          val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_cursor, "product_id")
          val _columnIndexOfType: Int = getColumnIndexOrThrow(_cursor, "slot_type")
          val _columnIndexOfPictogram: Int = getColumnIndexOrThrow(_cursor, "pictogram")
          val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
          val _columnIndexOfAppliedExperiments: Int = getColumnIndexOrThrow(_cursor,
              "applied_experiments")
          val _columnIndexOfTreatment: Int = getColumnIndexOrThrow(_cursor, "treatment")
          val _columnIndexOfValidUntil: Int = getColumnIndexOrThrow(_cursor, "valid_until")
          val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_cursor, "label")
          val _columnIndexOfNativeAction: Int = getColumnIndexOrThrow(_cursor, "nativeAction")
          val _columnIndexOfPromoCode: Int = getColumnIndexOrThrow(_cursor, "promoCode")
          val _columnIndexOfWebViewUrl: Int = getColumnIndexOrThrow(_cursor, "webViewUrl")
          val _columnIndexOfDeeplinkUrl: Int = getColumnIndexOrThrow(_cursor, "deeplinkUrl")
          val _columnIndexOfExternalBrowserUrl: Int = getColumnIndexOrThrow(_cursor,
              "externalBrowserUrl")
          val _columnIndexOfProductId_1: Int = getColumnIndexOrThrow(_cursor, "productId")
          val _columnIndexOfOrderId_1: Int = getColumnIndexOrThrow(_cursor, "orderId")
          val _columnIndexOfClientId: Int = getColumnIndexOrThrow(_cursor, "carHire_clientId")
          val _columnIndexOfOrderId_2: Int = getColumnIndexOrThrow(_cursor, "carHire_orderId")
          val _columnIndexOfOrderIdExt: Int = getColumnIndexOrThrow(_cursor, "carHire_orderIdExt")
          val _columnIndexOfPickUpDateTime: Int = getColumnIndexOrThrow(_cursor,
              "carHire_pickUpDateTime")
          val _columnIndexOfReturnDateTime: Int = getColumnIndexOrThrow(_cursor,
              "carHire_returnDateTime")
          val _columnIndexOfPickUpLat: Int = getColumnIndexOrThrow(_cursor, "carHire_pickUpLat")
          val _columnIndexOfPickUpLng: Int = getColumnIndexOrThrow(_cursor, "carHire_pickUpLng")
          val _columnIndexOfCurrencyCode: Int = getColumnIndexOrThrow(_cursor,
              "carHire_currencyCode")
          // The list is presized to the row count, so adding every row needs no growth.
          val _result: MutableList<TicketSlotEntity> = ArrayList<TicketSlotEntity>(_cursor.count)
          // moveToNext starts before the first row, so an empty table emits an empty list.
          while (_cursor.moveToNext()) {
            val _item: TicketSlotEntity
            val _tmpOrderId: String
            _tmpOrderId = _cursor.getString(_columnIndexOfOrderId)
            val _tmpProductId: String
            _tmpProductId = _cursor.getString(_columnIndexOfProductId)
            val _tmpType: SlotTypeEntity
            val _tmp: String
            _tmp = _cursor.getString(_columnIndexOfType)
            ticketSlotTypeConverter()
            _tmpType = SlotTypeEntity.valueOf(_tmp)
            val _tmpPictogram: String?
            if (_cursor.isNull(_columnIndexOfPictogram)) {
              _tmpPictogram = null
            } else {
              _tmpPictogram = _cursor.getString(_columnIndexOfPictogram)
            }
            val _tmpTitle: String?
            if (_cursor.isNull(_columnIndexOfTitle)) {
              _tmpTitle = null
            } else {
              _tmpTitle = _cursor.getString(_columnIndexOfTitle)
            }
            val _tmp_1: String?
            if (_cursor.isNull(_columnIndexOfAppliedExperiments)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getString(_columnIndexOfAppliedExperiments)
            }
            // toJsonEntity receives null for a NULL column, and its result is used as the entity's
            // applied experiments unchanged.
            val _tmpAppliedExperiments = appliedExperimentsConverter().toJsonEntity(_tmp_1)
            val _tmpTreatment: String?
            if (_cursor.isNull(_columnIndexOfTreatment)) {
              _tmpTreatment = null
            } else {
              _tmpTreatment = _cursor.getString(_columnIndexOfTreatment)
            }
            val _tmpValidUntil: Instant?
            val _tmp_2: String?
            if (_cursor.isNull(_columnIndexOfValidUntil)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _cursor.getString(_columnIndexOfValidUntil)
            }
            instantConverter()
            // As in readTicketSlotEntity, unparseable text becomes a null validUntil instead of
            // failing the whole emission.
            if (_tmp_2 != null) {
              _tmpValidUntil = try {
                Instant.parseXsdDateTimeWithZone(_tmp_2)
              } catch (e: ParseException) {
                null
              }
            } else {
              _tmpValidUntil = null
            }
            // Since every column is present, the call-to-action is null exactly when all 16 of its
            // columns are NULL, which matches what bind writes for a null callToAction.
            val _tmpCallToAction: CallToActionEntity?
            if (_cursor.isNull(_columnIndexOfLabel) && _cursor.isNull(_columnIndexOfNativeAction)
                && _cursor.isNull(_columnIndexOfPromoCode) &&
                _cursor.isNull(_columnIndexOfWebViewUrl) &&
                _cursor.isNull(_columnIndexOfDeeplinkUrl) &&
                _cursor.isNull(_columnIndexOfExternalBrowserUrl) &&
                _cursor.isNull(_columnIndexOfProductId_1) &&
                _cursor.isNull(_columnIndexOfOrderId_1) &&
                _cursor.isNull(_columnIndexOfClientId) &&
                _cursor.isNull(_columnIndexOfOrderId_2) &&
                _cursor.isNull(_columnIndexOfOrderIdExt) &&
                _cursor.isNull(_columnIndexOfPickUpDateTime) &&
                _cursor.isNull(_columnIndexOfReturnDateTime) &&
                _cursor.isNull(_columnIndexOfPickUpLat) &&
                _cursor.isNull(_columnIndexOfPickUpLng) &&
                _cursor.isNull(_columnIndexOfCurrencyCode)) {
              _tmpCallToAction = null
            } else {
              val _tmpLabel: String
              // label has no NULL check. bind writes it whenever a call-to-action exists, so rows
              // written by this adapter always have it.
              _tmpLabel = _cursor.getString(_columnIndexOfLabel)
              val _tmpNativeAction: String?
              if (_cursor.isNull(_columnIndexOfNativeAction)) {
                _tmpNativeAction = null
              } else {
                _tmpNativeAction = _cursor.getString(_columnIndexOfNativeAction)
              }
              val _tmpPromoCode: String?
              if (_cursor.isNull(_columnIndexOfPromoCode)) {
                _tmpPromoCode = null
              } else {
                _tmpPromoCode = _cursor.getString(_columnIndexOfPromoCode)
              }
              val _tmpWebViewUrl: String?
              if (_cursor.isNull(_columnIndexOfWebViewUrl)) {
                _tmpWebViewUrl = null
              } else {
                _tmpWebViewUrl = _cursor.getString(_columnIndexOfWebViewUrl)
              }
              val _tmpDeeplinkUrl: String?
              if (_cursor.isNull(_columnIndexOfDeeplinkUrl)) {
                _tmpDeeplinkUrl = null
              } else {
                _tmpDeeplinkUrl = _cursor.getString(_columnIndexOfDeeplinkUrl)
              }
              val _tmpExternalBrowserUrl: String?
              if (_cursor.isNull(_columnIndexOfExternalBrowserUrl)) {
                _tmpExternalBrowserUrl = null
              } else {
                _tmpExternalBrowserUrl = _cursor.getString(_columnIndexOfExternalBrowserUrl)
              }
              val _tmpProductId_1: String?
              if (_cursor.isNull(_columnIndexOfProductId_1)) {
                _tmpProductId_1 = null
              } else {
                _tmpProductId_1 = _cursor.getString(_columnIndexOfProductId_1)
              }
              val _tmpOrderId_1: String?
              if (_cursor.isNull(_columnIndexOfOrderId_1)) {
                _tmpOrderId_1 = null
              } else {
                _tmpOrderId_1 = _cursor.getString(_columnIndexOfOrderId_1)
              }
              val _tmpCarHireV1: CarHireV1ActionEntity?
              if (_cursor.isNull(_columnIndexOfClientId) && _cursor.isNull(_columnIndexOfOrderId_2)
                  && _cursor.isNull(_columnIndexOfOrderIdExt) &&
                  _cursor.isNull(_columnIndexOfPickUpDateTime) &&
                  _cursor.isNull(_columnIndexOfReturnDateTime) &&
                  _cursor.isNull(_columnIndexOfPickUpLat) &&
                  _cursor.isNull(_columnIndexOfPickUpLng) &&
                  _cursor.isNull(_columnIndexOfCurrencyCode)) {
                _tmpCarHireV1 = null
              } else {
                val _tmpClientId: String
                _tmpClientId = _cursor.getString(_columnIndexOfClientId)
                val _tmpOrderId_2: String
                _tmpOrderId_2 = _cursor.getString(_columnIndexOfOrderId_2)
                val _tmpOrderIdExt: String
                _tmpOrderIdExt = _cursor.getString(_columnIndexOfOrderIdExt)
                val _tmpPickUpDateTime: String
                _tmpPickUpDateTime = _cursor.getString(_columnIndexOfPickUpDateTime)
                val _tmpReturnDateTime: String
                _tmpReturnDateTime = _cursor.getString(_columnIndexOfReturnDateTime)
                val _tmpPickUpLat: Double
                _tmpPickUpLat = _cursor.getDouble(_columnIndexOfPickUpLat)
                val _tmpPickUpLng: Double
                _tmpPickUpLng = _cursor.getDouble(_columnIndexOfPickUpLng)
                val _tmpCurrencyCode: String
                _tmpCurrencyCode = _cursor.getString(_columnIndexOfCurrencyCode)
                _tmpCarHireV1 = CarHireV1ActionEntity(_tmpClientId, _tmpOrderId_2, _tmpOrderIdExt,
                    _tmpPickUpDateTime, _tmpReturnDateTime, _tmpPickUpLat, _tmpPickUpLng,
                    _tmpCurrencyCode)
              }
              _tmpCallToAction = CallToActionEntity(_tmpLabel, _tmpNativeAction, _tmpPromoCode,
                  _tmpWebViewUrl, _tmpDeeplinkUrl, _tmpExternalBrowserUrl, _tmpProductId_1,
                  _tmpOrderId_1, _tmpCarHireV1)
            }
            _item = TicketSlotEntity(_tmpOrderId, _tmpProductId, _tmpType, _tmpPictogram, _tmpTitle,
                _tmpCallToAction, _tmpAppliedExperiments, _tmpTreatment, _tmpValidUntil)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // Runs when the Callable is garbage-collected and returns the pooled RoomSQLiteQuery; until
      // then, every re-query of the flow reuses it.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  @Synchronized
  fun appliedExperimentsConverter(): AppliedExperimentsConverter {
    if (__appliedExperimentsConverter == null) {
      __appliedExperimentsConverter = __db.getTypeConverter(AppliedExperimentsConverter::class.java)
    }
    return __appliedExperimentsConverter!!
  }

  /**
   * Uses the same lazy, synchronized caching as appliedExperimentsConverter, for the Instant
   * converter.
   */
  @Synchronized
  fun instantConverter(): InstantConverter {
    if (__instantConverter == null) {
      __instantConverter = __db.getTypeConverter(InstantConverter::class.java)
    }
    return __instantConverter!!
  }

  /**
   * Uses the same lazy, synchronized caching as appliedExperimentsConverter, for the slot type
   * converter.
   */
  @Synchronized
  fun ticketSlotTypeConverter(): TicketSlotTypeConverter {
    if (__ticketSlotTypeConverter == null) {
      __ticketSlotTypeConverter = __db.getTypeConverter(TicketSlotTypeConverter::class.java)
    }
    return __ticketSlotTypeConverter!!
  }
}

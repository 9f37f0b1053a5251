/*
 * Stores and reads cache entries in the DomainObject table through Room, one row per reference
 * (type key plus URI) holding a JSON payload, an error type, cache timing values, a scope, a
 * loading flag and an ownership tag. Every write goes through either the insert-or-replace adapter
 * or one of the shared prepared statements, and each write runs in its own transaction. Reads come
 * in two forms: suspend queries that run once, and Flows that run their query again whenever Room
 * reports the DomainObject table as changed. The three enum columns are stored as constant-name
 * strings by private converter pairs, so a stored string with no matching case throws when read
 * back. The clean-up statements remove rows by ownership, all AppSession rows, AppSession rows of
 * other sessions, or all but the newest N AppSession rows.
 */
package com.norladex.domain.framework.domain_impl.local.room.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.norladex.domain.framework.domain_contract.models.DomainCacheControlScope
import com.norladex.domain.framework.domain_contract.models.DomainErrorType
import com.norladex.domain.framework.domain_contract.models.DomainTypeKey
import com.norladex.domain.framework.domain_impl.local.room.entity.DomainObjectRoomEntity
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/**
 * Implements DomainObjectDao on a single RoomDatabase. Every SQL write statement is built once in
 * init and reused by the matching method, while read statements are acquired per call.
 */
@Suppress("ClassName", "UNCHECKED_CAST", "DEPRECATED_IDENTITY_EQUALS")
public class DomainObjectDao_Impl(
  __db: RoomDatabase,
) : DomainObjectDao {
  /**
   * Database handle used for every query, transaction and Flow invalidation in this class.
   */
  private val __db: RoomDatabase

  /**
   * Writes a whole entity in one statement. Because it uses INSERT OR REPLACE, a row that clashes
   * on a key or unique constraint is removed and replaced rather than making the insert fail.
   */
  private val __insertionAdapterOfDomainObjectRoomEntity: EntityInsertionAdapter<DomainObjectRoomEntity>

  /**
   * Each shared statement is taken with acquire() and must be handed back with release(). Every
   * method below does that in a finally block, so an exception from the update still returns the
   * statement.
   */
  private val __preparedStmtOfUpdateErrorType: SharedSQLiteStatement

  private val __preparedStmtOfSetLoading: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  private val __preparedStmtOfDeleteByOwnership: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAppSession: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOtherSessions: SharedSQLiteStatement

  private val __preparedStmtOfTrimAppSession: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfDomainObjectRoomEntity = object :
        EntityInsertionAdapter<DomainObjectRoomEntity>(__db) {
      // The nullif(?, 0) turns an entity id of 0 into NULL. An entity built with id 0 therefore
      // gets a fresh id instead of overwriting a row whose id is 0, while a nonzero id targets
      // that exact row.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `DomainObject` (`id`,`referenceTypeKey`,`referenceUri`,`appSessionId`,`domainObjectJson`,`domainErrorType`,`cachedAt`,`maxAge`,`staleWhileRevalidate`,`refreshAfter`,`scope`,`isLoading`,`ownership`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)"

      // Bind positions 1 to 13 must follow the column order in the INSERT text above. Nullable
      // fields bind SQL NULL rather than a placeholder value, and enums are written as their
      // constant names.
      protected override fun bind(statement: SupportSQLiteStatement, entity: DomainObjectRoomEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, __DomainTypeKey_enumToString(entity.referenceTypeKey))
        statement.bindString(3, entity.referenceUri)
        statement.bindString(4, entity.appSessionId)
        val _tmpDomainObjectJson: String? = entity.domainObjectJson
        if (_tmpDomainObjectJson == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpDomainObjectJson)
        }
        val _tmpErrorType: DomainErrorType? = entity.errorType
        if (_tmpErrorType == null) {
          statement.bindNull(6)
        } else {
          // Only DomainErrorType.Unknown has a mapping in the converter, so inserting an entity
          // carrying any other error value throws and the transaction is rolled back.
          statement.bindString(6, __DomainErrorType_enumToString(_tmpErrorType))
        }
        statement.bindLong(7, entity.cachedAt)
        val _tmpMaxAge: Int? = entity.maxAge
        if (_tmpMaxAge == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpMaxAge.toLong())
        }
        val _tmpStaleWhileRevalidate: Int? = entity.staleWhileRevalidate
        if (_tmpStaleWhileRevalidate == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpStaleWhileRevalidate.toLong())
        }
        val _tmpRefreshAfter: Int? = entity.refreshAfter
        if (_tmpRefreshAfter == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpRefreshAfter.toLong())
        }
        statement.bindString(11, __DomainCacheControlScope_enumToString(entity.scope))
        // The Boolean is stored as 1 or 0. The readers turn any nonzero value back into true.
        val _tmp: Int = if (entity.isLoading) 1 else 0
        statement.bindLong(12, _tmp.toLong())
        val _tmpOwnership: String? = entity.ownership
        if (_tmpOwnership == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, _tmpOwnership)
        }
      }
    }
    this.__preparedStmtOfUpdateErrorType = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // trimMargin removes the leading "|" margins, leaving plain SQL. Every row matching both
        // the type key and the URI gets the new error type; if no row matches, nothing changes.
        val _query: String = """
        |
        |        UPDATE DomainObject SET domainErrorType = ? 
        |        WHERE referenceTypeKey = ? 
        |        AND referenceUri = ?
        |        
        """.trimMargin()
        return _query
      }
    }
    this.__preparedStmtOfSetLoading = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // This statement only ever sets the flag to 1. Within this class, the flag returns to 0
        // only when insert writes an entity whose isLoading is false.
        val _query: String = """
        |
        |        UPDATE DomainObject SET isLoading = 1 
        |        WHERE referenceTypeKey = ? 
        |        AND referenceUri = ?
        |        
        """.trimMargin()
        return _query
      }
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM DomainObject"
        return _query
      }
    }
    this.__preparedStmtOfDeleteByOwnership = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM DomainObject WHERE ownership = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAppSession = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // The literal 'AppSession' must match the text __DomainCacheControlScope_enumToString
        // writes for that scope. If the two differ, this delete silently matches no rows.
        val _query: String = "DELETE FROM DomainObject WHERE scope = 'AppSession'"
        return _query
      }
    }
    this.__preparedStmtOfDeleteOtherSessions = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Keeps the rows of the given session and removes AppSession rows of every other session;
        // Persisted rows are never touched. Example: AppSession rows for sessions A and B with B
        // bound deletes only A's rows.
        val _query: String = """
        |
        |        DELETE FROM DomainObject 
        |        WHERE scope = 'AppSession'
        |        AND appSessionId != ?
        |        
        """.trimMargin()
        return _query
      }
    }
    // Constructed but never executed by this DAO
    object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = """
        |
        |        DELETE FROM DomainObject 
        |        WHERE (cachedAt + (IFNULL(maxAge, 0) + IFNULL(staleWhileRevalidate, 0)) * 1000) < ? 
        |        AND maxAge IS NOT NULL
        |        
        """.trimMargin()
        return _query
      }
    }
    this.__preparedStmtOfTrimAppSession = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Keeps the newest `limit` AppSession rows by id and deletes the rest. Example: AppSession
        // ids 3, 5, 8 and 9 with limit 2 give a subquery of {9, 8}, so 3 and 5 are deleted. A
        // limit of 0 deletes all AppSession rows, while a negative limit means no bound in SQLite,
        // so nothing is deleted.
        val _query: String = """
        |
        |        DELETE FROM DomainObject 
        |        WHERE scope = 'AppSession' 
        |        AND id NOT IN (
        |            SELECT id FROM DomainObject 
        |            WHERE scope = 'AppSession' 
        |            ORDER BY id DESC 
        |            LIMIT ?
        |        )
        |        
        """.trimMargin()
        return _query
      }
    }
  }

  /**
   * Passing true tells Room this work belongs on its transaction path. The explicit transaction
   * means a failing insert leaves the table unchanged.
   */
  public override suspend fun insert(entity: DomainObjectRoomEntity): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfDomainObjectRoomEntity.insert(entity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Reads only scope and ownership of the first row matching the reference, or returns null when
   * none matches. If several rows share the reference, which one comes first is not fixed, since
   * the query has no ORDER BY.
   */
  public override suspend fun getCacheConfig(referenceTypeKey: DomainTypeKey, referenceUri: String):
      DomainObjectDao.CacheConfig? {
    val _sql: String = """
        |
        |        SELECT scope, ownership FROM DomainObject 
        |        WHERE referenceTypeKey = ? 
        |        AND referenceUri = ?
        |        
        """.trimMargin()
    // The second argument is the number of placeholders. This one-shot query releases its
    // statement in the finally block below, after the cursor closes.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, __DomainTypeKey_enumToString(referenceTypeKey))
    _argIndex = 2
    _statement.bindString(_argIndex, referenceUri)
    // The cancellation signal lets a cancelled coroutine abort the running query instead of
    // waiting for it to finish.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<DomainObjectDao.CacheConfig?> {
      public override fun call(): DomainObjectDao.CacheConfig? {
        // The columns are read by position 0 and 1 because the SELECT lists exactly scope and then
        // ownership.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: DomainObjectDao.CacheConfig?
          if (_cursor.moveToFirst()) {
            val _tmpScope: DomainCacheControlScope?
            if (_cursor.isNull(0)) {
              _tmpScope = null
            } else {
              val _tmp: String
              _tmp = _cursor.getString(0)
              _tmpScope = __DomainCacheControlScope_stringToEnum(_tmp)
            }
            val _tmpOwnership: String?
            if (_cursor.isNull(1)) {
              _tmpOwnership = null
            } else {
              _tmpOwnership = _cursor.getString(1)
            }
            _result = DomainObjectDao.CacheConfig(_tmpScope,_tmpOwnership)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Emits the first row for the reference, or null when none exists. It emits again after any
   * change to the DomainObject table, even changes to unrelated rows, so collectors may see
   * repeated equal values.
   */
  public override fun observeByReference(referenceTypeKey: DomainTypeKey, referenceUri: String):
      Flow<DomainObjectRoomEntity?> {
    val _sql: String = """
        |
        |        SELECT * FROM DomainObject 
        |        WHERE referenceTypeKey = ? 
        |        AND referenceUri = ?
        |        
        """.trimMargin()
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, __DomainTypeKey_enumToString(referenceTypeKey))
    _argIndex = 2
    _statement.bindString(_argIndex, referenceUri)
    // The statement is kept for the whole life of the Flow, because every invalidation calls
    // call() again with the same bound arguments. It is therefore released in finalize rather than
    // after each run.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("DomainObject"), object :
        Callable<DomainObjectRoomEntity?> {
      public override fun call(): DomainObjectRoomEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // With SELECT *, columns are found by name rather than position. getColumnIndexOrThrow
          // fails fast if the table lacks one of the entity's columns.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfReferenceTypeKey: Int = getColumnIndexOrThrow(_cursor, "referenceTypeKey")
          val _cursorIndexOfReferenceUri: Int = getColumnIndexOrThrow(_cursor, "referenceUri")
          val _cursorIndexOfAppSessionId: Int = getColumnIndexOrThrow(_cursor, "appSessionId")
          val _cursorIndexOfDomainObjectJson: Int = getColumnIndexOrThrow(_cursor, "domainObjectJson")
          val _cursorIndexOfErrorType: Int = getColumnIndexOrThrow(_cursor, "domainErrorType")
          val _cursorIndexOfCachedAt: Int = getColumnIndexOrThrow(_cursor, "cachedAt")
          val _cursorIndexOfMaxAge: Int = getColumnIndexOrThrow(_cursor, "maxAge")
          val _cursorIndexOfStaleWhileRevalidate: Int = getColumnIndexOrThrow(_cursor, "staleWhileRevalidate")
          val _cursorIndexOfRefreshAfter: Int = getColumnIndexOrThrow(_cursor, "refreshAfter")
          val _cursorIndexOfScope: Int = getColumnIndexOrThrow(_cursor, "scope")
          val _cursorIndexOfIsLoading: Int = getColumnIndexOrThrow(_cursor, "isLoading")
          val _cursorIndexOfOwnership: Int = getColumnIndexOrThrow(_cursor, "ownership")
          val _result: DomainObjectRoomEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpReferenceTypeKey: DomainTypeKey
            val _tmp: String
            // The type key is read without a null check. A stored name that
            // __DomainTypeKey_stringToEnum does not know throws IllegalArgumentException, which
            // ends the Flow with that error.
            _tmp = _cursor.getString(_cursorIndexOfReferenceTypeKey)
            _tmpReferenceTypeKey = __DomainTypeKey_stringToEnum(_tmp)
            val _tmpReferenceUri: String
            _tmpReferenceUri = _cursor.getString(_cursorIndexOfReferenceUri)
            val _tmpAppSessionId: String
            _tmpAppSessionId = _cursor.getString(_cursorIndexOfAppSessionId)
            val _tmpDomainObjectJson: String?
            if (_cursor.isNull(_cursorIndexOfDomainObjectJson)) {
              _tmpDomainObjectJson = null
            } else {
              _tmpDomainObjectJson = _cursor.getString(_cursorIndexOfDomainObjectJson)
            }
            val _tmpErrorType: DomainErrorType?
            if (_cursor.isNull(_cursorIndexOfErrorType)) {
              _tmpErrorType = null
            } else {
              val _tmp_1: String
              _tmp_1 = _cursor.getString(_cursorIndexOfErrorType)
              _tmpErrorType = __DomainErrorType_stringToEnum(_tmp_1)
            }
            val _tmpCachedAt: Long
            _tmpCachedAt = _cursor.getLong(_cursorIndexOfCachedAt)
            val _tmpMaxAge: Int?
            if (_cursor.isNull(_cursorIndexOfMaxAge)) {
              _tmpMaxAge = null
            } else {
              _tmpMaxAge = _cursor.getInt(_cursorIndexOfMaxAge)
            }
            val _tmpStaleWhileRevalidate: Int?
            if (_cursor.isNull(_cursorIndexOfStaleWhileRevalidate)) {
              _tmpStaleWhileRevalidate = null
            } else {
              _tmpStaleWhileRevalidate = _cursor.getInt(_cursorIndexOfStaleWhileRevalidate)
            }
            val _tmpRefreshAfter: Int?
            if (_cursor.isNull(_cursorIndexOfRefreshAfter)) {
              _tmpRefreshAfter = null
            } else {
              _tmpRefreshAfter = _cursor.getInt(_cursorIndexOfRefreshAfter)
            }
            val _tmpScope: DomainCacheControlScope
            val _tmp_2: String
            // Scope is read without a null check. Any value other than the two known names throws,
            // just as the type key does.
            _tmp_2 = _cursor.getString(_cursorIndexOfScope)
            _tmpScope = __DomainCacheControlScope_stringToEnum(_tmp_2)
            val _tmpIsLoading: Boolean
            val _tmp_3: Int
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLoading)
            // Any nonzero stored value counts as loading, matching the 1/0 the writers store.
            _tmpIsLoading = _tmp_3 != 0
            val _tmpOwnership: String?
            if (_cursor.isNull(_cursorIndexOfOwnership)) {
              _tmpOwnership = null
            } else {
              _tmpOwnership = _cursor.getString(_cursorIndexOfOwnership)
            }
            _result = DomainObjectRoomEntity(_tmpId,_tmpReferenceTypeKey,_tmpReferenceUri,_tmpAppSessionId,_tmpDomainObjectJson,_tmpErrorType,_tmpCachedAt,_tmpMaxAge,_tmpStaleWhileRevalidate,_tmpRefreshAfter,_tmpScope,_tmpIsLoading,_tmpOwnership)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // Runs only when the callable object is garbage-collected, which returns the query statement
      // to Room's pool at that point.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Emits the whole table as a list and re-emits on every change to it. An empty table yields an
   * empty list, not null.
   */
  public override fun observeAll(): Flow<List<DomainObjectRoomEntity>> {
    val _sql: String = "SELECT * FROM DomainObject"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf("DomainObject"), object :
        Callable<List<DomainObjectRoomEntity>> {
      public override fun call(): List<DomainObjectRoomEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfReferenceTypeKey: Int = getColumnIndexOrThrow(_cursor, "referenceTypeKey")
          val _cursorIndexOfReferenceUri: Int = getColumnIndexOrThrow(_cursor, "referenceUri")
          val _cursorIndexOfAppSessionId: Int = getColumnIndexOrThrow(_cursor, "appSessionId")
          val _cursorIndexOfDomainObjectJson: Int = getColumnIndexOrThrow(_cursor, "domainObjectJson")
          val _cursorIndexOfErrorType: Int = getColumnIndexOrThrow(_cursor, "domainErrorType")
          val _cursorIndexOfCachedAt: Int = getColumnIndexOrThrow(_cursor, "cachedAt")
          val _cursorIndexOfMaxAge: Int = getColumnIndexOrThrow(_cursor, "maxAge")
          val _cursorIndexOfStaleWhileRevalidate: Int = getColumnIndexOrThrow(_cursor, "staleWhileRevalidate")
          val _cursorIndexOfRefreshAfter: Int = getColumnIndexOrThrow(_cursor, "refreshAfter")
          val _cursorIndexOfScope: Int = getColumnIndexOrThrow(_cursor, "scope")
          val _cursorIndexOfIsLoading: Int = getColumnIndexOrThrow(_cursor, "isLoading")
          val _cursorIndexOfOwnership: Int = getColumnIndexOrThrow(_cursor, "ownership")
          // Sizing the list by the cursor's row count avoids regrowing it while rows are added.
          val _result: MutableList<DomainObjectRoomEntity> =
              ArrayList<DomainObjectRoomEntity>(_cursor.count)
          // One bad enum string in any row throws and fails the whole emission, not just that row.
          while (_cursor.moveToNext()) {
            val _item: DomainObjectRoomEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpReferenceTypeKey: DomainTypeKey
            val _tmp: String
            _tmp = _cursor.getString(_cursorIndexOfReferenceTypeKey)
            _tmpReferenceTypeKey = __DomainTypeKey_stringToEnum(_tmp)
            val _tmpReferenceUri: String
            _tmpReferenceUri = _cursor.getString(_cursorIndexOfReferenceUri)
            val _tmpAppSessionId: String
            _tmpAppSessionId = _cursor.getString(_cursorIndexOfAppSessionId)
            val _tmpDomainObjectJson: String?
            if (_cursor.isNull(_cursorIndexOfDomainObjectJson)) {
              _tmpDomainObjectJson = null
            } else {
              _tmpDomainObjectJson = _cursor.getString(_cursorIndexOfDomainObjectJson)
            }
            val _tmpErrorType: DomainErrorType?
            if (_cursor.isNull(_cursorIndexOfErrorType)) {
              _tmpErrorType = null
            } else {
              val _tmp_1: String
              _tmp_1 = _cursor.getString(_cursorIndexOfErrorType)
              _tmpErrorType = __DomainErrorType_stringToEnum(_tmp_1)
            }
            val _tmpCachedAt: Long
            _tmpCachedAt = _cursor.getLong(_cursorIndexOfCachedAt)
            val _tmpMaxAge: Int?
            if (_cursor.isNull(_cursorIndexOfMaxAge)) {
              _tmpMaxAge = null
            } else {
              _tmpMaxAge = _cursor.getInt(_cursorIndexOfMaxAge)
            }
            val _tmpStaleWhileRevalidate: Int?
            if (_cursor.isNull(_cursorIndexOfStaleWhileRevalidate)) {
              _tmpStaleWhileRevalidate = null
            } else {
              _tmpStaleWhileRevalidate = _cursor.getInt(_cursorIndexOfStaleWhileRevalidate)
            }
            val _tmpRefreshAfter: Int?
            if (_cursor.isNull(_cursorIndexOfRefreshAfter)) {
              _tmpRefreshAfter = null
            } else {
              _tmpRefreshAfter = _cursor.getInt(_cursorIndexOfRefreshAfter)
            }
            val _tmpScope: DomainCacheControlScope
            val _tmp_2: String
            _tmp_2 = _cursor.getString(_cursorIndexOfScope)
            _tmpScope = __DomainCacheControlScope_stringToEnum(_tmp_2)
            val _tmpIsLoading: Boolean
            val _tmp_3: Int
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLoading)
            _tmpIsLoading = _tmp_3 != 0
            val _tmpOwnership: String?
            if (_cursor.isNull(_cursorIndexOfOwnership)) {
              _tmpOwnership = null
            } else {
              _tmpOwnership = _cursor.getString(_cursorIndexOfOwnership)
            }
            _item =
                DomainObjectRoomEntity(_tmpId,_tmpReferenceTypeKey,_tmpReferenceUri,_tmpAppSessionId,_tmpDomainObjectJson,_tmpErrorType,_tmpCachedAt,_tmpMaxAge,_tmpStaleWhileRevalidate,_tmpRefreshAfter,_tmpScope,_tmpIsLoading,_tmpOwnership)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Returns one projection per row in whatever order SQLite yields, since the query has no ORDER
   * BY. The result is empty when the table is empty.
   */
  public override suspend fun getAllReferences(): List<DomainObjectDao.DomainReferenceProjection> {
    val _sql: String = "SELECT referenceTypeKey, referenceUri FROM DomainObject"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<List<DomainObjectDao.DomainReferenceProjection>> {
      public override fun call(): List<DomainObjectDao.DomainReferenceProjection> {
        // Type key and URI are read by positions 0 and 1, following the SELECT column order.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: MutableList<DomainObjectDao.DomainReferenceProjection> =
              ArrayList<DomainObjectDao.DomainReferenceProjection>(_cursor.count)
          while (_cursor.moveToNext()) {
            val _item: DomainObjectDao.DomainReferenceProjection
            val _tmpReferenceTypeKey: DomainTypeKey
            val _tmp: String
            _tmp = _cursor.getString(0)
            _tmpReferenceTypeKey = __DomainTypeKey_stringToEnum(_tmp)
            val _tmpReferenceUri: String
            _tmpReferenceUri = _cursor.getString(1)
            _item = DomainObjectDao.DomainReferenceProjection(_tmpReferenceTypeKey,_tmpReferenceUri)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Arguments are bound before the transaction opens. The outer finally releases the statement
   * whether the update succeeds or throws.
   */
  public override suspend fun setLoading(referenceTypeKey: DomainTypeKey, referenceUri: String):
      Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetLoading.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, __DomainTypeKey_enumToString(referenceTypeKey))
      _argIndex = 2
      _stmt.bindString(_argIndex, referenceUri)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetLoading.release(_stmt)
      }
    }
  })

  /**
   * Bind order is error type, then type key, then URI, matching the three placeholders in the
   * UPDATE. An errorType other than Unknown throws in the converter before the transaction starts.
   */
  public override suspend fun updateErrorType(
    errorType: DomainErrorType,
    referenceTypeKey: DomainTypeKey,
    referenceUri: String,
  ): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateErrorType.acquire()
      var _argIndex: Int = 1
      // The argument is converted here, before acquire's try block, so a throwing conversion skips
      // the release in the finally below.
      _stmt.bindString(_argIndex, __DomainErrorType_enumToString(errorType))
      _argIndex = 2
      _stmt.bindString(_argIndex, __DomainTypeKey_enumToString(referenceTypeKey))
      _argIndex = 3
      _stmt.bindString(_argIndex, referenceUri)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfUpdateErrorType.release(_stmt)
      }
    }
  })

  /**
   * Deletes every row whose ownership equals the argument. Rows with NULL ownership never match
   * `=`, so they survive.
   */
  public override suspend fun deleteByOwnership(ownership: String): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteByOwnership.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, ownership)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteByOwnership.release(_stmt)
      }
    }
  })

  /**
   * Clears the table in one statement. Any open observeByReference or observeAll Flow then emits
   * null or an empty list.
   */
  public override suspend fun deleteAll(): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAll.release(_stmt)
      }
    }
  })

  /**
   * Lists the references of rows with the given ownership. As in deleteByOwnership, rows with NULL
   * ownership are never returned.
   */
  public override suspend fun queryReferences(ownership: String):
      List<DomainObjectDao.DomainReferenceProjection> {
    val _sql: String = "SELECT referenceTypeKey, referenceUri FROM DomainObject WHERE ownership = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    // A single placeholder is bound at position 1 before the query runs. The statement is released
    // in the finally below.
    _statement.bindString(1, ownership)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<List<DomainObjectDao.DomainReferenceProjection>> {
      public override fun call(): List<DomainObjectDao.DomainReferenceProjection> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: MutableList<DomainObjectDao.DomainReferenceProjection> =
              ArrayList<DomainObjectDao.DomainReferenceProjection>(_cursor.count)
          while (_cursor.moveToNext()) {
            val _tmpReferenceTypeKey: DomainTypeKey = __DomainTypeKey_stringToEnum(_cursor.getString(0))
            val _tmpReferenceUri: String = _cursor.getString(1)
            _result.add(DomainObjectDao.DomainReferenceProjection(_tmpReferenceTypeKey, _tmpReferenceUri))
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Removes every AppSession-scoped row regardless of session id, and leaves Persisted rows in
   * place.
   */
  public override suspend fun deleteAppSessionObjects(): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAppSession.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAppSession.release(_stmt)
      }
    }
  })

  /**
   * Pass the current session id to keep its AppSession rows and drop those left from other
   * sessions.
   */
  public override suspend fun deleteOtherSessionObjects(sessionId: String): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOtherSessions.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, sessionId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteOtherSessions.release(_stmt)
      }
    }
  })

  /**
   * The Int limit is widened to Long for binding. See the trim statement above for how 0 and
   * negative values behave.
   */
  public override suspend fun trimAppSession(limit: Int): Unit = CoroutinesRoom.execute(__db, true, object
      : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfTrimAppSession.acquire()
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, limit.toLong())
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfTrimAppSession.release(_stmt)
      }
    }
  })

  /**
   * Stores each type key as its constant name. Renaming a constant changes the text written from
   * then on, and rows written under the old name then throw in __DomainTypeKey_stringToEnum.
   */
  private fun __DomainTypeKey_enumToString(_value: DomainTypeKey): String = when (_value) {
    DomainTypeKey.UNKNOWN -> "UNKNOWN"
    DomainTypeKey.Fruit_1 -> "Fruit_1"
    DomainTypeKey.FruitInventory_1 -> "FruitInventory_1"
    DomainTypeKey.TicketOptionsDomainDataType_1 -> "TicketOptionsDomainDataType_1"
    DomainTypeKey.PriceBreakdownDomainDataType_1 -> "PriceBreakdownDomainDataType_1"
    DomainTypeKey.OrderType_1 -> "OrderType_1"
    DomainTypeKey.Fruit_2 -> "Fruit_2"
    DomainTypeKey.FruitInventory_2 -> "FruitInventory_2"
    DomainTypeKey.ClaimSummariesType_1 -> "ClaimSummariesType_1"
    else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value)
  }

  /**
   * The exact inverse of the mapping above. Any string outside these nine names, including case
   * variants, throws IllegalArgumentException.
   */
  private fun __DomainTypeKey_stringToEnum(_value: String): DomainTypeKey = when (_value) {
    "UNKNOWN" -> DomainTypeKey.UNKNOWN
    "Fruit_1" -> DomainTypeKey.Fruit_1
    "FruitInventory_1" -> DomainTypeKey.FruitInventory_1
    "TicketOptionsDomainDataType_1" -> DomainTypeKey.TicketOptionsDomainDataType_1
    "PriceBreakdownDomainDataType_1" -> DomainTypeKey.PriceBreakdownDomainDataType_1
    "OrderType_1" -> DomainTypeKey.OrderType_1
    "Fruit_2" -> DomainTypeKey.Fruit_2
    "FruitInventory_2" -> DomainTypeKey.FruitInventory_2
    "ClaimSummariesType_1" -> DomainTypeKey.ClaimSummariesType_1
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Only Unknown has a mapping; any other value that reaches this function throws.
   */
  private fun __DomainErrorType_enumToString(_value: DomainErrorType): String = when (_value) {
    DomainErrorType.Unknown -> "Unknown"
    else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value)
  }

  /**
   * Only "Unknown" is read back; any other stored text throws, failing the read that hit that row.
   */
  private fun __DomainErrorType_stringToEnum(_value: String): DomainErrorType = when (_value) {
    "Unknown" -> DomainErrorType.Unknown
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  private fun __DomainCacheControlScope_enumToString(_value: DomainCacheControlScope): String =
      when (_value) {
    DomainCacheControlScope.AppSession -> "AppSession"
    DomainCacheControlScope.Persisted -> "Persisted"
    else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value)
  }

  /**
   * The case order differs from the writer, but each name maps to the same constant the writer
   * produced for it.
   */
  private fun __DomainCacheControlScope_stringToEnum(_value: String): DomainCacheControlScope =
      when (_value) {
    "Persisted" -> DomainCacheControlScope.Persisted
    "AppSession" -> DomainCacheControlScope.AppSession
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }
}

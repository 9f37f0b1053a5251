/*
 * Implements ExperienceDao on SQLite by binding parameters by index and reading cursor columns by
 * name into ExperienceEntity. The init block builds one insertion adapter and four shared delete
 * statements. Each suspend write acquires its statement, runs it inside a transaction through
 * CoroutinesRoom.execute and releases it in a finally block. Reads acquire a RoomSQLiteQuery per
 * call: getByScreenName runs it once and releases it, while observeByScreenName hands it to a Flow
 * that reruns it when the Experience table changes. Scope is stored as the text "AppSession" or
 * "Persisted", which the AppSession deletes match on.
 */
package com.norladex.experience.framework.data.local.room.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.norladex.experience.framework.contract.v2.domain.cache_control.ExperienceCacheControlScopeDomain
import com.norladex.experience.framework.data.local.room.ExperienceDatabase_Impl
import com.norladex.experience.framework.data.local.room.entity.ExperienceEntity
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:function-signature", "ktlint:standard:no-name-shadowing", "ktlint:standard:class-signature", "TooManyFunctions")
internal class ExperienceDao_Impl(
    __db: ExperienceDatabase_Impl,
) : ExperienceDao {
    /**
     * Every statement, transaction and query in this class runs against this database.
     */
    private val __db: ExperienceDatabase_Impl

    /**
     * Binds one entity to the INSERT OR REPLACE statement. It is built once and reused by every
     * insert call.
     */
    private val __insertAdapterOfExperienceEntity: EntityInsertionAdapter<ExperienceEntity>

    /**
     * A SharedSQLiteStatement keeps one compiled statement for reuse. acquire hands it out while
     * it is free, and release returns it, so every acquire below is paired with a release in a
     * finally block.
     */
    private val __deleteByScreenNameAsExperienceStatement: SharedSQLiteStatement

    private val __deleteAllStatement: SharedSQLiteStatement

    private val __deleteAppSessionStatement: SharedSQLiteStatement

    /**
     * Backs deleteAllExceptAppSession, which keeps the current session's AppSession rows.
     */
    private val __deleteOtherAppSessionsStatement: SharedSQLiteStatement

    /**
     * Each statement is only created here. Its SQL is compiled when it is first acquired.
     */
    init {
        this.__db = __db
        this.__insertAdapterOfExperienceEntity = object : EntityInsertionAdapter<ExperienceEntity>(__db) {
            protected override fun createQuery(): String {
                // The column order in this text fixes bind indexes 1 to 8 in bind below, so adding
                // or reordering a column means changing both places.
                return "INSERT OR REPLACE INTO `Experience` (`screenName`,`experienceJson`,`cachedAt`,`scope`,`responseTime`,`refreshAt`,`deprecationMessage`,`appSessionId`) VALUES (?,?,?,?,?,?,?,?)"
            }

            protected override fun bind(
                statement: SupportSQLiteStatement,
                entity: ExperienceEntity,
            ) {
                // Bind indexes are 1-based, as SQLite requires. Index 1 is screenName, the first
                // column listed in the query.
                statement.bindString(1, entity.screenName)
                statement.bindString(2, entity.experienceJson)
                statement.bindLong(3, entity.cachedAt)
                // Scope is written as the enum constant's name. A scope outside the two handled
                // values throws IllegalArgumentException before the row is written.
                statement.bindString(
                    4,
                    when (entity.scope) {
                        // This text must match the literal 'AppSession' in the two session delete
                        // queries, or those deletes would never match the row.
                        ExperienceCacheControlScopeDomain.AppSession -> "AppSession"

                        ExperienceCacheControlScopeDomain.Persisted -> "Persisted"

                        else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: " + entity.scope)
                    },
                )
                statement.bindLong(5, entity.responseTime)
                // Nullable columns bind NULL explicitly because bindLong and bindString take only
                // non-null values.
                val _tmpRefreshAt: Long? = entity.refreshAt
                if (_tmpRefreshAt == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindLong(6, _tmpRefreshAt)
                }
                val _tmpDeprecationMessage: String? = entity.deprecationMessage
                if (_tmpDeprecationMessage == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindString(7, _tmpDeprecationMessage)
                }
                // appSessionId is always bound. The deleteAllExceptAppSession statement compares
                // it against the caller's session id.
                statement.bindString(8, entity.appSessionId)
            }
        }
        // Parameter 1 is the screen name, which deleteByScreenName binds on each call.
        this.__deleteByScreenNameAsExperienceStatement = object : SharedSQLiteStatement(__db) {
            public override fun createQuery(): String {
                val _query: String = "DELETE FROM Experience WHERE screenName = ?"
                return _query
            }
        }
        this.__deleteAllStatement = object : SharedSQLiteStatement(__db) {
            public override fun createQuery(): String {
                val _query: String = "DELETE FROM Experience"
                return _query
            }
        }
        this.__deleteAppSessionStatement = object : SharedSQLiteStatement(__db) {
            public override fun createQuery(): String {
                // The text keeps the line breaks and indentation of the multiline query in
                // ExperienceDao, and SQLite ignores that whitespace.
                val _query: String = "\n        DELETE FROM Experience\n        WHERE scope = 'AppSession'\n    "
                return _query
            }
        }
        this.__deleteOtherAppSessionsStatement = object : SharedSQLiteStatement(__db) {
            public override fun createQuery(): String {
                // Deletes AppSession rows whose appSessionId differs from parameter 1. Rows of the
                // current session and all Persisted rows stay.
                val _query: String = "\n        DELETE FROM Experience \n        WHERE scope = 'AppSession' \n        AND appSessionId != ?\n    "
                return _query
            }
        }
    }

    /**
     * The true flag makes CoroutinesRoom run the callable off the caller's thread in a transaction
     * context, and the explicit begin and end calls below nest inside it.
     */
    public override suspend fun insert(entity: ExperienceEntity): Unit = CoroutinesRoom.execute(
        __db,
        true,
        object : Callable<Unit> {
            public override fun call(): Unit {
                // setTransactionSuccessful is reached only when insert returns. If insert throws,
                // it is skipped and endTransaction rolls the write back.
                __db.beginTransaction()
                try {
                    __insertAdapterOfExperienceEntity.insert(entity)
                    __db.setTransactionSuccessful()
                    return Unit
                } finally {
                    __db.endTransaction()
                }
            }
        },
    )

    /**
     * The statement is acquired and bound before the transaction starts. The outer finally returns
     * it to the shared slot whether the delete succeeds or throws.
     */
    public override suspend fun deleteByScreenName(screenName: String) {
        CoroutinesRoom.execute(
            __db,
            true,
            object : Callable<Unit> {
                public override fun call(): Unit {
                    // If another caller is already using the cached statement, acquire creates a
                    // separate one, and release handles either case.
                    val _stmt: SupportSQLiteStatement = __deleteByScreenNameAsExperienceStatement.acquire()
                    var _argIndex: Int = 1
                    _stmt.bindString(_argIndex, screenName)
                    try {
                        __db.beginTransaction()
                        try {
                            // The count of deleted rows is discarded, so deleting a screen that
                            // has no row does nothing and does not fail.
                            _stmt.executeUpdateDelete()
                            __db.setTransactionSuccessful()
                            return Unit
                        } finally {
                            __db.endTransaction()
                        }
                    } finally {
                        __deleteByScreenNameAsExperienceStatement.release(_stmt)
                    }
                }
            },
        )
    }

    /**
     * Follows the same acquire, transaction and release order as deleteByScreenName, with no
     * parameter to bind.
     */
    public override suspend fun deleteAll() {
        CoroutinesRoom.execute(
            __db,
            true,
            object : Callable<Unit> {
                public override fun call(): Unit {
                    val _stmt: SupportSQLiteStatement = __deleteAllStatement.acquire()
                    try {
                        __db.beginTransaction()
                        try {
                            _stmt.executeUpdateDelete()
                            __db.setTransactionSuccessful()
                            return Unit
                        } finally {
                            __db.endTransaction()
                        }
                    } finally {
                        __deleteAllStatement.release(_stmt)
                    }
                }
            },
        )
    }

    /**
     * With sessionId "s2", an AppSession row with appSessionId "s1" is deleted, a row with "s2"
     * stays, and Persisted rows are not touched.
     */
    public override suspend fun deleteAllExceptAppSession(sessionId: String) {
        CoroutinesRoom.execute(
            __db,
            true,
            object : Callable<Unit> {
                public override fun call(): Unit {
                    val _stmt: SupportSQLiteStatement = __deleteOtherAppSessionsStatement.acquire()
                    var _argIndex: Int = 1
                    // The session id fills the single ? in the statement's appSessionId
                    // comparison.
                    _stmt.bindString(_argIndex, sessionId)
                    try {
                        __db.beginTransaction()
                        try {
                            _stmt.executeUpdateDelete()
                            __db.setTransactionSuccessful()
                            return Unit
                        } finally {
                            __db.endTransaction()
                        }
                    } finally {
                        __deleteOtherAppSessionsStatement.release(_stmt)
                    }
                }
            },
        )
    }

    /**
     * Clears every AppSession row whatever its session id. Persisted rows remain.
     */
    public override suspend fun deleteAppSession() {
        CoroutinesRoom.execute(
            __db,
            true,
            object : Callable<Unit> {
                public override fun call(): Unit {
                    val _stmt: SupportSQLiteStatement = __deleteAppSessionStatement.acquire()
                    try {
                        __db.beginTransaction()
                        try {
                            _stmt.executeUpdateDelete()
                            __db.setTransactionSuccessful()
                            return Unit
                        } finally {
                            __db.endTransaction()
                        }
                    } finally {
                        __deleteAppSessionStatement.release(_stmt)
                    }
                }
            },
        )
    }

    public override suspend fun getByScreenName(screenName: String): ExperienceEntity? {
        val _sql: String = "SELECT * FROM Experience WHERE screenName = ?"
        // The pooled query is sized for one argument, which matches the single ? in _sql. It is
        // released in the finally block once the cursor has been read.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        _statement.bindString(_argIndex, screenName)
        // This signal lets cancelling the coroutine cancel the running SQLite query.
        val _cancellationSignal: CancellationSignal? = createCancellationSignal()
        // false means this plain read runs without a transaction.
        return CoroutinesRoom.execute(
            __db,
            false,
            _cancellationSignal,
            object : Callable<ExperienceEntity?> {
                public override fun call(): ExperienceEntity? {
                    val _cursor: Cursor = query(__db, _statement, false, null)
                    try {
                        // Columns are found by name, so the mapping does not depend on the column
                        // order of SELECT *. A missing column throws.
                        val _columnIndexOfScreenName: Int = getColumnIndexOrThrow(_cursor, "screenName")
                        val _columnIndexOfExperienceJson: Int = getColumnIndexOrThrow(_cursor, "experienceJson")
                        val _columnIndexOfCachedAt: Int = getColumnIndexOrThrow(_cursor, "cachedAt")
                        val _columnIndexOfScope: Int = getColumnIndexOrThrow(_cursor, "scope")
                        val _columnIndexOfResponseTime: Int = getColumnIndexOrThrow(_cursor, "responseTime")
                        val _columnIndexOfRefreshAt: Int = getColumnIndexOrThrow(_cursor, "refreshAt")
                        val _columnIndexOfDeprecationMessage: Int = getColumnIndexOrThrow(_cursor, "deprecationMessage")
                        val _columnIndexOfAppSessionId: Int = getColumnIndexOrThrow(_cursor, "appSessionId")
                        // Only the first row is used. When no row matches the screen name, the
                        // result is null.
                        val _result: ExperienceEntity?
                        if (_cursor.moveToFirst()) {
                            val _tmpScreenName: String = _cursor.getString(_columnIndexOfScreenName)
                            val _tmpExperienceJson: String = _cursor.getString(_columnIndexOfExperienceJson)
                            val _tmpCachedAt: Long = _cursor.getLong(_columnIndexOfCachedAt)
                            val _tmpScope: ExperienceCacheControlScopeDomain
                            val _tmp: String
                            // The stored text must be exactly "Persisted" or "AppSession". Any
                            // other value throws instead of returning an entity, and the finally
                            // block still cleans up.
                            _tmp = _cursor.getString(_columnIndexOfScope)
                            _tmpScope =
                                when (_tmp) {
                                    "Persisted" -> ExperienceCacheControlScopeDomain.Persisted
                                    "AppSession" -> ExperienceCacheControlScopeDomain.AppSession
                                    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmp)
                                }
                            val _tmpResponseTime: Long = _cursor.getLong(_columnIndexOfResponseTime)
                            // Nullable columns are checked with isNull first because getLong and
                            // getString on these paths cannot produce null.
                            val _tmpRefreshAt: Long?
                            if (_cursor.isNull(_columnIndexOfRefreshAt)) {
                                _tmpRefreshAt = null
                            } else {
                                _tmpRefreshAt = _cursor.getLong(_columnIndexOfRefreshAt)
                            }
                            val _tmpDeprecationMessage: String?
                            if (_cursor.isNull(_columnIndexOfDeprecationMessage)) {
                                _tmpDeprecationMessage = null
                            } else {
                                _tmpDeprecationMessage = _cursor.getString(_columnIndexOfDeprecationMessage)
                            }
                            val _tmpAppSessionId: String = _cursor.getString(_columnIndexOfAppSessionId)
                            _result =
                                ExperienceEntity(
                                    screenName = _tmpScreenName,
                                    experienceJson = _tmpExperienceJson,
                                    cachedAt = _tmpCachedAt,
                                    scope = _tmpScope,
                                    responseTime = _tmpResponseTime,
                                    refreshAt = _tmpRefreshAt,
                                    deprecationMessage = _tmpDeprecationMessage,
                                    appSessionId = _tmpAppSessionId,
                                )
                        } else {
                            _result = null
                        }
                        return _result
                    } finally {
                        // The cursor is closed and the pooled query is released on every path,
                        // including a throw from the scope mapping.
                        _cursor.close()
                        _statement.release()
                    }
                }
            },
        )
    }

    /**
     * Not suspend: the returned Flow is cold. It runs the query when collected and runs it again
     * each time the Experience table changes, emitting null while no row matches.
     */
    public override fun observeByScreenName(screenName: String): Flow<ExperienceEntity?> {
        val _sql: String = "SELECT * FROM Experience WHERE screenName = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        _statement.bindString(_argIndex, screenName)
        // The table array is what Room watches, so a write to any Experience row triggers a new
        // query, not only a write to this screen's row.
        return CoroutinesRoom.createFlow(
            __db,
            false,
            arrayOf<String>("Experience"),
            object : Callable<ExperienceEntity?> {
                public override fun call(): ExperienceEntity? {
                    // The row mapping is the same as in getByScreenName. The statement stays
                    // acquired here because every later emission runs it again.
                    val _cursor: Cursor = query(__db, _statement, false, null)
                    try {
                        val _columnIndexOfScreenName: Int = getColumnIndexOrThrow(_cursor, "screenName")
                        val _columnIndexOfExperienceJson: Int = getColumnIndexOrThrow(_cursor, "experienceJson")
                        val _columnIndexOfCachedAt: Int = getColumnIndexOrThrow(_cursor, "cachedAt")
                        val _columnIndexOfScope: Int = getColumnIndexOrThrow(_cursor, "scope")
                        val _columnIndexOfResponseTime: Int = getColumnIndexOrThrow(_cursor, "responseTime")
                        val _columnIndexOfRefreshAt: Int = getColumnIndexOrThrow(_cursor, "refreshAt")
                        val _columnIndexOfDeprecationMessage: Int = getColumnIndexOrThrow(_cursor, "deprecationMessage")
                        val _columnIndexOfAppSessionId: Int = getColumnIndexOrThrow(_cursor, "appSessionId")
                        val _result: ExperienceEntity?
                        if (_cursor.moveToFirst()) {
                            val _tmpScreenName: String = _cursor.getString(_columnIndexOfScreenName)
                            val _tmpExperienceJson: String = _cursor.getString(_columnIndexOfExperienceJson)
                            val _tmpCachedAt: Long = _cursor.getLong(_columnIndexOfCachedAt)
                            val _tmpScope: ExperienceCacheControlScopeDomain
                            val _tmp: String
                            _tmp = _cursor.getString(_columnIndexOfScope)
                            _tmpScope =
                                when (_tmp) {
                                    "Persisted" -> ExperienceCacheControlScopeDomain.Persisted
                                    "AppSession" -> ExperienceCacheControlScopeDomain.AppSession
                                    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmp)
                                }
                            val _tmpResponseTime: Long = _cursor.getLong(_columnIndexOfResponseTime)
                            val _tmpRefreshAt: Long?
                            if (_cursor.isNull(_columnIndexOfRefreshAt)) {
                                _tmpRefreshAt = null
                            } else {
                                _tmpRefreshAt = _cursor.getLong(_columnIndexOfRefreshAt)
                            }
                            val _tmpDeprecationMessage: String?
                            if (_cursor.isNull(_columnIndexOfDeprecationMessage)) {
                                _tmpDeprecationMessage = null
                            } else {
                                _tmpDeprecationMessage = _cursor.getString(_columnIndexOfDeprecationMessage)
                            }
                            val _tmpAppSessionId: String = _cursor.getString(_columnIndexOfAppSessionId)
                            _result =
                                ExperienceEntity(
                                    screenName = _tmpScreenName,
                                    experienceJson = _tmpExperienceJson,
                                    cachedAt = _tmpCachedAt,
                                    scope = _tmpScope,
                                    responseTime = _tmpResponseTime,
                                    refreshAt = _tmpRefreshAt,
                                    deprecationMessage = _tmpDeprecationMessage,
                                    appSessionId = _tmpAppSessionId,
                                )
                        } else {
                            _result = null
                        }
                        return _result
                    } finally {
                        // Only the cursor is closed after each emission.
                        _cursor.close()
                    }
                }

                // The query is reused by every emission, so it is only released once the callable is collected
                protected fun finalize() {
                    _statement.release()
                }
            },
        )
    }
}

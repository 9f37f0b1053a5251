// Stand-in for SQLDelight's Android driver (app.cash.sqldelight:android-driver), which no registry
// serves here: only the members the app calls, on androidx.sqlite's SupportSQLiteOpenHelper.
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

class AndroidSqliteDriver(
    schema: SqlSchema<QueryResult.Value<Unit>>,
    context: Context,
    name: String? = null,
    factory: SupportSQLiteOpenHelper.Factory = FrameworkSQLiteOpenHelperFactory(),
    callback: SupportSQLiteOpenHelper.Callback = Callback(schema),
) : SqlDriver {

    private val openHelper: SupportSQLiteOpenHelper = factory.create(
        SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build()
    )

    private val database: SupportSQLiteDatabase by lazy { openHelper.writableDatabase }

    /**
     * identifier is ignored here: each call compiles and closes a new statement, where
     * SQLDelight's driver caches compiled statements by identifier.
     */
    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?
    ): QueryResult<Long> {
        val statement = database.compileStatement(sql)
        statement.use {
            val binder = Binder(parameters)
            binders?.invoke(binder)
            binder.bindTo(it)
            return QueryResult.Value(it.executeUpdateDelete().toLong())
        }
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?
    ): QueryResult<R> {
        val binder = Binder(parameters)
        binders?.invoke(binder)
        val query = object : SupportSQLiteQuery {
            override val sql: String get() = sql
            override val argCount: Int get() = parameters
            override fun bindTo(statement: SupportSQLiteProgram) = binder.bindTo(statement)
        }
        database.query(query).use { cursor -> return mapper(Cursor2(cursor)) }
    }

    /** No query listeners can be registered with this stand-in, so there is no one to tell. */
    override fun notifyListeners(vararg queryKeys: String) = Unit

    override fun close() = openHelper.close()

    /** Creates the schema in a new database and migrates an older one. */
    open class Callback(
        private val schema: SqlSchema<QueryResult.Value<Unit>>,
        private vararg val callbacks: AfterVersion,
    ) : SupportSQLiteOpenHelper.Callback(schema.version.toInt()) {
        override fun onCreate(db: SupportSQLiteDatabase) {
            schema.create(OpenDatabaseDriver(db))
        }

        override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
            schema.migrate(OpenDatabaseDriver(db), oldVersion.toLong(), newVersion.toLong(), *callbacks)
        }
    }

    /** Parameter values kept until the statement is known; SQLite numbers them from 1. */
    private class Binder(size: Int) : SqlPreparedStatement {
        private val values = arrayOfNulls<Any>(size)
        override fun bindLong(index: Int, long: Long?) { values[index] = long }
        override fun bindString(index: Int, string: String?) { values[index] = string }
        fun bindTo(program: SupportSQLiteProgram) {
            values.forEachIndexed { i, value ->
                when (value) {
                    null -> program.bindNull(i + 1)
                    is Long -> program.bindLong(i + 1, value)
                    else -> program.bindString(i + 1, value as String)
                }
            }
        }
    }

    private class Cursor2(private val cursor: Cursor) : SqlCursor {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())
        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
    }

    /** A driver over a database the open helper is creating or upgrading. */
    private class OpenDatabaseDriver(private val db: SupportSQLiteDatabase) : SqlDriver {
        override fun execute(
            identifier: Int?,
            sql: String,
            parameters: Int,
            binders: (SqlPreparedStatement.() -> Unit)?
        ): QueryResult<Long> {
            db.compileStatement(sql).use {
                val binder = Binder(parameters)
                binders?.invoke(binder)
                binder.bindTo(it)
                return QueryResult.Value(it.executeUpdateDelete().toLong())
            }
        }

        /**
         * Queries throw in this stub while the schema is created or migrated; SQLDelight's driver
         * runs them then too.
         */
        override fun <R> executeQuery(
            identifier: Int?,
            sql: String,
            mapper: (SqlCursor) -> QueryResult<R>,
            parameters: Int,
            binders: (SqlPreparedStatement.() -> Unit)?
        ): QueryResult<R> = throw UnsupportedOperationException("No queries while the schema is being opened")

        override fun notifyListeners(vararg queryKeys: String) = Unit

        override fun close() = Unit
    }
}

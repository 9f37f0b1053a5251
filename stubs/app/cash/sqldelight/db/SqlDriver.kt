// Stand-in for SQLDelight's runtime (app.cash.sqldelight), which no registry serves here: only the
// members the app's generated database code calls, run synchronously on Android's SQLite.
package app.cash.sqldelight.db

/** Runs SQL; values are always bound as parameters through [SqlPreparedStatement]. */
interface SqlDriver : AutoCloseable {
    /** Runs a statement that returns no rows and gives the number of rows it changed. */
    fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)? = null
    ): QueryResult<Long>

    /** Runs a query and hands its cursor to [mapper]. */
    fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)? = null
    ): QueryResult<R>

    /** Tells the listeners of each of [queryKeys] that its table changed. */
    fun notifyListeners(vararg queryKeys: String)
}

/** Binds values to a statement's parameters, numbered from 0. */
interface SqlPreparedStatement {
    fun bindLong(index: Int, long: Long?)
    fun bindString(index: Int, string: String?)
}

/** Reads the current row of a result, columns numbered from 0. */
interface SqlCursor {
    /** Moves to the next row; false when there is none. */
    fun next(): QueryResult<Boolean>
    fun getString(index: Int): String?
    fun getLong(index: Int): Long?
}

/** A schema: its version, how to create it and how to migrate an older one. */
interface SqlSchema<T : QueryResult<Unit>> {
    val version: Long
    fun create(driver: SqlDriver): T
    fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion): T
}

/** Work to run once a migration has passed [afterVersion]. */
class AfterVersion(val afterVersion: Long, val block: (SqlDriver) -> Unit)

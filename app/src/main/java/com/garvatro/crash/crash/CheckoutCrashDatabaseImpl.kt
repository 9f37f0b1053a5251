/*
 * Backs the crash database with SQLDelight. The Schema object creates the single
 * checkout_crash_reports table at version 1, and the class builds its query object on the same
 * Android SQLite driver that it passes to its transacter.
 */
package com.garvatro.crash.crash

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.garvatro.crash.CheckoutCrashDatabase
import com.garvatro.crash.data.db.Checkout_crash_reportsQueries

internal class CheckoutCrashDatabaseImpl(
    driver: AndroidSqliteDriver
) : TransacterImpl(driver), CheckoutCrashDatabase {

    /**
     * Reports version 1.
     */
    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        override val version: Long
            get() = 1L

        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // Runs the CREATE statement with no cache identifier and zero bound parameters; id is
            // the primary key, so inserting a duplicate id fails.
            driver.execute(
                null,
                """
            CREATE TABLE checkout_crash_reports(
              id TEXT NOT NULL PRIMARY KEY,
              timestamp INTEGER NOT NULL,
              message TEXT NOT NULL,          -- report message
              stackTrace TEXT NOT NULL,       -- stack trace of the exception
              exceptionMessage TEXT,          -- exception message
              exceptionClass TEXT NOT NULL     -- exception class name
            )
              """.trimIndent(),
                0,
                null
            )
            return QueryResult.Unit
        }

        /**
         * Returns without running any statement for any pair of versions.
         */
        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion
        ): QueryResult.Value<Unit> = QueryResult.Unit
    }

    /**
     * Shares the transacter's driver, so the queries and the transactions use one connection
     * source.
     */
    override val queries: Checkout_crash_reportsQueries = Checkout_crash_reportsQueries(driver)
}

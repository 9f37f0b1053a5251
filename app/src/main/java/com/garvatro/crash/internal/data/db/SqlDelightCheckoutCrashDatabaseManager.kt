/*
 * Opens the SQLite file "checkout-crash.db" through a SQLDelight Android driver built from the
 * generated schema, and exposes the crash-report query object for callers to use.
 */
package com.garvatro.crash.internal.data.db

import android.content.Context
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.garvatro.crash.CheckoutCrashDatabase
import com.garvatro.crash.crash.CheckoutCrashDatabaseImpl
import com.garvatro.crash.crash.createDatabase
import com.garvatro.crash.data.db.Checkout_crash_reportsQueries

internal class SqlDelightCheckoutCrashDatabaseManager(
    context: Context
) {
    val queries: Checkout_crash_reportsQueries

    init {
        // The callback is given the schema so the driver can create the tables when the file is
        // first opened.
        val sqlDriver = AndroidSqliteDriver(
            schema = CheckoutCrashDatabaseImpl.Schema,
            context = context,
            name = "checkout-crash.db",
            factory = FrameworkSQLiteOpenHelperFactory(),
            callback = AndroidSqliteDriver.Callback(
                CheckoutCrashDatabaseImpl.Schema
            ),
        )
        val db = CheckoutCrashDatabase::class.createDatabase(sqlDriver)
        queries = db.queries
    }
}

/*
 * Wraps an Android SQLite driver in a CheckoutCrashDatabaseImpl through an extension on any
 * KClass; JvmName sets the Java facade name.
 */
@file:JvmName("CheckoutCrashDatabaseImplKt")

package com.garvatro.crash.crash

import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.garvatro.crash.CheckoutCrashDatabase
import kotlin.reflect.KClass

internal fun KClass<*>.createDatabase(driver: AndroidSqliteDriver): CheckoutCrashDatabase =
    CheckoutCrashDatabaseImpl(driver)

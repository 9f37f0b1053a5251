package com.norladex.util

import android.database.sqlite.SQLiteDatabase

/**
 * Executes the [block] inside a transaction.
 * If the block completes successfully the transaction is marked as successful before being completed.
 * If an exception is thrown during the block the transaction will be rolled back.
 */
internal inline fun SQLiteDatabase.runInTransaction(block: SQLiteDatabase.() -> Unit) {
    beginTransaction()
    try {
        block()
        // This is reached only if block returns normally. Otherwise endTransaction rolls back
        // instead of committing.
        setTransactionSuccessful()
    } finally {
        endTransaction()
    }
}

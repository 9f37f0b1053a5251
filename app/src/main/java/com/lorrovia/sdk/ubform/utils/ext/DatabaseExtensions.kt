package com.lorrovia.sdk.ubform.utils.ext

import android.database.sqlite.SQLiteDatabase

/**
 * Runs [block] with this database inside one transaction and returns its result. The work is
 * committed only when [block] returns normally; an exception rolls it back and is rethrown.
 */
inline fun <T> SQLiteDatabase.inTransaction(block: (SQLiteDatabase) -> T): T {
    beginTransaction()
    try {
        val result = block(this)
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}

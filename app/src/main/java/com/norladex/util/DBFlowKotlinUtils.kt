package com.norladex.util

import com.raizlabs.android.dbflow.sql.QueryBuilder
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

// Runs the actions in a transaction that is only marked successful if they complete without throwing.
inline fun DatabaseWrapper.transact(actions: DatabaseWrapper.() -> Unit) {
    this.beginTransaction()
    try {
        this.actions()
        // This is reached only if the actions return normally. endTransaction then commits, and
        // otherwise it rolls back.
        this.setTransactionSuccessful()
    } finally {
        this.endTransaction()
    }
}

fun createQueryBuilder(): QueryBuilder<QueryBuilder<*>> {
    return QueryBuilder()
}

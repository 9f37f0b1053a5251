/*
 * Prunes old search-again rows by acquiring the DAO's shared DeleteOldSearchAgainStatement,
 * binding the keep count, and running it inside a transaction. The outer finally returns the
 * statement to the DAO even when the delete fails.
 */
package com.norladex.search_again

import androidx.sqlite.db.SupportSQLiteStatement

import java.util.concurrent.Callable

internal class DeleteOldCallable(private val dao: SearchAgainDao_Impl) : Callable<Unit> {

    override fun call() {
        // The shared statement can be handed out again on later calls, so its parameter is bound
        // afresh every time before executing.
        val _stmt: SupportSQLiteStatement = dao.__preparedStmtOfDeleteOld.acquire()
        val _argIndex: Int = 1
        // Keeps the 50 newest entries; favourited ones are never deleted.
        _stmt.bindLong(_argIndex, 50)
        try {
            dao.__db.beginTransaction()
            try {
                // With 60 unfavourited rows holding uids 1 to 60, the rows with uids 1 to 10 are
                // removed and 11 to 60 remain.
                _stmt.executeUpdateDelete()
                dao.__db.setTransactionSuccessful()
            } finally {
                dao.__db.endTransaction()
            }
        } finally {
            dao.__preparedStmtOfDeleteOld.release(_stmt)
        }
    }
}

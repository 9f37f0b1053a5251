/*
 * Writes an array of SearchAgainEntity rows through the DAO's insertion adapter in one
 * transaction. If binding or inserting any row throws, the whole batch is rolled back and no row
 * is written.
 */
package com.norladex.search_again

import java.util.concurrent.Callable

import com.norladex.search_again.entity.SearchAgainEntity

internal class InsertEntitiesCallable(
    private val dao: SearchAgainDao_Impl,
    private val searchResults: Array<out SearchAgainEntity>,
) : Callable<Unit> {

    override fun call() {
        dao.__db.beginTransaction()
        try {
            dao.__insertionAdapterOfSearchAgainEntity.insert(searchResults)
            dao.__db.setTransactionSuccessful()
        } finally {
            dao.__db.endTransaction()
        }
    }
}

/*
 * Deletes the SearchAgainEntity rows whose uid is in a given list, except rows whose uniqueId is
 * referenced by searchAgainId in any of the three favourites tables. The SQL is built on each call
 * with one placeholder per id. The ids are then bound in list order, and the delete runs inside a
 * transaction on the DAO's database.
 */
package com.norladex.search_again

import androidx.room.util.StringUtil
import androidx.sqlite.db.SupportSQLiteStatement

import java.util.concurrent.Callable

internal class DeleteByIdsCallable(val dao: SearchAgainDao_Impl, val ids: List<Int?>) : Callable<Unit>
{
    override fun call()
    {
        val stmt: SupportSQLiteStatement
        val builder = StringBuilder()
        builder.append("DELETE FROM SearchAgainEntity WHERE uid IN (")
        val _inputSize = ids.size
        // Appends one comma-separated ? per id, so ids [3, 7] give uid IN (?,?).
        StringUtil.appendPlaceholders(builder, _inputSize)
        builder.append(") AND uniqueId NOT IN ")
                .append("(SELECT searchAgainId from FavouritedSearchResults)")
                .append("AND uniqueId NOT IN ")
                .append("(SELECT searchAgainId from FavouritedOutboundTwoWaysSearchResults)")
                .append(" AND uniqueId NOT IN ")
                .append("(SELECT searchAgainId from FavouritedInboundTwoWaysSearchResults)")

        val _sql = builder.toString()
        stmt = dao.__db.compileStatement(_sql)

        // Statement parameters are 1-based, so the first id binds to index 1.
        var _argIndex = 1

        for (_item in ids)
        {
            // A null id binds NULL, and uid IN (NULL) is never true, so that entry deletes
            // nothing.
            if (_item == null)
            {
                stmt.bindNull(_argIndex)
            } else
            {
                stmt.bindLong(_argIndex, _item.toLong())
            }
            _argIndex += 1
        }

        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the delete back.
        dao.__db.beginTransaction()
        try
        {
            stmt.executeUpdateDelete()
            dao.__db.setTransactionSuccessful()
        } finally
        {
            dao.__db.endTransaction()
        }
    }
}

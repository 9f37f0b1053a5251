/*
 * Marks SearchAgainEntity rows as outdated by setting outdated to 1 for every uid in the given
 * list. The IN list is built with one placeholder per id, and the ids are bound in list order. The
 * update runs in a transaction. Unlike the delete-by-ids statement, there is no favourites filter,
 * so favourited rows are flagged too.
 */
package com.norladex.search_again

import androidx.room.util.StringUtil
import androidx.sqlite.db.SupportSQLiteStatement

import java.util.concurrent.Callable

internal class MarkOutdatedCallable(val dao: SearchAgainDao_Impl, val ids: ArrayList<Int?>) : Callable<Unit>
{
    override fun call()
    {
        val stmt: SupportSQLiteStatement
        val builder = StringBuilder()
        builder.append("UPDATE SearchAgainEntity SET outdated = 1 WHERE uid IN (")
        val _inputSize = ids.size
        StringUtil.appendPlaceholders(builder, _inputSize)
        builder.append(")")
        val _sql = builder.toString()
        stmt = dao.__db.compileStatement(_sql)
        // Ids bind to indices 1 upward, so ids [4, 9] bind 4 at index 1 and 9 at index 2.
        var _argIndex = 1

        for (_item in ids)
        {
            // A null id binds NULL, which matches no uid and so flags nothing.
            if (_item == null)
            {
                stmt.bindNull(_argIndex)
            } else
            {
                stmt.bindLong(_argIndex, _item.toLong())
            }
            _argIndex += 1
        }
        dao.__db.beginTransaction()
        try
        {
            // The list and single readers read outdated back as a raw Int, so a flagged row reads
            // as 1.
            stmt.executeUpdateDelete()
            dao.__db.setTransactionSuccessful()
        } finally
        {
            dao.__db.endTransaction()
        }
    }
}

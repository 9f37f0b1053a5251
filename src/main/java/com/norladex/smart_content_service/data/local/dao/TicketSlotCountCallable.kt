/*
 * Runs a caller-built query and returns the integer in the first column of its first row, or 0
 * when the query returns no rows. The cursor is closed even if reading fails.
 */
package com.norladex.smart_content_service.data.local.dao

import android.database.Cursor
import androidx.sqlite.db.SimpleSQLiteQuery
import java.util.concurrent.Callable

internal class TicketSlotCountCallable(
  private val daoImpl: TicketSlotDao_Impl,
  private val query: SimpleSQLiteQuery,
) : Callable<Int> {
  override fun call(): Int {
    val db = daoImpl.__db
    val cursor: Cursor = androidx.room.util.query(db, query, false)
    try {
      return if (cursor.moveToFirst()) {
        cursor.getInt(0)
      } else {
        0
      }
    } finally {
      cursor.close()
    }
  }
}

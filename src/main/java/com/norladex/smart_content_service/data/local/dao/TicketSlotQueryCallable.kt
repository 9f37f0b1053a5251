/*
 * Runs a caller-built query and maps every result row to a TicketSlotEntity through the DAO's
 * readTicketSlotEntity, which accepts queries that leave columns out. The list is presized to the
 * cursor's row count, and the cursor is closed in a finally block.
 */
package com.norladex.smart_content_service.data.local.dao

import android.database.Cursor
import androidx.sqlite.db.SimpleSQLiteQuery
import com.norladex.smart_content_service.data.local.entity.TicketSlotEntity
import java.util.concurrent.Callable

internal class TicketSlotQueryCallable(
  private val daoImpl: TicketSlotDao_Impl,
  private val query: SimpleSQLiteQuery,
) : Callable<ArrayList<TicketSlotEntity>> {
  override fun call(): ArrayList<TicketSlotEntity> {
    val db = daoImpl.__db
    val cursor: Cursor = androidx.room.util.query(db, query, false)
    try {
      val result = ArrayList<TicketSlotEntity>(cursor.count)
      while (cursor.moveToNext()) result.add(daoImpl.readTicketSlotEntity(cursor))
      return result
    } finally {
      cursor.close()
    }
  }
}

/*
 * Deletes, in one transaction, each ticket slot whose stored valid_until text sorts below the
 * formatted instant. The DAO's shared delete statement is acquired, bound with that text or with
 * NULL (which matches no rows), executed, and then handed back to the DAO in a finally block.
 */
package com.norladex.smart_content_service.data.local.dao

import com.norladex.one_platform.common.Instant
import java.util.concurrent.Callable

internal class DeleteExpiredTicketSlotsCallable(
  private val daoImpl: TicketSlotDao_Impl,
  private val instant: Instant?,
) : Callable<Unit> {
  override fun call() {
    val deleteStatement = daoImpl.__preparedStmtOfDeleteNonValidTicketSlots
    val db = daoImpl.__db
    val stmt = deleteStatement.acquire()
    daoImpl.instantConverter()
    val formatted: String? = instant?.formatXsdDateTimeWithZone()
    if (formatted == null) {
      stmt.bindNull(1)
    } else {
      stmt.bindString(1, formatted)
    }
    try {
      db.beginTransaction()
      try {
        stmt.executeUpdateDelete()
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    } finally {
      deleteStatement.release(stmt)
    }
  }
}

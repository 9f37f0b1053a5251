/*
 * Wraps the SQL for checkout_crash_reports: a select that maps rows through a caller's mapper, a
 * select built on it that returns row objects, an insert, and a delete of many ids at once. Each
 * write runs through the driver and then calls notifyQueries with the table name, so that
 * listening Query objects over that table re-run.
 */
package com.garvatro.crash.data.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

class Checkout_crash_reportsQueries(
  driver: AndroidSqliteDriver
) : TransacterImpl(driver) {
  /**
   * Column indexes follow the CREATE order, and !! is applied to every column except
   * exceptionMessage, the only nullable one.
   */
  public fun <T : Any> getAll(mapper: (
    id: String,
    timestamp: Long,
    message: String,
    stackTrace: String,
    exceptionMessage: String?,
    exceptionClass: String,
  ) -> T): Query<T> = Query(-1_434_426_227, arrayOf("checkout_crash_reports"), driver, "Checkout_crash_reports.sq",
      "getAll", "SELECT * FROM checkout_crash_reports") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getString(5)!!
    )
  }

  public fun getAll(): Query<Checkout_crash_reports> = getAll { id, timestamp, message, stackTrace,
      exceptionMessage, exceptionClass ->
    Checkout_crash_reports(
      id,
      timestamp,
      message,
      stackTrace,
      exceptionMessage,
      exceptionClass
    )
  }

  public fun insert(
    id: String,
    timestamp: Long,
    message: String,
    stackTrace: String,
    exceptionMessage: String?,
    exceptionClass: String,
  ) {
    // The first integer keys the driver's prepared-statement cache, and 6 is the count of ?
    // placeholders bound below.
    driver.execute(989_227_311,
        """
    |INSERT INTO checkout_crash_reports(
    |    id,
    |    timestamp,
    |    message,
    |    stackTrace,
    |    exceptionMessage,
    |    exceptionClass
    |)
    |VALUES (?, ?, ?, ?, ?, ?)
    """.trimMargin(), 6) {
          bindString(0, id)
          bindLong(1, timestamp)
          bindString(2, message)
          bindString(3, stackTrace)
          // bindString accepts null, so a missing exception message is stored as SQL NULL.
          bindString(4, exceptionMessage)
          bindString(5, exceptionClass)
        }
    notifyQueries(989_227_311) { emit ->
      emit("checkout_crash_reports")
    }
  }

  public fun deleteByIds(id: Collection<String>) {
    // Placeholder list "(?,?,...)" with one "?" per id, or "()" when empty
    val idIndexes = if (id.isEmpty()) {
      "()"
    } else {
      // For example, three ids give "(?,?,?)".
      buildString(id.size + 2) {
        append("(?")
        repeat(id.size - 1) {
          append(",?")
        }
        append(')')
      }
    }
    val res = buildString {
      append("\n        |DELETE FROM checkout_crash_reports\n        |WHERE id IN $idIndexes\n        ")
    }.trimMargin()
    // No cache key is passed, since the SQL text changes with the number of ids; bind indexes are
    // zero-based and follow the collection's iteration order.
    driver.execute(null, res, id.size) {
          id.forEachIndexed { index, id_ ->
            bindString(index, id_)
          }
    }
    notifyQueries(-1_317_445_132) { emit ->
      emit("checkout_crash_reports")
    }
  }
}

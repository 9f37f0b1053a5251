/*
 * Binds a support query's arguments into each framework SQLite query just before its cursor is
 * created.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram

class QueryBindingCursorFactory(val query: SupportSQLiteQuery) : SQLiteDatabase.CursorFactory {
  override fun newCursor(db: SQLiteDatabase?, masterQuery: SQLiteCursorDriver?, editTable: String?, supportQuery: SQLiteQuery?): Cursor {
    val frameworkQuery = FrameworkSQLiteProgram(supportQuery!!)
    // The wrapper holds the same query object, so values bound here are seen by the returned
    // cursor.
    query.bindTo(frameworkQuery)
    return SQLiteCursor(masterQuery, editTable, supportQuery)
  }
}

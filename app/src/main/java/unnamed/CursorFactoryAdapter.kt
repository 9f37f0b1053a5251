/*
 * Adapts a Kotlin function to SQLiteDatabase.CursorFactory, so a lambda can be passed wherever
 * SQLite asks for a factory.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery

class CursorFactoryAdapter(
    val cursorCreator: (SQLiteDatabase?, SQLiteCursorDriver?, String?, SQLiteQuery?) -> Cursor
) : SQLiteDatabase.CursorFactory {
    override fun newCursor(
        database: SQLiteDatabase?,
        cursorDriver: SQLiteCursorDriver?,
        editTable: String?,
        query: SQLiteQuery?
    ): Cursor {
        // Arguments pass through unchanged; handling nulls is up to the lambda.
        return cursorCreator(database, cursorDriver, editTable, query);
    }
}

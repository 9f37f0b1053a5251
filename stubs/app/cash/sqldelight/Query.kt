// Stand-in for SQLDelight's runtime (app.cash.sqldelight), which no registry serves here: only the
// members the app's generated database code calls, run synchronously on Android's SQLite.
package app.cash.sqldelight

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/** A query whose rows are read with [mapper] each time it is executed. */
class Query<out RowType : Any>(
    private val identifier: Int,
    private val queryKeys: Array<out String>,
    private val driver: SqlDriver,
    private val fileName: String,
    private val label: String,
    private val query: String,
    private val mapper: (SqlCursor) -> RowType
) {
    /** Runs the query and maps every row. */
    fun executeAsList(): List<RowType> = driver.executeQuery(identifier, query, { cursor ->
        val rows = ArrayList<RowType>()
        while (cursor.next().value) rows.add(mapper(cursor))
        QueryResult.Value(rows)
    }, 0).value

    override fun toString(): String = "$fileName:$label"
}

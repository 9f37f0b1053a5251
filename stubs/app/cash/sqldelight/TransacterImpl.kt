// Stand-in for SQLDelight's runtime (app.cash.sqldelight), which no registry serves here: only the
// members the app's generated database code calls, run synchronously on Android's SQLite.
package app.cash.sqldelight

import app.cash.sqldelight.db.SqlDriver

/** Base of generated query classes: holds the driver and tells query listeners about changes. */
abstract class TransacterImpl(protected val driver: SqlDriver) {
    /**
     * Collects the table names [tableProvider] emits and tells the driver's listeners of them.
     * [identifier] names the statement that changed them.
     */
    protected fun notifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) {
        val tables = linkedSetOf<String>()
        tableProvider { tables.add(it) }
        if (tables.isNotEmpty()) driver.notifyListeners(*tables.toTypedArray())
    }
}

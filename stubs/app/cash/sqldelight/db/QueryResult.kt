// Stand-in for SQLDelight's runtime (app.cash.sqldelight), which no registry serves here: only the
// members the app's generated database code calls, run synchronously on Android's SQLite.
package app.cash.sqldelight.db

/** The result of a driver call; this stand-in only returns values that are ready at once. */
sealed interface QueryResult<T> {
    val value: T

    class Value<T>(override val value: T) : QueryResult<T>

    companion object {
        /** The result of a call that returns nothing. */
        val Unit: Value<kotlin.Unit> = Value(kotlin.Unit)
    }
}

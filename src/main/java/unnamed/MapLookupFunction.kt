/*
 * Java Function chosen by functionId: ids 0 and 1 pass the String key and the captured map to two
 * AgentLogger calls. Any other id invokes the captured object as a function and casts its result
 * to ClearableKeyValueDataSource.
 */
package unnamed

import com.newrelic.agent.android.logging.LogReporting
import com.norladex.key_value_store.store.ClearableKeyValueDataSource

import java.util.function.Function

class MapLookupFunction(
    val map: Any?,
    val functionId: Int
) : Function<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(rawKey: Any?): Any? = when (functionId) {
        0 -> LogReporting.AgentLogger.b(rawKey as String, map as Map<*, *>)
        1 -> LogReporting.AgentLogger.a(rawKey as String, map as Map<*, *>)
        else -> {
            (map as (Any?) -> Any?)(rawKey) as ClearableKeyValueDataSource
        }
    }
}

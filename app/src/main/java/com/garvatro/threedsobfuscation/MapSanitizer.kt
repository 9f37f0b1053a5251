package com.garvatro.threedsobfuscation

/**
 * Prepares maps for logging: entries with a null value are dropped, nested maps are sanitized the
 * same way, and a nested map left empty is dropped too.
 */
internal object MapSanitizer {
    @JvmStatic
    fun sanitize(map: Map<String, Any?>): Map<String, Any> {
        val result = LinkedHashMap<String, Any>()
        for ((key, value) in map) {
            when (value) {
                null -> Unit
                is Map<*, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    val nested = sanitize(value as Map<String, Any?>)
                    if (nested.isNotEmpty()) result[key] = nested
                }
                else -> result[key] = value
            }
        }
        return result
    }
}

internal fun Map<String, Any?>.sanitize(): Map<String, Any> = MapSanitizer.sanitize(this)

/**
 * The entries whose value is not null, in their order.
 */
internal fun <K, V : Any> Map<K, V?>.filterNullValues(): Map<K, V> {
    val result = LinkedHashMap<K, V>()
    for ((key, value) in this) {
        if (value != null) result[key] = value
    }
    return result
}

/**
 * Appends the throwable's class and message, then each cause's, as " (Class: message)".
 */
internal fun Throwable.appendThrowableDetails(builder: StringBuilder) {
    var current: Throwable? = this
    val seen = HashSet<Throwable>()
    while (current != null && seen.add(current)) {
        builder.append(" (").append(current.javaClass.name)
        current.message?.let { builder.append(": ").append(it) }
        builder.append(")")
        current = current.cause
    }
}

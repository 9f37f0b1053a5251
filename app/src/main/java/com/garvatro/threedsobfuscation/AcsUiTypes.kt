package com.garvatro.threedsobfuscation

/**
 * Written from its callers: the challenge response validator names the offending data elements
 * of a protocol error in its errorDetail, as one comma-separated list.
 */
internal object AcsUiTypes {
    fun joinElements(elements: Iterable<*>): String = elements.joinToString(",")
}

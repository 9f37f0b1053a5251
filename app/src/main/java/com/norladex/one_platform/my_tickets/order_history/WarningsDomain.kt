/*
 * Pairs all warnings with the supported ones; the constructor throws IllegalArgumentException when
 * supported has more entries than all.
 */
package com.norladex.one_platform.my_tickets.order_history

class WarningsDomain(
    val all: List<String>,
    val supported: List<String>
) {
    companion object {
        val EMPTY = WarningsDomain(
            emptyList(),
            emptyList()
        )
    }
    init {
        if (all.size < supported.size) throw IllegalArgumentException("Count of Supported Warnings should not exceed count of All.")
    }
}

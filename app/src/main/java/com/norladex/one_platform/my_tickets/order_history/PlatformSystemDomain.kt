/*
 * Enumerates two platform system values for order history: ONE_PLATFORM and TRACS.
 */
package com.norladex.one_platform.my_tickets.order_history

enum class PlatformSystemDomain {
    ONE_PLATFORM,
    TRACS
}

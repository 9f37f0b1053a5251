/*
 * The two tag values a ticket class option can carry in the domain model: MEAL_INCLUDED and
 * BEST_VALUE.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

enum class TicketClassOptionTagDomain {
    MEAL_INCLUDED,
    BEST_VALUE
}

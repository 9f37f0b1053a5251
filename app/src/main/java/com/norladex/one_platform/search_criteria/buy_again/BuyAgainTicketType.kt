/*
 * Names the two time windows used to check whether a ticket is relevant.
 */
package com.norladex.one_platform.search_criteria.buy_again

enum class BuyAgainTicketType {
    ANYTIME,
    OFF_PEAK
}

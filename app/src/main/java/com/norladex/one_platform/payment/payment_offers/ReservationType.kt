/*
 * Maps the string codes in a reservation payload to enum constants. It offers a lookup table from
 * code to constant and a check for two of the constants.
 */
package com.norladex.one_platform.payment.payment_offers

/**
 * Reservation codes: none, reserved, onTicket, overbooked, afterPayment, corridor
 */
enum class ReservationType(val type: String) {
    NONE("none"),
    RESERVED("reserved"),
    ON_TICKET("onTicket"),
    OVERBOOKED("overbooked"),
    AFTER_PAYMENT("afterPayment"),
    CORRIDOR("corridor");
    companion object {
        @JvmField
        val map: Map<String, ReservationType> = entries.associateBy(ReservationType::type)
    }

    /**
     * The result depends only on the argument: it is true for ON_TICKET or AFTER_PAYMENT and false
     * for the other four constants.
     */
    fun isRequested(type: ReservationType): Boolean {
        return type == ON_TICKET || type == AFTER_PAYMENT
    }
}

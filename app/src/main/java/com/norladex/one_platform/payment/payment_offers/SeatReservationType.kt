/*
 * Lists seat reservation kinds, each tied to its wire string, with a reverse lookup from that
 * string.
 */
package com.norladex.one_platform.payment.payment_offers

enum class SeatReservationType(val type:String) {
    NONE("none"),
    RESERVED("reserved"),
    ON_TICKET("onTicket"),
    OVERBOOKED("overbooked"),
    AFTER_PAYMENT("afterPayment"),
    CORRIDOR("corridor");

    companion object {
        private val typeLookup:Map<String,SeatReservationType> = values().associateBy { it.type }
        /**
         * The match is exact and case-sensitive, and an unknown string gives null.
         */
        fun fromType(reservationType:String) = typeLookup[reservationType]
    }

    /**
     * Returns true only for ON_TICKET and AFTER_PAYMENT, judged from the argument.
     */
    fun isRequested(type:SeatReservationType):Boolean {
        return type in arrayOf(ON_TICKET,AFTER_PAYMENT)
    }
}

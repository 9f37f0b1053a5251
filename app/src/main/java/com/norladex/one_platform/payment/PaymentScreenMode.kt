package com.norladex.one_platform.payment

/**
 * Responsible for indicating the current mode of the payment screen
 */
enum class PaymentScreenMode {
    REGULAR,
    MULTI_BASKET,
    YOUR_TRIP,
    SEASON,
    FLEXI;

    val isFlexi: Boolean
    	get() = this == FLEXI

    val isSeason: Boolean
    	get() = this == SEASON

    /**
     * True for SEASON and FLEXI, the two modes createSeasonTicketIntent chooses between.
     */
    val isSeasonOrFlexi: Boolean
	    get() = isSeason || isFlexi
}

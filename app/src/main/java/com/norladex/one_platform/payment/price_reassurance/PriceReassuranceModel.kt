/*
 * Holds the title and expiry description text for the price reassurance banner.
 */
package com.norladex.one_platform.payment.price_reassurance

data class PriceReassuranceModel(val title: String, val description: String)

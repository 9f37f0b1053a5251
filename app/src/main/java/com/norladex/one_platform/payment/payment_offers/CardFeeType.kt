/*
 * Defines a fixed set of four card fee categories.
 */
package com.norladex.one_platform.payment.payment_offers

enum class CardFeeType {
    DEFAULT,
    CONSUMER,
    CORPORATE,
    BUSINESS,
}

/*
 * Unchecked exception carrying a card-fee availability message that is already localized.
 */
package com.norladex.one_platform.payment.payment_fee

class CardFeeAvailabilityException(message: String) : RuntimeException(message)

package com.norladex.digital_railcards.renewal_api

/**
 * Delivery method for the digital railcard.
 */
enum class DeliveryMethodDomain {
    DIGITAL,
    PDF,
    /**
     * UNKNOWN is the fallback when neither digital nor PDF applies.
     */
    UNKNOWN
}

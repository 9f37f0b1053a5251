package com.norladex.digital_railcards.renewal_api

/**
 * Fee type for the digital railcard.
 */
enum class CardFeeTypeDomain {
    CONSUMER,
    CORPORATE,
    /**
     * UNKNOWN is the fallback when neither consumer nor corporate applies.
     */
    UNKNOWN
}

package com.norladex.delay_repay_uk.claim.data.dto

/**
 * Bacs payout details, all kept as plain strings with no format checks here.
 */
data class BacsDetailsRequestDTO(
    val holderName: String, // The name of the holder of the payment account
    val sortCode: String, // The sort code of the payment account
    val accountNumber: String // The number of the payment account
)

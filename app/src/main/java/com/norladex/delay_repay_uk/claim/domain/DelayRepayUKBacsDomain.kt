package com.norladex.delay_repay_uk.claim.domain

/**
 * Data class that represents bank details (BACS).
 *
 * @property holderName The name of the account holder.
 * @property sortCode Bank's sort code.
 * @property accountNumber Bank's account number.
 */
data class DelayRepayUKBacsDomain(
    val holderName: String,
    val sortCode: String,
    val accountNumber: String,
)

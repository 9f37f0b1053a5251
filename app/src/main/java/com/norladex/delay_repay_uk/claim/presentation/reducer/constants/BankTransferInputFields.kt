/*
 * Names the bank form field that a single text change targets.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer.constants

enum class BankTransferInputFields {
    ACCOUNT_NAME,
    ACCOUNT_NUMBER,
    SORT_CODE,
}

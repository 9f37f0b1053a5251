/*
 * String identifiers for the claim flow's screens; each value is distinct, so every destination
 * can be told apart by its identifier.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.constants

const val claimNavId = "SCREEN_NAV_ID_CLAIM"
const val bankDetailsNavId = "SCREEN_NAV_ID_BANK_DETAILS"
const val changePaymentNavId = "SCREEN_NAV_ID_CHANGE_PAYMENT"
const val addPaymentCardNavId = "SCREEN_NAV_ID_ADD_PAYMENT_CARD"
const val selectPaymentCardNavId = "SCREEN_NAV_ID_SELECT_PAYMENT_CARD"

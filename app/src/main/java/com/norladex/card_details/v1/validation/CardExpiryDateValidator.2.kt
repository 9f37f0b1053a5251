package com.norladex.card_details.v1.validation

/**
 * Key attached to expiry-date errors so analytics can tell which field failed.
 */
const val cardExpiryDateKey = "cardExpireDate"

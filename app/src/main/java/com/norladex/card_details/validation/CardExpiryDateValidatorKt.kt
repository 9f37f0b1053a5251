/*
 * Key that CardExpiryDateValidator passes as the third argument to Invalid.
 */
package com.norladex.card_details.validation

const val CARD_EXPIRE_DATE_KEY = "cardExpireDate"

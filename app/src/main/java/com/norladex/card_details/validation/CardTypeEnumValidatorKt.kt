/*
 * Analytics key that CardTypeEnumValidator attaches to its Invalid results.
 */
package com.norladex.card_details.validation

const val cardTypeKey = "cardType"

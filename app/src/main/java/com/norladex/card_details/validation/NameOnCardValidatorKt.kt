/*
 * Analytics key that NameOnCardValidator attaches to its Invalid results.
 */
package com.norladex.card_details.validation

const val cardNameKey = "cardName"

/*
 * Carries the ready-to-display strings for one compensation card, pairing visible texts with
 * content descriptions for accessibility; orderId may be absent.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract

data class CompensationModel(
    val id: String,
    val origin: String,
    val destination: String,
    val originDestinationContentDescription: String,
    val journeyDate: String,
    val journeyDateContentDescription: String,
    val delay: String,
    val delayContentDescription: String,
    val compensation: String,
    val expiryDate: String,
    val button: String,
    val orderId:String?
) : ContentItem

/*
 * Holds a journey status's text, accessibility description, colour and analytics label.
 */
package com.norladex.one_platform.payment.ticket_info

import androidx.annotation.ColorInt

/**
 * The color is a packed ARGB integer, as ColorInt requires.
 */
data class PaymentTicketInfoJourneyStatus(val text: String, val contentDescription: String?, @ColorInt val color: Int, val realTimeStatusForAnalytics: String?)

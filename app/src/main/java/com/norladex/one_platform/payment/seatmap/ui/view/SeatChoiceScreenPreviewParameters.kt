/*
 * Holds the four text values and the selected SeatChoice together as one immutable value with
 * generated equality and copy.
 */
package com.norladex.one_platform.payment.seatmap.ui.view

import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoice

private data class SeatChoiceScreenPreviewParameters(
    val seatPrefsTitle: String,
    val seatPrefsDescription: String,
    val seatMapTitle: String,
    val seatMapDescription: String,
    val selectedChoice: SeatChoice,
)

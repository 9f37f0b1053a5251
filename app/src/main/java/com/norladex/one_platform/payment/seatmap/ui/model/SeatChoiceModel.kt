/*
 * Groups a seat preferences card and a seat map card with the legId they belong to.
 */
package com.norladex.one_platform.payment.seatmap.ui.model

data class SeatChoiceModel(
    val seatPreferencesCard: SeatChoiceCardModel,
    val seatMapCard: SeatChoiceCardModel,
    val legId: String
)

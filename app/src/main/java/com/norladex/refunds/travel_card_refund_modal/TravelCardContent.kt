package com.norladex.refunds.travel_card_refund_modal

import androidx.annotation.StringRes

/** The two texts of the travel card modal that differ between the refund and change of date/time flows. */
data class TravelCardContent(
    @StringRes val overview: Int,
    @StringRes val information: Int,
)

package com.norladex.one_platform.payment.seatmap.domain.model

import android.os.Parcelable
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoice
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import kotlinx.parcelize.Parcelize

/**
 * This model is used to store the states of Seat Assignment and Seat Choice for each leg of the journey.
 */
@Parcelize
data class SeatChoiceSelectionItemDomain(
    val legId: String,
    var seatPreferencesSelection: SeatPreferencesSelectionDomain?,
    var seatMapSelection: SeatMapResultIntentObject?,
    /** This is the selected SeatChoice option from the UI */
    var seatChoice: SeatChoice,
): Parcelable

/*
 * Inputs the refund flow reacts to: a request to load refund details and three button clicks.
 */
package com.norladex.refunds.v2.viewmodel.model

import com.norladex.architecture.mvi.Input

sealed interface RefundInput : Input {
    object LoadRefundDetails : RefundInput

    object OnCloseButtonClicked : RefundInput

    object OnDoneButtonClicked : RefundInput

    object OnTicketInfoClicked : RefundInput
}

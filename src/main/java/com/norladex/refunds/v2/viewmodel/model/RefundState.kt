/*
 * Screen states of the refund flow: loading, or loaded with an overview model to render.
 */
package com.norladex.refunds.v2.viewmodel.model

import com.norladex.architecture.mvi.State
import com.norladex.refunds.v2.view.RefundOverviewModel

sealed interface RefundState : State {
    object Loading : RefundState

    data class Load(val refundOverviewModel: RefundOverviewModel) : RefundState
}

package com.norladex.refunds.v2.viewmodel.model

import com.norladex.architecture.mvi.Result
import com.norladex.refunds.v2.view.RefundOverviewModel

/**
 * The one result of the refund screen: its details have loaded.
 */
sealed interface RefundResult : Result {
    data class LoadRefundDetailsResult(val refundOverviewModel: RefundOverviewModel) : RefundResult
}

package com.norladex.refunds.quote.refund_details

import com.norladex.refunds.claim.model.ClaimInfoBannerModel
import com.norladex.refunds.domain.RefundStateDomain
import com.norladex.refunds_api.contract.domain.quote.RefundWarningDomain

/**
 * What the refund details section shows: built by RefundDomainModelMapper from a quote or from a
 * history record, and bound by RefundDetailsPresenter.
 */
data class RefundDetailsModel(
    val orderId: String,
    val friendlyOrderId: String,
    val quote: RefundDetailsQuoteModel?,
    val refundState: RefundStateDomain,
    val buttonText: String,
    val isSeason: Boolean,
    val refundDateText: String?,
    val isTriageFlow: Boolean,
    val isPartOfPartiallyUsedTicketSet: Boolean,
    val warnings: List<RefundWarningDomain>?,
    val showPartialRefundTriage: Boolean,
    val claimInfoBanner: ClaimInfoBannerModel?,
    val isClaim: Boolean
)

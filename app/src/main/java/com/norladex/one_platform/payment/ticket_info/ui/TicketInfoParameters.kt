/*
 * Immutable holder for ticket details: fare type labels, a voucher-not-applied flag, and optional
 * route restriction, more-tickets model, non-contractual terms, status message and product bundle
 * info.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms
import com.norladex.one_platform.payment.ticket_info.PaymentInfoStatusMessageModel
import com.norladex.one_platform.payment.ticket_info.PaymentMoreTicketsModel
import com.norladex.payment.component.ticket_type.presentation.model.PaymentProductBundleInfoModel

/**
 * Each nullable field can be absent on its own, and data class equality compares all seven fields.
 */
internal data class TicketInfoParameters(
    val fareTypeLabels: List<String>,
    val routeRestriction: String?,
    val moreTicketsModel: PaymentMoreTicketsModel?,
    val nonContractualTerms: NonContractualTerms?,
    val showVoucherNotApplied: Boolean,
    val statusMessage: PaymentInfoStatusMessageModel?,
    val productBundleInfo: PaymentProductBundleInfoModel?,
)

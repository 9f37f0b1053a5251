/*
 * Holds the display state for the ticket summary on the payment screen. The presenter's
 * setTicketInfo takes it whole, passes it to the view for rendering, and keeps only the
 * alternatives list from moreTicketsModel for the view-more-options flow.
 */
package com.norladex.one_platform.payment.ticket_info

import androidx.annotation.DrawableRes
import com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.payment.component.ticket_type.presentation.model.PaymentProductBundleInfoModel

/**
 * Fields with defaults can be left out. trenitaliaVoucherWarningType, priceInfo,
 * nonContractualTerms and productBundleInfoModel have no default, so every caller must pass them,
 * even as null for the nullable ones.
 */
data class PaymentTicketInfoModel(
    val fullName: String,
    @DrawableRes val ticketTypeDrawable: Int,
    val ticketTypeContentDescription: String,
    @DrawableRes val ticketNameDrawable: Int,
    val fareTypeLabels: List<String> = listOf(),
    val routeRestriction: String? = null,
    val moreTicketsModel: PaymentMoreTicketsModel? = null,
    val isOutOfPolicy: Boolean = false,
    val isSale: Boolean = false,
    val isVoucherApplied: Boolean = false,
    val trenitaliaVoucherWarningType: TrenitaliaVoucherWarningType,
    val isSplitTicket: Boolean = false,
    val splitTicketSavings: Double = 0.0,
    val priceInfo: PaymentTicketInfoPriceModel,
    val nonContractualTerms: NonContractualTerms?,
    val showEasyExchangesBanner: Boolean = false,
    val paymentInfoStatusMessageModel: PaymentInfoStatusMessageModel? = null,
    val productBundleInfoModel: PaymentProductBundleInfoModel?,
)

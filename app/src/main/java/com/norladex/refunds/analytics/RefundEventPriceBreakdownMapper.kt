/*
 * Turns refund totals into one pipe-separated analytics string. It holds the ticket price,
 * refundable amount, admin fees, an optional promo code, the total refund and the lowercased
 * currency. Each amount is found by row type among the summary rows.
 */
package com.norladex.refunds.analytics

import com.norladex.refunds.quote.refund_details.RefundDetailsTotalsModel
import com.norladex.refunds.quote.refund_details.RefundDetailsTotalsRow
import java.util.Locale
import javax.inject.Inject

class RefundEventPriceBreakdownMapper @Inject constructor() {

    fun buildPriceBreakdown(refundDetailsTotal: RefundDetailsTotalsModel, currency: String?) = refundDetailsTotal.summaryRows.run {
        // singleOrNull gives null both when no row has the type and when two or more do, so a
        // duplicated row prints as an empty amount.
        val promoCode: String? = singleOrNull { it.type == RefundDetailsTotalsRow.Type.PROMO_CODE_DISCOUNT }?.amount
        // The promo segment brings its own separator, so with admin fees 1.00 and promo 2.00 the
        // text reads "admin_fees: 1.00 | promo_code: 2.00 | total_refund", and without a promo row
        // it reads "admin_fees: 1.00 | total_refund".
        val promoCodeAnalytics = promoCode?.let { "| promo_code: $it " }.orEmpty()
        val totalTicketPrice: String = singleOrNull { it.type == RefundDetailsTotalsRow.Type.TICKET_PRICE }?.amount.orEmpty()
        val refundableAmount: String = singleOrNull { it.type == RefundDetailsTotalsRow.Type.REFUNDABLE_AMOUNT }?.amount.orEmpty()
        val adminFees: String = singleOrNull { it.type == RefundDetailsTotalsRow.Type.ADMIN_CHARGE }?.amount.orEmpty()
        val totalRefund: String = refundDetailsTotal.totalRow.amount.orEmpty()
        // A null currency shows up as the literal text null in the template.
        val rCurrency = currency?.lowercase(Locale.ROOT)
        "total_ticket_price: $totalTicketPrice | refundable_amount: $refundableAmount | admin_fees: $adminFees $promoCodeAnalytics| total_refund: $totalRefund | currency: $rCurrency"
    }
}

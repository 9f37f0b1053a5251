/*
 * Sends the split-save fee test event to analytics only when a ticket info model is present and
 * reports the test as experienced.
 */
package com.norladex.one_platform.payment.fragment_view.usecase

import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel
import com.norladex.payment.analytics.PaymentAnalyticsCreator
import javax.inject.Inject

class TrackSplitSaveFeeTestExperiencedUseCase @Inject constructor(
    private val analyticsCreator: PaymentAnalyticsCreator
) {
    fun trackSplitSaveFeeTest(paymentTicketInfoModel: PaymentTicketInfoModel?) {
        // A null model sends nothing.
        if (paymentTicketInfoModel != null && paymentTicketInfoModel.isSplitSaveFeeTestExperienced()) {
            analyticsCreator.trackSplitSaveFeeTestExperienced()
        }
    }
}

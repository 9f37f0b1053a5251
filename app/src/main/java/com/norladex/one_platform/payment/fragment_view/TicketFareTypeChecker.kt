/*
 * Treats a ticket as anytime when its full name contains "anytime" in any letter case; "Off-Peak
 * Return" fails.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel
import javax.inject.Inject

class TicketFareTypeChecker @Inject constructor() {
    fun isAnytimeTicket(paymentTicketInfoModel: PaymentTicketInfoModel) =
        paymentTicketInfoModel.fullName.contains("anytime", ignoreCase = true)
}

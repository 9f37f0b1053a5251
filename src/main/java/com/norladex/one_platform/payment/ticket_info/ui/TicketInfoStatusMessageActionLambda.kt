package com.norladex.one_platform.payment.ticket_info.ui

import com.norladex.one_platform.payment.ticket_info.PaymentTicketViewAction

// Ignores every action it receives.
internal val EmptyActionLambda: (PaymentTicketViewAction) -> Unit = {
}

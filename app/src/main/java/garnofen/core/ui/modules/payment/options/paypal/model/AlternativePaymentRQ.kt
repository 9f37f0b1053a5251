/*
 * Fields of an alternative payment request, which AlternativePaymentRQSerializer writes out as
 * JSON.
 */
package garnofen.core.ui.modules.payment.options.paypal.model

import garnofen.api.common.rq.Pos

data class AlternativePaymentRQ(
    val target: String,
    val primaryLangId: String,
    val pos: Pos,
    val action: PaymentAction
)

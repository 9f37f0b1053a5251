package garnofen.api.ota.rental.paymentFormType

import garnofen.api.common.rq.Pos

/**
 * Callers must supply target, primaryLangId and pos; formCheck, version and xmlns have defaults.
 */
data class PaymentFormTypeRequest(
    val formCheck: String = "",
    val target: String,
    val primaryLangId: String,
    val pos: Pos,
    val version: String = "1.000",
    val xmlns: String = "http://www.carrental.example/"
)

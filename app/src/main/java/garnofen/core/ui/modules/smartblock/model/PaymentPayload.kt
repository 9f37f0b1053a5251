/*
 * Authorised payment total and its currency code; either may be null.
 */
package garnofen.core.ui.modules.smartblock.model

data class PaymentPayload(

	val authTotal: Double? = null,

	val authCurrency: String? = null
)

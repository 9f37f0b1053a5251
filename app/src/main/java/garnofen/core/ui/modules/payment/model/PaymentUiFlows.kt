/*
 * Models three payment flows as a closed set, each carrying the booking button text and the
 * terms-acceptance message.
 */
package garnofen.core.ui.modules.payment.model

internal sealed interface PaymentUiFlows {
    data class PayLaterFlow(
        val freeCancellationMessage:String?,
        val ctaBookingText:String,
        val acceptTermsMessage:String
    ):PaymentUiFlows
    data class PrePayFlow(
        val freeCancellationMessage:String?,
        val ctaBookingText:String,
        val acceptTermsMessage:String
    ):PaymentUiFlows
    /**
     * Unlike the other two flows, this one has no free-cancellation message.
     */
    data class PostPayFlow(
        val ctaBookingText:String,
        val acceptTermsMessage:String
    ):PaymentUiFlows
}

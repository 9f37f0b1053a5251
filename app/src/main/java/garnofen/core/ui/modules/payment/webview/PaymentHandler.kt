/*
 * Callback contract for payment log lines, responses and state updates, all passed as strings.
 */
package garnofen.core.ui.modules.payment.webview

interface PaymentHandler {

    fun paymentLog(log: String)

    fun paymentResponse(value: String?)

    fun paymentState(value: String?, json: String?)

}

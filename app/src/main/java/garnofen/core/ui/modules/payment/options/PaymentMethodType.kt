/*
 * Lists the kinds of payment method, including a NONE value.
 */
package garnofen.core.ui.modules.payment.options

enum class PaymentMethodType {
    CARD,
    GOOGLE_PAY,
    PAYPAL,
    NONE
}

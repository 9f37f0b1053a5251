/*
 * Two payment form kinds, each tagged with a three-letter code.
 */
package garnofen.core.ui.modules.payment.model

enum class PaymentFormType(value: String) {
    LEGACY("LGF"), OUTSOURCED("EVF")
}

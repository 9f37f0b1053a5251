/*
 * Enumerates transaction states, each paired with a status string equal to its constant name.
 */
package garnofen.core.ui.modules.payment.options.paypal.model

enum class TransactionStatus(val status: String) {
    AUTHORISED("AUTHORISED"),
    PENDING("PENDING"),
    CANCEL("CANCEL"),
    DECLINED("DECLINED"),
    UNKNOWN("UNKNOWN")
}

/*
 * Holds a PayPal transaction outcome and parses its status text.
 */
package garnofen.core.ui.modules.payment.options.paypal.model

internal data class PayPalResponseData(
    val merchantId: String?,
    val transactionId: String?,
    val status: TransactionStatus
)

fun toTransactionStatus(status: String): TransactionStatus =
    try {
        /**
         * Uppercasing first makes matching case-blind; text naming no constant gives UNKNOWN
         * instead of throwing.
         */
        TransactionStatus.valueOf(status.uppercase())
    } catch (e: IllegalArgumentException) {
        TransactionStatus.UNKNOWN
    }

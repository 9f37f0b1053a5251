package garnofen.core.ui.modules.bookings.helpers

fun fromPaymentStatus(paymentStatus: PaymentStatus): String = paymentStatus.value

/**
 * Case-insensitive parse; null or unrecognised values map to [PaymentStatus.UNKNOWN].
 */
fun toPaymentStatus(paymentStatus: String?): PaymentStatus =
    try {
        // uppercase() ignores the device locale, so "payment_failed" maps to PAYMENT_FAILED
        // everywhere.
        paymentStatus?.uppercase()?.let { PaymentStatus.valueOf(it) } ?: PaymentStatus.UNKNOWN
    } catch (e: IllegalArgumentException) {
        PaymentStatus.UNKNOWN
    }

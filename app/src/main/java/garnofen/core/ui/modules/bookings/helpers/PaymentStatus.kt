/*
 * Payment states with string values; UNKNOWN is the fallback for unparsed input.
 */
package garnofen.core.ui.modules.bookings.helpers

/**
 * @property value [String]
 */
enum class PaymentStatus(val value: String) {
    PAYMENT_FAILED("PAYMENT_FAILED"),
    UNKNOWN("UNKNOWN")
}

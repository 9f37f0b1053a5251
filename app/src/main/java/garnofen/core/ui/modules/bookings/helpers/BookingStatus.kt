/*
 * Booking states, each carrying a string value; UNKNOWN is the fallback when a status string
 * cannot be parsed.
 */
package garnofen.core.ui.modules.bookings.helpers

/**
 * @property value [String]
 */
enum class BookingStatus(val value: String) {
    CANCELLED("CANCELLED"),
    COMPLETED("COMPLETED"),
    CONFIRMED("CONFIRMED"),
    FAILED_PAYMENT("FAILED_PAYMENT"),
    ON_REQUEST("ONREQUEST"),
    UNCONFIRMED("UNCONFIRMED"),
    UNKNOWN("UNKNOWN")
}

package garnofen.core.data.repositories

/**
 * Key columns of a stored booking.
 *
 * @property id The row identifier.
 * @property resId The reservation's ID.
 * @property clientId The client's ID.
 */
data class BookingKeyColumns(
    val id: String,
    val resId: String,
    val clientId: String?
)

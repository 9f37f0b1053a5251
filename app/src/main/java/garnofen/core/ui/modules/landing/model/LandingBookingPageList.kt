/*
 * Pairs one list of landing booking rows with a pageSize value.
 */
package garnofen.core.ui.modules.landing.model

data class LandingBookingPageList(
    val pageSize: Int,
    val bookings: List<LandingBookingUiData>
)

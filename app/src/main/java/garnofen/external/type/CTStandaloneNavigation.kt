/*
 * Destinations for a standalone flow: landing, availability, booking details, availability with a
 * pinned vehicle or with a recent search, or a deep link.
 */
package garnofen.external.type

import garnofen.external.model.CTBooking
import garnofen.external.model.CTRecentSearchData

sealed interface CTStandaloneNavigation {

    object CTNavigateToLanding : CTStandaloneNavigation

    object CTNavigateToAvailability : CTStandaloneNavigation

    class CTNavigateToBookingDetails(
        val bookingDetails: CTBooking
    ) : CTStandaloneNavigation

    class CTNavigateToAvailabilityWithPinnedVehicle(
        val vehicleRefId: String
    ) : CTStandaloneNavigation

    class CTNavigateToAvailabilityWithRecentSearch(
        val recentSearch: CTRecentSearchData
    ) : CTStandaloneNavigation

    /**
     * The URL is nullable, so code handling this target has to cope with a missing link.
     */
    class CTNavigateWithDeepLink(
        val url: String?
    ) : CTStandaloneNavigation
}

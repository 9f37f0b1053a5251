/*
 * Turns SDK navigation choices and deep-link query parameters into a NavigationFlowData record.
 * Its flow string names the starting screen, and it can carry a pinned vehicle, a recent search, a
 * booking or the link URL. createNavigationFlowData maps each CTSdkFlow case onto a flow constant.
 * createNavigationFlowDataForDeepLink checks the "type" parameter and its required parameters, and
 * falls back to the landing flow.
 */
package garnofen.external

import garnofen.core.utils.deeplink.DeepLinkQueryParamsValidatorByType
import garnofen.external.model.CTBooking
import garnofen.external.model.CTRecentSearchData
import garnofen.external.type.CTInPathNavigation
import garnofen.external.type.CTSdkFlow
import garnofen.external.type.CTStandaloneNavigation

object GarnofenFlowFactory {

    /**
     * These public keys are the values callers can compare against NavigationFlowData.flow; the
     * two stand-alone keys below are private, so only this object can name them.
     */
    const val DEEP_LINK_LANDING = "DEEP_LINK_LANDING"
    const val LEGACY_IN_PATH = "IN_PATH"
    const val DEEP_LINK_SEARCH_RESULT = "DEEP_LINK_SEARCH_RESULT"
    const val DEEP_LINK_BOOKING_DETAILS = "DEEP_LINK_BOOKING_DETAILS"

    private const val LEGACY_STAND_ALONE_AVAILABILITY = "STAND_ALONE_AVAILABILITY"
    private const val LEGACY_STAND_ALONE = "STAND_ALONE"

    /**
     * Only flow is required; the other fields default to null or false, and neither factory method
     * here sets isSmartBlockFlow.
     */
    data class NavigationFlowData(
        val flow : String,
        val vehicleRefId : String? = null,
        val recentSearchData : CTRecentSearchData? = null,
        val deepLinkUrl : String? = null,
        val bookingDetails: CTBooking? = null,
        val isSmartBlockFlow: Boolean = false
    )

    fun createNavigationFlowData(flow: CTSdkFlow): NavigationFlowData {
        return when (flow) {
            is CTSdkFlow.InPath -> {
                // Both in-path cases use the IN_PATH flow; only the pinned-vehicle case carries a
                // vehicleRefId.
                when (val navigateTo = flow.navigateTo) {
                    CTInPathNavigation.CTNavigateToAvailability -> NavigationFlowData(
                        LEGACY_IN_PATH
                    )
                    is CTInPathNavigation.CTNavigateToAvailabilityWithPinnedVehicle -> NavigationFlowData(flow = LEGACY_IN_PATH,
                                                                                                                   vehicleRefId = navigateTo.vehicleRefId)
                }
            }
            is CTSdkFlow.Standalone -> {
                // Availability variants map to STAND_ALONE_AVAILABILITY, and the rest map to
                // STAND_ALONE; booking details keep STAND_ALONE but attach bookingDetails, and the
                // else branch gives STAND_ALONE with no extra data.
                when (val navigateTo = flow.navigateTo) {
                    is CTStandaloneNavigation.CTNavigateToAvailability -> NavigationFlowData(
                        LEGACY_STAND_ALONE_AVAILABILITY
                    )
                    is CTStandaloneNavigation.CTNavigateToLanding -> NavigationFlowData(
                        LEGACY_STAND_ALONE
                    )
                    is CTStandaloneNavigation.CTNavigateToAvailabilityWithPinnedVehicle -> NavigationFlowData(
                        flow = LEGACY_STAND_ALONE_AVAILABILITY,
                        vehicleRefId = navigateTo.vehicleRefId
                    )
                    is CTStandaloneNavigation.CTNavigateToAvailabilityWithRecentSearch -> NavigationFlowData(
                        flow = LEGACY_STAND_ALONE_AVAILABILITY,
                        recentSearchData = navigateTo.recentSearch
                    )
                    is CTStandaloneNavigation.CTNavigateToBookingDetails -> NavigationFlowData(
                        flow = LEGACY_STAND_ALONE,
                        bookingDetails = navigateTo.bookingDetails
                    )
                    else -> NavigationFlowData(
                        LEGACY_STAND_ALONE
                    )
                }
            }
        }
    }

    /**
     * Only properties decides the flow; url is copied unchanged into every result as deepLinkUrl.
     */
    fun createNavigationFlowDataForDeepLink(properties : Map<String, String>,
                                            url : String) : NavigationFlowData {
        val type = properties["type"]
        val pinVeh = properties["pinVeh"]
        // A search-result type without enough parameters is not rejected; it falls through the
        // later checks and ends on the landing flow.
        return if(type == "search-result" &&
            DeepLinkQueryParamsValidatorByType.hasEnoughParamsForSearchResults(properties) ) {
            // Blank pins such as "" or "  " count as absent, so pinVeh="  " gives a search result
            // with no pinned vehicle.
            val navigationFlowData = if (pinVeh != null && !pinVeh.isBlank()) {
                NavigationFlowData(flow = DEEP_LINK_SEARCH_RESULT,
                                   vehicleRefId = pinVeh,
                                   deepLinkUrl = url)
            } else {
                NavigationFlowData(DEEP_LINK_SEARCH_RESULT, deepLinkUrl = url)
            }
            navigationFlowData
        } else if( type == "booking-details" &&
            DeepLinkQueryParamsValidatorByType.hasParamForBookingDetails(properties)){
            NavigationFlowData(flow = DEEP_LINK_BOOKING_DETAILS,
                               deepLinkUrl = url,
                               bookingDetails = DeepLinkQueryParamsValidatorByType.bookingDetailsFromParams(properties))
        }
        else {
            // A missing or unknown type, or a known type whose parameters fail validation, opens
            // the landing screen with the URL attached.
            NavigationFlowData(flow = DEEP_LINK_LANDING,
                               deepLinkUrl = url)
        }
    }
}

/*
 * Yields the search domain's code as a personalised destination name only when personalisation
 * consent is given, a current user exists and the destination field has focus; otherwise it yields
 * null.
 */
package com.norladex.station_search_api

import com.norladex.managers.IUserManager
import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.station_search.contract.SelectedStationType
import com.norladex.station_search_api.contract.StationSearchDomain
import javax.inject.Inject

class StationSuggestionImprovementUseCase @Inject constructor(
    private val privacyConsentManager: IPrivacyConsentManager,
    private val userManager: IUserManager
) {
    fun resolveDestinationName(
        currentStationFocus: SelectedStationType,
        domain: StationSearchDomain?
    ): String? {
        return if (canPersonalise() && currentStationFocus == SelectedStationType.DESTINATION) {
            // A null domain also gives null here.
            domain?.code
        } else {
            null
        }
    }

    /**
     * Consent is checked first; without it the current user is not read.
     */
    fun canPersonalise(): Boolean =
        privacyConsentManager.hasCategoryConsent(CategoryConsent.Personalisation) &&
            userManager.getCurrentUser() != null
}

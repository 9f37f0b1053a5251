/*
 * Builds the web-view configuration used to change a journey. The first positional argument is
 * always true and the user category passes straight through. The change-of-journey part carries
 * the itinerary id and a context name looked up for the user's managed group.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking

import com.norladex.mass.LocalContextInteractor
import com.norladex.types.Enums
import com.norladex.webview.TrainlineWebViewConfig

class TrainlineWebViewConfigMapper(
        private val localContextInteractor: LocalContextInteractor
) : ITrainlineWebViewConfigMapper {

    override fun createConfig(userCategory: Enums.UserCategory, itineraryId: String): TrainlineWebViewConfig {
        // Only BUSINESS maps to SME; every other category falls back to LEISURE.
        val managedGroup = if (userCategory == Enums.UserCategory.BUSINESS) Enums.ManagedGroup.SME else Enums.ManagedGroup.LEISURE
        return TrainlineWebViewConfig(
                true,
                userCategory = userCategory,
                changeOfJourneyConfig = TrainlineWebViewConfig.ChangeOfJourneyConfig(
                        itineraryId,
                        localContextInteractor.getContextName(managedGroup)
                )
        )
    }
}

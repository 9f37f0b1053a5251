/*
 * Turns deep link query parameters and an already loaded itinerary into a Travel Assistant intent
 * object. Each failed precondition throws IllegalStateException instead of returning a partial
 * result. invoke requires a logged-in user, then reads friendlyOrderId and productId through
 * getSlugFromMap, then finds the itinerary product with that id.
 */
package com.norladex.deeplink.travel_assistant

import com.norladex.managers.IUserManager
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.travel_assistant.TravelAssistantParcel

/**
 * contains methods that will resolve various parts of Travel Assistant deep links
 **/
class TravelAssistantDeepLinkResolver(
    private val userManager: IUserManager
) {
    /**
     * Checks run in this order: login, friendlyOrderId, productId, then product lookup. The first
     * one that fails decides the exception message.
     */
    operator fun invoke(queryParams: Map<String, Any>, itinerary: ItineraryDomain): TravelAssistantDeepLinkIntentObject {
        if (!userManager.isLoggedIn()) {
            throw IllegalStateException("An intent object could not be built: user is not logged in.")
        }

        val friendlyOrderId: String = getSlugFromMap("friendlyOrderId", queryParams)
            ?: throw IllegalStateException("An intent object could not be built: \'friendlyOrderId\' is missing.")
        val productId: String = getSlugFromMap("productId", queryParams)
            ?: throw IllegalStateException("An intent object could not be built: \'productId\' is missing.")
        // If several products share the id, the first match in list order is used.
        val product = itinerary.products.firstOrNull { it.id == productId }
            ?: throw IllegalStateException("An intent object could not be built: matching product not found.")
        val journeyId: String = itinerary.itineraryId
        return TravelAssistantDeepLinkIntentObject(
            TravelAssistantParcel(product.productReference, journeyId, "Deeplink", friendlyOrderId, null)
        )
    }

    companion object {
        /**
         * A slug must start with a letter or digit and may then continue with letters, digits or
         * hyphens. For example "ab-12" matches, but "-ab", "a_b" and the empty string do not.
         */
        private val slugRegex = "^[A-Za-z0-9]+[A-Za-z0-9-]*\$".toRegex()

        fun getSlugFromMap(categoryName: String, queryParameters: Map<String, Any>): String? {
            // A missing key gives null and so does a slug that fails the pattern. A present value
            // that is not a String makes this cast throw ClassCastException instead.
            val slug = queryParameters[categoryName] as String?
            return if (slug != null && slug.matches(slugRegex)) {
                slug
            } else {
                null
            }
        }
    }
}

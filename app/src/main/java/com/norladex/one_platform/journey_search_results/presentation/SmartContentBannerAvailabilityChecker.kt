/*
 * Reports whether smart content holds a component for the search results primary banner slot, and
 * treats null content or a null component map as no banner.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot

class SmartContentBannerAvailabilityChecker {
    fun isBannerAvailable(smartContentsDomain: SmartContentsDomain?): Boolean {
        // Finds the component with a slot key built from a null argument.
        val contentsDomain: SmartComponentDomain? =
            smartContentsDomain?.components?.get(SmartContentSlot.SearchResultsPrimaryBannerSlot(null))
        val isBanner = contentsDomain != null
        return isBanner
    }
}

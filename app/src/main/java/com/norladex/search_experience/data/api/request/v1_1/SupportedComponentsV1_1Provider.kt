/*
 * Builds the fixed list of UI component names the client advertises in a v1.1 experience request.
 * Each entry pairs a component name with a single supported version, "1.0.0".
 * ExperienceDTOV1_1Builder puts this list into its request, and SupportedComponentsV1_2Provider
 * extends it.
 */
package com.norladex.search_experience.data.api.request.v1_1

import com.norladex.sdux.core.contract.data.api.request.v1.component.SupportedComponentDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.version.SupportedVersionDTOV1
import javax.inject.Inject

class SupportedComponentsV1_1Provider @Inject constructor() {
    fun buildSupportedComponents(): List<SupportedComponentDTOV1> {
        // Each call builds a new five-entry list, and the entries appear in the request in this
        // order.
        return listOf(
            SupportedComponentDTOV1(
                name = "JourneySearchResultComponent",
                supportedVersions = listOf(SupportedVersionDTOV1("1.0.0"))
            ),
            SupportedComponentDTOV1(
                name = "JourneySearchResultGroupHeaderComponent",
                supportedVersions = listOf(SupportedVersionDTOV1("1.0.0"))
            ),
            SupportedComponentDTOV1(
                name = "InfoLinkBannerComponent",
                supportedVersions = listOf(SupportedVersionDTOV1("1.0.0"))
            ),
            SupportedComponentDTOV1(
                name = "DepotStatusMessageComponent",
                supportedVersions = listOf(SupportedVersionDTOV1("1.0.0"))
            ),
            SupportedComponentDTOV1(
                name = "EmptyResultsComponent",
                supportedVersions = listOf(SupportedVersionDTOV1("1.0.0"))
            ),
        )
    }
}

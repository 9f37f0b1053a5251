/*
 * Builds the v1.2 supported-component list by reusing the v1.1 list and adding one more component.
 * It relies on the injected v1.1 provider, so both versions share their first five entries.
 */
package com.norladex.search_experience.data.api.request.v1_2

import com.norladex.sdux.core.contract.data.api.request.v1.component.SupportedComponentDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.version.SupportedVersionDTOV1
import com.norladex.search_experience.data.api.request.v1_1.SupportedComponentsV1_1Provider
import javax.inject.Inject

class SupportedComponentsV1_2Provider @Inject constructor(
    private val supportedComponentsProvider: SupportedComponentsV1_1Provider,
) {
    fun buildSupportedComponents(): List<SupportedComponentDTOV1> {
        // Adding the array to the list gives a new six-entry list: the five v1.1 components first,
        // then TransportModeSelectorComponent at version "1.0.0".
        return supportedComponentsProvider.buildSupportedComponents() + arrayOf(
            SupportedComponentDTOV1(
                name = "TransportModeSelectorComponent",
                supportedVersions = listOf(SupportedVersionDTOV1("1.0.0"))
            )
        )
    }
}

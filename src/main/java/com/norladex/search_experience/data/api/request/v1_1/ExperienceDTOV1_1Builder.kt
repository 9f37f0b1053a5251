/*
 * Assembles the v1.1 experience request body from injected parts: the supported components, the
 * supported actions, a fixed pair of slots, and the consent block from ConsentDTOBuilder. Every
 * build call asks each provider for fresh values and does not cache them.
 */
package com.norladex.search_experience.data.api.request.v1_1

import com.norladex.sdux.core.contract.data.api.request.v1.slot.SlotDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.experience.ExperienceDTOV1
import com.norladex.search_experience.data.api.request.ConsentDTOBuilder
import javax.inject.Inject

class ExperienceDTOV1_1Builder @Inject constructor(
    private val supportedComponentsProvider: SupportedComponentsV1_1Provider,
    private val supportedActionsProvider: SupportedActionsV1_1Provider,
    private val consentDTOBuilder: ConsentDTOBuilder,
) {
    fun build(): ExperienceDTOV1 {
        // Only the slots are fixed here: SearchResultsHeader, then SearchResultsMixed.
        return ExperienceDTOV1(
            supportedComponents = supportedComponentsProvider.buildSupportedComponents(),
            supportedActions = supportedActionsProvider.buildSupportedActions(),
            slots = listOf(
                SlotDTOV1("SearchResultsHeader"),
                SlotDTOV1("SearchResultsMixed"),
            ),
            consent = consentDTOBuilder.build()
        )
    }
}

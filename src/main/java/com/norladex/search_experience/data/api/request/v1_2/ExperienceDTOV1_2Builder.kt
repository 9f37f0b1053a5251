/*
 * Assembles the v1.2 experience request body. It has the same shape as the v1.1 builder, but uses
 * the v1.2 component and action providers and asks for a third slot. The consent block still comes
 * from ConsentDTOBuilder on every build call.
 */
package com.norladex.search_experience.data.api.request.v1_2

import com.norladex.sdux.core.contract.data.api.request.v1.slot.SlotDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.experience.ExperienceDTOV1
import com.norladex.search_experience.data.api.request.ConsentDTOBuilder
import javax.inject.Inject

class ExperienceDTOV1_2Builder @Inject constructor(
    private val supportedComponentsProvider: SupportedComponentsV1_2Provider,
    private val supportedActionsProvider: SupportedActionsV1_2Provider,
    private val consentDTOBuilder: ConsentDTOBuilder,
) {
    fun build(): ExperienceDTOV1 {
        // The slots are SearchResultsHeader, then SearchResultsMixed, then SearchResultsCoach,
        // which the v1.1 request does not ask for.
        return ExperienceDTOV1(
            supportedComponents = supportedComponentsProvider.buildSupportedComponents(),
            supportedActions = supportedActionsProvider.buildSupportedActions(),
            slots = listOf(
                SlotDTOV1("SearchResultsHeader"),
                SlotDTOV1("SearchResultsMixed"),
                SlotDTOV1("SearchResultsCoach"),
            ),
            consent = consentDTOBuilder.build()
        )
    }
}

/*
 * Clears the stored thematic ads flow context on a search button click when the searched route
 * differs from it. It reads origin and destination URNs from the view model's input data and
 * reaches the repository through the default route-change use case.
 */
package com.norladex.search_criteria_form.view

import com.norladex.thematicads.ThematicAdsFlowContextDomain
import com.norladex.thematicads.usecase.DefaultClearThematicAdsContextOnRouteChangeUseCase

internal class ProcessSearchButtonClickClearThematicAdsContext(
    private val model: SearchCriteriaFormViewModel,
) : () -> Unit {

    override fun invoke() {
        val newOriginCode = model.getInputData().origin?.urn
        val newDestinationCode = model.getInputData().destination?.urn
        val repository =
            (model.clearThematicAdsContextOnRouteChangeUseCase as DefaultClearThematicAdsContextOnRouteChangeUseCase)
                .thematicAdsRepository
        // Acts only when both ends are chosen and a context is stored. A blank stored code never
        // counts as a mismatch, so a stored route of A to B against a search of A to C clears it.
        if (newOriginCode != null && newDestinationCode != null) {
            val flowContext: ThematicAdsFlowContextDomain? = repository.flowContext.get()
            if (flowContext != null) {
                val contextDestinationCode = flowContext.destinationUrn
                val contextOriginCode = flowContext.originUrn
                // The stored context is dropped once the searched route no longer matches it
                if (!contextOriginCode.isBlank() && contextOriginCode != newOriginCode) {
                    repository.flowContext.set(null)
                } else if (!contextDestinationCode.isBlank() && contextDestinationCode != newDestinationCode) {
                    repository.flowContext.set(null)
                }
            }
        }
    }
}

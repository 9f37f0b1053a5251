/*
 * Turns a stream of experience domains into a stream of hydration results. Each pass extracts the
 * hydratable widgets and deferred slots, fetches data for them and hydrates the screen, repeating
 * on each successful result until a pass finds nothing new. Sets of handled widget ids and slot
 * names accumulate across passes. Loading and Error results are passed through unchanged.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.ExperienceDomain
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceConfig
import com.norladex.experience.framework.domain.usecase.widget.FetchDataForHydrationUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

internal class HydrateExperienceUseCase(
    private val fetchDataForHydrationUseCase: FetchDataForHydrationUseCase,
    private val hydrateScreenUseCase: HydrateScreenUseCase,
    private val extractHydratableItemsUseCase: ExtractHydratableItemsUseCase
) {

    fun hydrateExperienceFlow(updateExperienceFlow: Flow<ExperienceDomain>, config: ExperienceConfig): Flow<HydrationResult<ExperienceDomain>> {
        // A new upstream domain cancels the hydration still running for the previous one and
        // restarts it with empty sets.
        return updateExperienceFlow.flatMapLatest { domain ->
            hydrateExperienceUntilResolved(domain, config, emptySet(), emptySet())
        }
    }

    private fun hydrateExperienceUntilResolved(
        domain: ExperienceDomain,
        config: ExperienceConfig,
        hydratedWidgetIds: Set<String>,
        resolvedDeferredSlotNames: Set<String>
    ): Flow<HydrationResult<ExperienceDomain>> {
        val hydratable = extractHydratableItemsUseCase(domain)
        // nothing new to hydrate or resolve: the experience is complete
        if (hydratable.widgetIds.all { it in hydratedWidgetIds } && hydratable.deferredSlotNames.all { it in resolvedDeferredSlotNames }) {
            // With no hydratable items, both all() checks are true on empty lists, so Success is
            // emitted at once.
            return flowOf(HydrationResult.Success(domain))
        }

        val firstLevelWidgets = fetchDataForHydrationUseCase(hydratable.widgets)

        return hydrateScreenUseCase(domain, config, firstLevelWidgets)
            .flatMapLatest { // re-trigger recursive hydration on every inner flow emission
                // The sets only grow. For example, if pass one finds widget a, the next pass gets
                // {a}; if that pass again finds only a, recursion ends with Success.
                when (it) {
                    is HydrationResult.Success -> hydrateExperienceUntilResolved(
                        domain = it.value,
                        config = config,
                        hydratedWidgetIds = hydratedWidgetIds + hydratable.widgetIds,
                        resolvedDeferredSlotNames = resolvedDeferredSlotNames + hydratable.deferredSlotNames
                    )
                    is HydrationResult.Loading, is HydrationResult.Error -> flowOf(it)
                }
            }
    }
}

/*
 * Implements the registry as a singleton holding a fixed map from four component UI model classes
 * to composables. Each entry casts the generic model to its own class and calls that component's
 * composable. The group header and depot status entries drop the action callback, so those
 * components get no way to report actions. getComponentComposable only returns an entry from the
 * map.
 */
package com.norladex.sdux.core.registry.targets.ui.compose

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import com.norladex.sdux.component.depot_status_message.ui.depotStatusMessageComponent
import com.norladex.sdux.component.depot_status_message.ui.model.DepotStatusMessageComponentUiModel
import com.norladex.sdux.component.info_link_banner.ui.infoLinkBannerComponent
import com.norladex.sdux.component.info_link_banner.ui.model.InfoLinkBannerComponentUiModel
import com.norladex.sdux.component.search_results_group_header.ui.JourneySearchResultGroupHeaderComponentUiModel
import com.norladex.sdux.component.search_results_group_header.ui.journeySearchResultGroupHeader
import com.norladex.sdux.component.search_results_journey.ui.model.SearchResultJourneyComponentUiModel
import com.norladex.sdux.component.search_results_journey.ui.searchResultsJourneyComponent
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import kotlin.reflect.KClass

object SDUXComposablesRegistry : ISDUXComposablesRegistry {
    /**
     * The cast in each lambda only holds if the caller passes a model of the same class it used
     * for the lookup, otherwise it throws ClassCastException.
     */
    @VisibleForTesting
    val composableByComponent = mapOf<
        KClass<out ComponentUiModel<ComponentUiModel.Content>>,
        @Composable (ComponentUiModel<ComponentUiModel.Content>, (ActionModel) -> Unit) -> Unit
        >(
        SearchResultJourneyComponentUiModel::class to { model, action ->
            searchResultsJourneyComponent(model as SearchResultJourneyComponentUiModel, action)
        },
        JourneySearchResultGroupHeaderComponentUiModel::class to { model, _ ->
            journeySearchResultGroupHeader(model as JourneySearchResultGroupHeaderComponentUiModel)
        },
        InfoLinkBannerComponentUiModel::class to { model, action ->
            infoLinkBannerComponent(
                component = model as InfoLinkBannerComponentUiModel,
                action = action
            )
        },
        DepotStatusMessageComponentUiModel::class to { model, _ ->
            depotStatusMessageComponent(
                component = model as DepotStatusMessageComponentUiModel
            )
        }
    )

    /**
     * Lookup matches the exact KClass, so a subclass of a registered model, or any unregistered
     * class, finds no entry and the !! throws NullPointerException.
     */
    @Composable
    override fun getComponentComposable(component: KClass<out ComponentUiModel<ComponentUiModel.Content>>): @Composable (ComponentUiModel<ComponentUiModel.Content>, (ActionModel) -> Unit) -> Unit {
        return composableByComponent[component]!!
    }
}

package com.norladex.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.data.HomeExperienceComponents
import com.norladex.home.data.HomeExperienceRepository
import com.norladex.home.domain.model.HomeSpacingConfig
import com.norladex.home.domain.refresh.HomeRefreshEvent
import com.norladex.home.presentation.HomePageState
import com.norladex.home.presentation.component.GetHomeComponentsUseCase
import com.norladex.home.presentation.component.HomeComponent
import com.norladex.home.presentation.component.sdux.ServerDrivenV1State
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.presentation.IExperienceViewModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart

val logger = TTLLogger.getInstance("MainHomeServerDrivenViewModel", TTLLogger.defaultConfig)
/**
 * 1.5 seconds, which is 1500 ms.
 */
val timeout = 1.5.toDuration(DurationUnit.SECONDS)

/**
 * Main Home View Model built with Server-Driven content.
 *
 * v1 logic: the home page components are hardcoded and composed locally.
 * v2 logic: the home page state is combined with the server-driven content state.
 */
class MainHomeServerDrivenViewModel(
    internal val homeExperienceRepository: HomeExperienceRepository,
    private val getHomeComponents: GetHomeComponentsUseCase,
    private val defaultExperienceViewModel: IExperienceViewModel,
) : ViewModel() {

    /**
     * Server-driven content state: loading on every refresh, success with the mapped components
     * when they arrive. A refresh is requested when the flow starts being collected.
     */
    private val serverDrivenComponentUiState: Flow<ServerDrivenV1State> =
        merge(
            homeExperienceRepository.homeExperienceComponents.map { components: HomeExperienceComponents ->
                ServerDrivenV1State.Success(
                    components.list.map { it.toComponent() },
                )
            },
            homeExperienceRepository.refreshEvents.map { ServerDrivenV1State.Loading },
        ).onStart {
            // Runs each time a collector starts, before the repository flows are subscribed, so
            // every new collection requests its own refresh.
            homeExperienceRepository.refresh(HomeRefreshEvent())
        }

    /**
     * V1 Example
     * Emits a [HomePageState.Success] object which contains a list of [HomeComponent]. The order
     * of these components determines the order in which they appear on the home page.
     */
    private val uiStateV1: Flow<HomePageState.Success> =
        flow {
            // Emits exactly once per collection, and the country checks are evaluated then, not at
            // construction.
            emit(
                HomePageState.Success(HomeSpacingConfig.LARGE,
                    buildList {
                        // Resulting orders: UK gives ServerDriven, MerchSlot, SearchAgain,
                        // PopularJourneys, Reassurance, OfficialDistributor; France or Italy gives
                        // ServerDriven, SearchAgain, MerchSlot, PopularJourneys, TopCombo,
                        // OfficialDistributor.
                        add(HomeComponent.ServerDrivenContentComponent)
                        // SearchAgain is added exactly once: before MerchSlot outside the UK,
                        // after it in the UK.
                        if (!getHomeComponents.isUnitedKingdom()) add(HomeComponent.SearchAgainComponent)
                        add(HomeComponent.MerchSlotComponent)
                        // TopCombo goes before PopularJourneys outside the UK, France and Italy,
                        // after it in France or Italy, and never in the UK.
                        if (!getHomeComponents.isUnitedKingdom() && !getHomeComponents.isFranceOrItaly()) add(HomeComponent.TopComboComponent)
                        if (getHomeComponents.isUnitedKingdom()) add(HomeComponent.SearchAgainComponent)
                        add(HomeComponent.PopularJourneys)
                        // Markets that skip TopCombo here, the UK and all others outside France
                        // and Italy, get Reassurance instead.
                        if (!getHomeComponents.isUnitedKingdom() && getHomeComponents.isFranceOrItaly()) add(HomeComponent.TopComboComponent)
                        else add(HomeComponent.ReassuranceComponent)
                        add(HomeComponent.OfficialDistributorComponent)
                    }
                )
            )
        }

    /**
     * V2 Example
     * A [HomePageState] which is the state of the page, used to determine what to show on the page.
     *
     * Combines [serverDrivenComponentUiState] with the page state: while the server-driven content
     * is loading the page is loading, otherwise the page state is used.
     */
    private val uiStateV2: Flow<HomePageState> =
        combine(
            serverDrivenComponentUiState,
            flow<HomePageState> {
                // Both the error and the action passed to the handler are ignored.
                defaultExperienceViewModel.handleError(viewModelScope) { _: Throwable, _: ActionModel -> }
            },
        ) { state, uiState ->
            when (state) {
                is ServerDrivenV1State.Loading -> HomePageState.Loading // Return Loading in HomePageState
                else -> uiState
            }
        }
}

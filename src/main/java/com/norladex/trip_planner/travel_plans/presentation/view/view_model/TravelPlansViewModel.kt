/*
 * Turns travel-plans screen inputs into flows of results and effects, which the inherited MVI
 * ViewModel passes to the reducer. Each input maps to one private flow builder. Whether the CRM
 * component is shown comes from the close-button and sign-in state that the interactor stores, and
 * closing or signing up writes to that state. subscribe is a separate long-running call that
 * forwards search-result counts from the event dispatcher back in as inputs.
 */
package com.norladex.trip_planner.travel_plans.presentation.view.view_model

import com.norladex.architecture.mvi.ViewModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.trip_planner.R
import com.norladex.trip_planner.travel_plans.ITravelPlansEventDispatcher
import com.norladex.trip_planner.travel_plans.TravelPlansEvent
import com.norladex.trip_planner.travel_plans.analytics.TravelPlansPageAnalyticsTracker
import com.norladex.trip_planner.travel_plans.data.CrmComponentInteractor
import com.norladex.trip_planner.travel_plans.presentation.CrmComponentDecider
import com.norladex.trip_planner.travel_plans.presentation.mapper.SubtitleModelMapper
import com.norladex.trip_planner.travel_plans.presentation.model.CloseButtonState
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansEffect
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansEffect.LoadEffect
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansEffect.RegisterEffect
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansEffect.ShowLoginEffect
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansInput
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansInput.OnCloseClicked
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansInput.OnInit
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansInput.OnLoad
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansInput.OnLoginClicked
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansInput.OnSearchResultsCountReceived
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansInput.OnSignUpClicked
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansInput.OnSignUpSuccess
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansResult
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansResult.ShowCrmComponent
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansResult.ShowHeaderSubtitle
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansState
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansVersion
import com.norladex.trip_planner.travel_plans.presentation.reducer.TravelPlansReducer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import unnamed.CommonUtils2

class TravelPlansViewModel(
    private val dispatcherProvider: IDispatcherProvider,
    reducer: TravelPlansReducer,
    private val crmComponentDecider: CrmComponentDecider,
    private val crmComponentInteractor: CrmComponentInteractor,
    private val travelPlansPageAnalyticsTracker: TravelPlansPageAnalyticsTracker,
    private val subtitleModelMapper: SubtitleModelMapper,
    private val travelPlansEventDispatcher: ITravelPlansEventDispatcher,
    travelPlansInitialStateIntentFactory: TravelPlansInitialStateIntentFactory
) : ViewModel<TravelPlansInput, TravelPlansResult, TravelPlansState, TravelPlansEffect>(
    // Favourites version when travel plans should be displayed, otherwise the continue-searching version
    initialState = TravelPlansState.Loading(
        if (travelPlansInitialStateIntentFactory.shouldDisplayTravelPlanUseCase.invoke()) {
            TravelPlansVersion.FAVOURITES_V2
        } else {
            TravelPlansVersion.CONTINUE_SEARCHING_V1
        }
    ),
    reducer = reducer
) {
    // The when is the return value and has no else branch, so each new input type must get a
    // branch here before this compiles.
    override suspend fun process(input: TravelPlansInput, state: TravelPlansState) = when (input) {
        OnLoad -> handleOnLoad().flowOn(dispatcherProvider.io())
        OnInit -> handleOnInit().flowOn(dispatcherProvider.io())
        OnCloseClicked -> onCloseClicked().flowOn(dispatcherProvider.io())
        // These two flows have no flowOn because they only emit an effect and do no work, so they
        // run in the collector's context.
        OnSignUpClicked -> onSignUpClick()
        OnLoginClicked -> onLoginClicked()
        OnSignUpSuccess -> onSignUpSuccess().flowOn(dispatcherProvider.io())
        is OnSearchResultsCountReceived -> handleSearchResultsCountReceived(input.count).flowOn(dispatcherProvider.io())
    }

    private fun handleOnLoad() = flow {
        // Both analytics calls run when the flow is collected, not when it is built, and they run
        // in order before the effect is emitted.
        travelPlansPageAnalyticsTracker.bus.post(
            AnalyticsEvent(
                AnalyticsEventType.PAGE_VISIT,
                AnalyticsPage.TRAVEL_PLANS,
                mapOf(AnalyticsParameterKey.TRAVEL_PLANS_ORIGIN_SOURCE to "home")
            )
        )
        travelPlansPageAnalyticsTracker.analyticTracker.track(
            CommonUtils2.buildAnalyticsEvent(
                "GENERIC_VALUE_1",
                "home",
                "TRAVEL_PLANS",
                AnalyticsEventName.PageLoad,
                "TRAVEL_PLANS"
            )
        )
        // LoadEffect is emitted only after both tracking calls return; if either throws, the flow
        // fails and no effect is emitted.
        emit(LoadEffect)
    }

    private fun handleOnInit() = flow {
        // A null close state is passed to the decider unchanged, so the decider decides what
        // having no stored state means.
        val closeState: CloseButtonState? = crmComponentInteractor.getCloseButtonState()
        val isSignedIn = crmComponentInteractor.getSignInState()
        // The component is shown only if the decider agrees and the user is not signed in; for
        // example, if the decider returns true but the user is signed in, the result is false.
        emit(ShowCrmComponent(crmComponentDecider.shouldShow(closeState) && !isSignedIn))
    }

    private fun onCloseClicked() = flow {
        // CLICKED is stored before the component is hidden, so a later OnInit passes CLICKED to
        // the decider instead of the earlier state.
        crmComponentInteractor.setCloseButtonState(CloseButtonState.CLICKED)
        emit(ShowCrmComponent(false))
    }

    private fun onSignUpClick() = flow { emit(RegisterEffect) }
    private fun onLoginClicked() = flow { emit(ShowLoginEffect) }
    private fun onSignUpSuccess() = flow {
        // The sign-in is recorded so that a later OnInit reads it and keeps the component hidden.
        crmComponentInteractor.markSignedIn()
        emit(ShowCrmComponent(false))
    }

    private fun handleSearchResultsCountReceived(count: Int) = flow {
        // count is passed twice: once to pick the plural form and once as the format argument, so
        // for a count of 1 the singular form is chosen and 1 is written into it.
        emit(
            ShowHeaderSubtitle(
                subtitleModelMapper.stringResource.getQuantityString(
                    R.plurals.trip_planner_header_subtitle_travel_plans,
                    count,
                    count
                )
            )
        )
    }

    // This suspends for as long as the dispatcher's state flow keeps emitting, so the caller must
    // launch it in its own coroutine; the collection runs on the IO dispatcher.
    suspend fun subscribe() = withContext(dispatcherProvider.io()) {
        travelPlansEventDispatcher.state().collect {
            // Each search-results event is fed back through dispatch, so its count reaches the
            // reducer by the same path as a screen input.
            when (it) {
                is TravelPlansEvent.OnSearchResultsReceived -> dispatch(
                    OnSearchResultsCountReceived(it.count)
                )
                // Nothing is dispatched for the initial event, so the subtitle stays unchanged
                // until real results arrive.
                TravelPlansEvent.Initial -> {
                    // The initial event is ignored.
                }
            }
        }
    }
}

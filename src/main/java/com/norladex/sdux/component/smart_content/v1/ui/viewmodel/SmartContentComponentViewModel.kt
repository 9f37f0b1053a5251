/*
 * Drives a smart content banner through one UI state flow that starts as an idle Empty state with
 * no slot. init sets a Loading state, then fetches domain data for the slot using search criteria
 * read from saved state, and maps the result to either a hidden Empty state or a full banner
 * model. Trailing icon clicks go to a use case whose result either hides the banner and tracks the
 * dismissal, or reports a monitoring event. Feedback actions send the treatment and tracking ids
 * of whatever state is current, so they carry banner values only after a successful load.
 */
package com.norladex.sdux.component.smart_content.v1.ui.viewmodel

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.sdux.component.smart_content.v1.HandleTrailingIconClickUseCase
import com.norladex.sdux.component.smart_content.v1.TrackTechnicalMonitoringEventUseCase
import com.norladex.sdux.component.smart_content.v1.data.SmartContentBannerStateMapper
import com.norladex.sdux.component.smart_content.v1.domain.GetSmartContentDomainUseCase
import com.norladex.sdux.component.smart_content.v1.domain.SmartContentComponentDomain
import com.norladex.sdux.component.smart_content.v1.domain.TrailingIconClickResult
import com.norladex.sdux.component.smart_content.v1.ui.model.SmartContentInnerBannerUiState
import com.norladex.sdux.component.smart_content.v1.ui.navigation.SmartContentComponentCallToActionLaunchWrapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.smart_content_banner.SmartContentBannerTracker
import com.norladex.smart_content_banner.smart_content.mapper.SmartContentBannerAnalyticsParamsMapper
import com.norladex.smart_content_service.monitoring.model.SmartExperiencePartnershipsEvent
import com.norladex.smart_experience_feedback.ISendSmartExperienceFeedbackUseCase
import com.norladex.smart_experience_feedback.model.SmartFeedbackAction
import com.norladex.smart_experience_service.domain.NativeAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels
import java.util.concurrent.atomic.AtomicBoolean

class SmartContentComponentViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val stateMapper: SmartContentBannerStateMapper,
    private val getSmartContentDomainUseCase: GetSmartContentDomainUseCase,
    private val sendSmartExperienceFeedbackUseCase: ISendSmartExperienceFeedbackUseCase,
    private val tracker: SmartContentBannerTracker,
    private val analyticsParamsMapper: SmartContentBannerAnalyticsParamsMapper,
    private val smartContentComponentCallToActionLaunchWrapper: SmartContentComponentCallToActionLaunchWrapper,
    private val handleTrailingIconClickUseCase: HandleTrailingIconClickUseCase,
    private val trackTechnicalMonitoringEventUseCase: TrackTechnicalMonitoringEventUseCase,
) : ViewModel() {

    /**
     * Until init runs, the state has no slot id and the Idle reason, which tells observers that no
     * load has been requested yet.
     */
    private val mutableUiState = MutableStateFlow<SmartContentInnerBannerUiState>(
        SmartContentInnerBannerUiState.Empty(
            reason = SmartContentInnerBannerUiState.Empty.Reason.Idle,
            slotId = null,
        ),
    )

    val uiStateFlow: StateFlow<SmartContentInnerBannerUiState> = mutableUiState.asStateFlow()

    private val initialised = AtomicBoolean(false)

    /**
     * Loading is set before the coroutine starts, so observers see it at once. Each call launches
     * a separate load, and whichever load finishes last sets the state.
     */
    fun init(slotId: String) {
        val loadingFlow = SmartContentInnerBannerUiState.Empty(
            reason = SmartContentInnerBannerUiState.Empty.Reason.Loading,
            slotId = slotId,
        )

        // The lambda ignores the previous value, so this simply replaces the current state.
        mutableUiState.update { loadingFlow }

        viewModelScope.launch {
            // The criteria are stored under this key as a Parceler-wrapped Parcelable and are
            // unwrapped just before the use case call.
            val searchCriteria = savedStateHandle.get<Parcelable>("extra_results_search_criteria")

            val domainResponse = getSmartContentDomainUseCase.invoke(
                slotId = slotId,
                searchCriteria = Parcels.unwrap<ResultsSearchCriteriaDomain>(searchCriteria),
            )

            // An Empty domain result becomes a Hidden UI state that keeps the domain event and
            // slot id. A valid result becomes a full banner model built with the mapper's
            // pictogram, theme and trailing icon helpers.
            val response = when (
                domainResponse
            ) {
                is SmartContentComponentDomain.Empty -> SmartContentInnerBannerUiState.Empty(
                    reason = SmartContentInnerBannerUiState.Empty.Reason.Hidden(domainResponse.event),
                    slotId = domainResponse.slotId,
                )

                is SmartContentComponentDomain.ValidSmartContentComponentDomain -> {
                    // isClickable comes from an exhaustive when over the call-to-action type with
                    // no else branch. Because of this, a new action type will not compile until it
                    // is placed in the false group (NoAction, EurostarReassuranceNoAction) or the
                    // true group.
                    SmartContentInnerBannerUiState.SmartContentInnerBannerUiModel(
                        title = domainResponse.title,
                        body = domainResponse.body,
                        pictogram = stateMapper.pictogramMapper.getPictogramResource(domainResponse.pictogram),
                        bannerTheme = domainResponse.theme.let(stateMapper.bannerThemeMapper::mapToMood),
                        isClickable = when (domainResponse.callToAction.action) {
                            is NativeAction.NoAction, is NativeAction.EurostarReassuranceNoAction -> false
                            is NativeAction.CarHire,
                            is NativeAction.DiscountCardRenewal,
                            is NativeAction.OpenDeeplink,
                            is NativeAction.OpenExternalBrowser,
                            is NativeAction.OpenWebView,
                            is NativeAction.ShowCreateAccount,
                            is NativeAction.ShowFavourites,
                            is NativeAction.ShowInspiration,
                            is NativeAction.ShowMarketingOptInMessage,
                            is NativeAction.ShowPromoOnApp,
                            is NativeAction.ShowRailcard,
                            is NativeAction.ShowSeasonsSearchResults,
                            is NativeAction.ShowSubscriptionSignUp,
                            -> true
                        },
                        trailingIcon = stateMapper.trailingIconMapper.toTrailingIcon(
                            domainResponse.callToAction.action,
                        ),
                        callToAction = domainResponse.callToAction,
                        treatmentId = domainResponse.treatment,
                        trackingId = domainResponse.trackingId,
                        infoModel = domainResponse.dismissInfo,
                        slotId = domainResponse.slotId,
                    )
                }
            }

            // Replaces the Loading state with the mapped result once the use case returns.
            mutableUiState.update { response }
        }
    }

    /**
     * The use case receives the whole model plus its slot id and decides whether the click
     * dismisses the banner.
     */
    fun onTrailingIconClick(model: SmartContentInnerBannerUiState.SmartContentInnerBannerUiModel) {
        viewModelScope.launch {
            val result = handleTrailingIconClickUseCase(model, model.slotId)
            when (result) {
                is TrailingIconClickResult.DismissBanner -> {
                    // The banner is hidden first, with a dismissal event tied to the model's slot,
                    // and only then is the dismissal tracked using the title returned by the use
                    // case.
                    mutableUiState.update {
                        SmartContentInnerBannerUiState.Empty(
                            reason = SmartContentInnerBannerUiState.Empty.Reason.Hidden(
                                SmartExperiencePartnershipsEvent.DismissedBannerAfterTrailingIconClick(model.slotId),
                            ),
                            slotId = model.slotId,
                        )
                    }
                    tracker.trackBannerDismissed(result.title)
                }
                is TrailingIconClickResult.DoNothing -> trackMonitoringEvent(result.event)
            }
        }
    }

    /**
     * The ids are read from the current state when the coroutine runs, not when the banner was
     * shown. If the banner has been dismissed or never loaded, the ids come from that Empty state.
     */
    fun sendFeedbackAction(action: SmartFeedbackAction) {
        viewModelScope.launch {
            sendSmartExperienceFeedbackUseCase.sendFeedback(
                action = action,
                treatment = uiStateFlow.value.treatmentId,
                trackingId = uiStateFlow.value.trackingId,
            )
        }
    }

    /**
     * Reports the event as a partnerships error through the monitoring use case's creator. It is
     * used when the trailing icon click result is DoNothing.
     */
    private fun trackMonitoringEvent(event: SmartExperiencePartnershipsEvent) {
        trackTechnicalMonitoringEventUseCase.monitoringCreator.reportPartnershipsError(event)
    }
}

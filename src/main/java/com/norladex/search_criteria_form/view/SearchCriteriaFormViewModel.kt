/*
 * Drives a search criteria form: it keeps the screen state in a StateFlow and the user's form
 * input in SavedStateHandle, so the input outlives recreation of the ViewModel. UI state changes
 * pass through dispatchResult and the reducer, except onFeedbackSent, which edits the feedback
 * section directly. Input changes are read with getInputData, copied, and written back with
 * saveInputData. Most user actions follow the same path: update the saved input, dispatch a result
 * to the reducer, send one-off effects through a shared flow, and record analytics.
 * onFormStartedEffect seeds the saved input and starts the feedback presenter, and onFormClosed
 * stores the last search and cancels the presenter's jobs.
 */
package com.norladex.search_criteria_form.view

import android.graphics.Bitmap
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.conversational_search.contract.feature_flag.ConversationalSearchFeatureFlags
import com.norladex.discount_cards_selector.contract.IGetRailcardPickerIntentUseCase
import com.norladex.haptic_feedback.IHapticFeedbackRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.performance_tracking.ITraceRepository
import com.norladex.performance_tracking.PerformanceTrace
import com.norladex.railcard_renewal.RailcardRenewalEventHolder
import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.analytics.FeedbackSectionAnalyticsCreator
import com.norladex.search_criteria_form.analytics.SearchCriteriaFormAnalyticsCreator
import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput.PassengersInput
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput.WhenInput
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput.WhereInput
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult
import com.norladex.search_criteria_form.contract.WhereComponentType
import com.norladex.search_criteria_form.data.GetMonthlyCalendarExperimentUseCase
import com.norladex.search_criteria_form.domain.PassengersOrchestrator
import com.norladex.search_criteria_form.domain.StationSearchDomainToSearchStationModelMapper
import com.norladex.search_criteria_form.factory.SearchCriteriaInitialStateFactory
import com.norladex.search_criteria_form.legacy.StationSearchApiIntentModelMapper
import com.norladex.search_criteria_form.model.SearchCriteriaFormInputData
import com.norladex.search_criteria_form.reducer.SearchCriteriaFormReducer
import com.norladex.search_criteria_form.repository.FormFeedbackRepository
import com.norladex.one_platform.search_criteria.station_selector.StationSearchDomainMapper
import com.norladex.search_criteria_form.usecase.GetEligibleRailcardRenewalBannerUseCase
import com.norladex.search_criteria_form.domain.GetPassengersDomainUseCase
import com.norladex.search_criteria_form.usecase.IsAppSearchPunchoutInTreatmentUseCase
import com.norladex.search_criteria_form.usecase.IsEligibleForAppSearchPunchoutUseCase
import com.norladex.search_criteria_form.usecase.LastSearchStoreType
import com.norladex.search_criteria_form.domain.RemoveRailcardUseCase
import com.norladex.search_criteria_form.usecase.RetrieveLastSearchUseCase
import com.norladex.search_criteria_form.usecase.SaveLastSearchUseCase
import com.norladex.search_criteria_form.usecase.ShouldShowVoucherSectionUseCase
import com.norladex.search_criteria_form.usecase.UpdateRailcardsUseCase
import com.norladex.search_criteria_form.view.handlers.OnDateTimeClickedHandler
import com.norladex.search_criteria_form.view.handlers.OnPassengersClickedHandler
import com.norladex.search_criteria_form.view.handlers.SearchButtonClickedHandler
import com.norladex.search_criteria_form.view.handlers.UnsupportedRouterCheckerHandler
import com.norladex.search_criteria_form.view.handlers.UpdateInventoryContextHandler
import com.norladex.search_criteria_form.view.handlers.UpdatePassengersHandler
import com.norladex.search_criteria_form.view.handlers.UpdateTimeHandler
import com.norladex.search_criteria_form.view.mapper.OutboundSanitizerModelMapper
import com.norladex.search_criteria_form.view.mapper.TabJourneyTypeAnalyticsMapper
import com.norladex.search_criteria_form.view.mapper.TabTypeAnalyticsMapper
import com.norladex.station_search_api.contract.StationSelected
import com.norladex.thematicads.usecase.ClearThematicAdsContextOnRouteChangeUseCase
import com.norladex.thematicads.usecase.ClearThematicAdsContextUseCase
import com.norladex.types.JourneyType
import com.norladex.lorrovia.ILorroviaContract
import com.norladex.lorrovia.LorroviaScreen
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels

/**
 * Backs the search criteria form screen and acts as the feedback presenter's interaction callback
 * through onFeedbackSent and onClose. hapticFeedbackRepository is a plain constructor parameter
 * rather than a property, so it is read only in init. The other collaborators are held for the
 * life of the ViewModel.
 */
@Suppress("LargeClass", "LongParameterList")
internal class SearchCriteriaFormViewModel(
    private val reducer: SearchCriteriaFormReducer,
    private val initialStateFactory: SearchCriteriaInitialStateFactory,
    private val savedStateHandle: SavedStateHandle,
    private val passengersOrchestrator: PassengersOrchestrator,
    private val railcardPickerIntentUseCase: IGetRailcardPickerIntentUseCase,
    private val updateRailcardsUseCase: UpdateRailcardsUseCase,
    private val removeRailcardUseCase: RemoveRailcardUseCase,
    internal val getPassengersDomainUseCase: GetPassengersDomainUseCase,
    internal val eligibleRailcardRenewalBannerUseCase: GetEligibleRailcardRenewalBannerUseCase,
    internal val dispatcherProvider: IDispatcherProvider,
    private val stationSearchApiIntentModelMapper: StationSearchApiIntentModelMapper,
    private val stationSearchDomainMapper: StationSearchDomainMapper,
    internal val retrieveLastSearchUseCase: RetrieveLastSearchUseCase,
    internal val saveLastSearchUseCase: SaveLastSearchUseCase,
    internal val inputDataToSearchCriteriaDomainMapper: InputDataToSearchCriteriaDomainMapper,
    private val onTimeSelectedToJourneyCriteriaModelMapper: OnTimeSelectedToJourneyCriteriaModelMapper,
    private val onDateAndTimeEuModelMapper: OnDateAndTimeSelectedEUToJourneyCriteriaModelMapper,
    private val stateToDateTimePickerModel: StateToDateTimePickerModelHandler,
    private val onPassengersClickedHandler: OnPassengersClickedHandler,
    private val updateTimeHandler: UpdateTimeHandler,
    private val updatePassengersHandler: UpdatePassengersHandler,
    private val onDateTimeClickedHandler: OnDateTimeClickedHandler,
    internal val unsupportedRouterCheckerHandler: UnsupportedRouterCheckerHandler,
    internal val searchButtonClickedHandler: SearchButtonClickedHandler,
    private val updateInventoryContextHandler: UpdateInventoryContextHandler,
    private val stationSearchDomainToSearchStationModelMapper: StationSearchDomainToSearchStationModelMapper,
    internal val searchCriteriaFormAnalyticsCreator: SearchCriteriaFormAnalyticsCreator,
    private val tabTypeAnalyticsMapper: TabTypeAnalyticsMapper,
    private val tabJourneyTypeAnalyticsMapper: TabJourneyTypeAnalyticsMapper,
    hapticFeedbackRepository: IHapticFeedbackRepository,
    internal val showVoucherSectionUseCase: ShouldShowVoucherSectionUseCase,
    private val formFeedbackRepository: FormFeedbackRepository,
    private val feedbackSectionAnalyticsCreator: FeedbackSectionAnalyticsCreator,
    private val lorroviaPresenter: ILorroviaContract.Presenter,
    private val outboundSanitizerModelMapper: OutboundSanitizerModelMapper,
    private val traceRepository: ITraceRepository,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val getMonthlyCalendarExperimentUseCase: GetMonthlyCalendarExperimentUseCase,
    private val isAppSearchPunchoutInTreatmentUseCase: IsAppSearchPunchoutInTreatmentUseCase,
    private val isEligibleForAppSearchPunchoutUseCase: IsEligibleForAppSearchPunchoutUseCase,
    internal val railcardRenewalEventHolder: RailcardRenewalEventHolder,
    internal val conversationalSearchFeatureFlags: ConversationalSearchFeatureFlags,
    private val clearThematicAdsContextUseCase: ClearThematicAdsContextUseCase,
    internal val clearThematicAdsContextOnRouteChangeUseCase: ClearThematicAdsContextOnRouteChangeUseCase,
) : ViewModel(), ILorroviaContract.Interactions {

    internal var searchJob: Job? = null

    // Holds a snackbar message until the screen is resumed; onScreenResumed consumes and clears
    // it.
    internal var pendingRailcardRenewedMessage: String? = null

    // Assigned once in init. Changes go through update, from dispatchResult or onFeedbackSent
    // only.
    private val mutableUiState: MutableStateFlow<SearchCriteriaUiState.FormState>

    // Read-only view of the same flow as mutableUiState, for collectors and for the tab check in
    // updateTabSelection.
    val uiStateFlow: StateFlow<SearchCriteriaUiState.FormState>

    // Built with the default MutableSharedFlow settings: no replay and no extra buffer. An effect
    // emitted while nothing collects is dropped, and an emit waits while collectors are still
    // receiving.
    internal val effects = MutableSharedFlow<SearchCriteriaFormEffect>()

    // Exposes the effects flow as read-only, so only this class can emit into it.
    val publicEffects: SharedFlow<SearchCriteriaFormEffect> = effects

    init {
        // These flags and settings are read once, at construction; the initial state below is
        // built from them.
        val isHapticFeedbackEnabled = hapticFeedbackRepository.isHapticFeedbackEnabled()
        val hasGivenFeedback = formFeedbackRepository.hasGiveFeedback()
        val isConversationalSearchEnabled = conversationalSearchFeatureFlags.aiChatVariable.value
        val stringResource = initialStateFactory.stringResource
        val featureFlags = initialStateFactory.searchCriteriaFormFeatureFlags
        // Starts with no stations, an editable where/passenger component, the first tab, and
        // accessibility text built from the empty-station and empty-railcard strings. The feedback
        // section is shown only if feedback has not yet been given.
        mutableUiState = MutableStateFlow(
            SearchCriteriaUiState.FormState(
                whereState = SearchCriteriaUiState.FormState.WhereState(
                    origin = null,
                    destination = null,
                    originCountryCode = null,
                    destinationCountryCode = null,
                    originContentDescriptionA11y = stringResource.getString(
                        R.string.search_criteria_form_where_from_common_content_description_a11y,
                        stringResource.getString(R.string.search_criteria_form_where_from_empty_content_description_a11y),
                    ),
                    destinationContentDescriptionA11y = stringResource.getString(
                        R.string.search_criteria_form_where_to_common_content_description_a11y,
                        stringResource.getString(R.string.search_criteria_form_where_to_empty_content_description_a11y),
                    ),
                    whereComponentType = WhereComponentType.EDITABLE,
                    shouldDisplaySeasonJourneyNotificationIcon = featureFlags.isFeatureEnabled(
                        FeatureGateRequest("enable-verano-joven-banner", false),
                    ),
                ),
                viaAvoidState = SearchCriteriaUiState.FormState.ViaAvoidState(text = null, isViaButtonEnabled = true),
                whenState = SearchCriteriaUiState.FormState.WhenState(
                    whenStateModel = initialStateFactory.whenStateModel,
                ),
                whenJourneyTypeState = SearchCriteriaUiState.FormState.WhenJourneyTypeState(
                    isReturnTabSelected = true,
                    journeyType = JourneyType.Single,
                    showOptions = true,
                ),
                passengersState = SearchCriteriaUiState.FormState.PassengersState(
                    voucherInfo = "",
                    passengersTitleString = stringResource.getString(R.string.search_criteria_form_passengers_title),
                    typeOfDiscounts = TypeOfDiscounts.RAILCARDS,
                    totalPricedByTitle = null,
                    totalPassengersLabel = null,
                    addRailcardContentDescriptionA11y = stringResource.getString(R.string.search_criteria_form_passengers_add_railcard_empty_content_description_a11y),
                    passengersComponentState = null,
                    passengerComponentType = PassengerComponentType.EDITABLE,
                ),
                selectedTabPosition = 0,
                buttonText = R.string.search_criteria_form_search_button,
                buttonContentDescription = R.string.search_criteria_form_search_button_content_description_a11y,
                isHapticFeedbackEnabled = isHapticFeedbackEnabled,
                formFeedbackState = SearchCriteriaUiState.FormState.FormFeedbackState(
                    thumbsUpContentDescriptionText = if (
                        featureFlags.getDynamicConfig(
                            DynamicConfigsRequest(
                                "search_form_feedback_section_form_id",
                                TypedValueDescriptor.StringValue("id", ""),
                            ),
                        ).isNotBlank()
                    ) {
                        // The feedback form id from the dynamic config chooses the wording. A
                        // non-blank id gives this label; when the lookup yields its blank default,
                        // isNotBlank fails and the unavailable wording below is used.
                        stringResource.getString(R.string.search_criteria_form_feedback_thumbsup_a11y)
                    } else {
                        stringResource.getString(R.string.search_criteria_form_feedback_thumbsup_form_unavailable_a11y)
                    },
                    thumbsDownContentDescriptionText = if (
                        featureFlags.getDynamicConfig(
                            DynamicConfigsRequest(
                                "search_form_feedback_section_form_id",
                                TypedValueDescriptor.StringValue("id", ""),
                            ),
                        ).isNotBlank()
                    ) {
                        // The same dynamic config is queried a second time, so the thumbs-down
                        // label follows the same non-blank check as the thumbs-up label.
                        stringResource.getString(R.string.search_criteria_form_feedback_thumbsdown_a11y)
                    } else {
                        stringResource.getString(R.string.search_criteria_form_feedback_thumbsdown_form_unavailable_a11y)
                    },
                    canShowFormFeedback = !hasGivenFeedback,
                    isFeedbackCompleted = hasGivenFeedback,
                ),
                isConversationalSearchEnabled = isConversationalSearchEnabled,
            ),
        )
        // Set after mutableUiState is built, so both names refer to the same flow instance.
        uiStateFlow = mutableUiState
    }

    // Counts the passengers whose age category is one of the given categories
    private fun countPassengers(
        passengers: List<PickedPassengerDomain>?,
        vararg categories: PickedPassengerDomain.AgeCategory,
    ): Int = passengers?.count { it.ageCategory in categories } ?: 0

    // Builds the station picker intent from the current input and the page the form came from,
    // emits it as an effect, then tracks that the picker was opened.
    fun onStationClicked(input: WhereInput.OnStationClicked) {
        val origin = stationSearchDomainToSearchStationModelMapper.map(getInputData().origin)
        val destination = stationSearchDomainToSearchStationModelMapper.map(getInputData().destination)
        // input.isOrigin chooses which end of the route the picker edits. For example, false opens
        // it for the destination.
        val stationSelected = if (input.isOrigin) StationSelected.ORIGIN else StationSelected.DESTINATION
        val isSeason = getInputData().journeyType == JourneyType.Season
        val isFromSearchResults = getPageFrom() is PageFrom.SearchResults
        // The outbound flag exists only when the form came from search results; for any other page
        // this is null.
        val isOutbound = (getPageFrom() as? PageFrom.SearchResults)?.isOutbound
        val isUkDomestic = getInputData().inventoryContext == SearchInventoryContext.UK_DOMESTIC
        val intentModel = stationSearchApiIntentModelMapper.map(
            origin,
            destination,
            stationSelected,
            isSeason,
            isFromSearchResults,
            isOutbound,
            isUkDomestic,
        )
        emitEffect(SearchCriteriaFormEffect.ShowStationPicker(intentModel))
        searchCriteriaFormAnalyticsCreator.trackStationPickerOpened(getPageFrom())
    }

    // Saves the new via/avoid station and mode before launching the coroutine, so any getInputData
    // call from then on returns them. Analytics are recorded without waiting for the coroutine.
    fun handleViaAvoidSelected(input: WhereInput.ViaAvoidSelected) {
        val newInput = getInputData().copy(viaAvoidStation = input.viaStation, viaAvoidMode = input.viaAvoidMode)
        saveInputData(newInput)
        viewModelScope.launch {
            onViaAvoidSelected(input)
        }
        searchCriteriaFormAnalyticsCreator.trackWhereViaAvoidSelected(
            pageFrom = getPageFrom(),
            viaAvoidMode = input.viaAvoidMode,
            country = input.viaStation.countryCode,
            stationName = input.viaStation.name,
            stationCode = input.viaStation.code,
        )
    }

    // Uses a flag in SavedStateHandle so the impression is tracked once per saved state. On the
    // first call the key is absent, get returns null, and shouldTrackImpression becomes true.
    // Every later call, including after recreation, reads true and skips tracking.
    fun restoreState() {
        val hasTrackedImpression = savedStateHandle.get<Boolean>(HAS_TRACKED_IMPRESSION) == true
        val shouldTrackImpression = !hasTrackedImpression

        if (!hasTrackedImpression) {
            // The flag is stored synchronously, before the coroutine launches, so a second call
            // that arrives before the coroutine runs still sees it set.
            savedStateHandle[HAS_TRACKED_IMPRESSION] = true
        }

        viewModelScope.launch {
            restoreState(shouldTrackImpression)
        }
    }

    // Wraps the input with Parceler so it can be stored in SavedStateHandle. This is the only
    // place in the class that writes EXTRA_INPUT_DATA.
    internal fun saveInputData(
        inputFormData: SearchCriteriaFormInputData,
    ) {
        savedStateHandle[EXTRA_INPUT_DATA] = Parcels.wrap(inputFormData)
    }

    // Counts passengers by age group for analytics. A null list counts as zero in every group. For
    // example, one ADULT with two discount cards, one YOUTH and one SENIOR with one card give
    // adults 1, children 1, seniors 1 and discount cards 3.
    private fun trackPassengersSelected(passengers: List<PickedPassengerDomain>?, isFirstSelection: Boolean) {
        // Three age categories (YOUNG_ADULT, ADULT_30 and ADULT) all count toward the adult total.
        val adultsCount = countPassengers(
            passengers,
            PickedPassengerDomain.AgeCategory.YOUNG_ADULT,
            PickedPassengerDomain.AgeCategory.ADULT_30,
            PickedPassengerDomain.AgeCategory.ADULT,
        )
        val childrenCount = countPassengers(passengers, PickedPassengerDomain.AgeCategory.YOUTH)
        val seniorsCount = countPassengers(passengers, PickedPassengerDomain.AgeCategory.SENIOR)
        // Totals the discount cards over all passengers, not the number of passengers who hold
        // one.
        val discountCardsCount = passengers?.flatMap { it.discountCards }?.size ?: 0

        // A first selection sends the event without a discount card count and returns early;
        // otherwise the EU event, which includes the card count, is sent.
        if (isFirstSelection) {
            searchCriteriaFormAnalyticsCreator.trackPassengersSelected(
                getPageFrom(),
                adultsCount,
                childrenCount,
                seniorsCount,
            )
            return
        }
        searchCriteriaFormAnalyticsCreator.trackEuPassengersSelected(
            getPageFrom(),
            adultsCount,
            childrenCount,
            seniorsCount,
            discountCardsCount,
        )
    }

    // Checks eligibility only when the treatment is on. Otherwise showBanner is false without
    // calling the eligibility use case. The reducer receives the destination name, or null when
    // the banner is off or no destination is set.
    fun updateAppSearchPunchoutBanner() {
        val inputData = inputDataToSearchCriteriaDomainMapper.map(getInputData())
        val showBanner = if (isAppSearchPunchoutInTreatmentUseCase.value()) {
            isEligibleForAppSearchPunchoutUseCase.invoke(inputData)
        } else {
            false
        }
        val destinationName = if (showBanner) getInputData().destination?.name else null
        dispatchResult(SearchCriteriaFormResult.UpdateAppSearchPunchoutBanner(destinationName))
    }

    // Runs in a coroutine and reads the input data inside it. The handler returns the new input,
    // which is saved before the banner is recomputed, so the banner check sees the new passengers.
    fun updatePassengers(
        removedIndex: Int,
        passengers: List<PickedPassengerDomain>?,
        usePassengersState: Boolean,
    ) {
        viewModelScope.launch {
            val inputData = updatePassengersHandler.updatePassengers(
                removedIndex,
                passengers,
                usePassengersState,
                getInputData(),
            )
            saveInputData(inputData)
            updateAppSearchPunchoutBanner()
        }
    }

    // Re-selecting the current tab returns early, with no reducer dispatch and no analytics.
    // Otherwise the dispatch is launched and the tab event is tracked right away.
    fun updateTabSelection(
        initialJourneyType: JourneyType,
        passengers: List<PickedPassengerDomain>?,
        tabInput: SearchCriteriaFormResult.UpdateTabs.TabInput,
    ) {
        if (tabInput.position == uiStateFlow.value.selectedTabPosition) return

        viewModelScope.launch {
            dispatchResult(SearchCriteriaFormResult.UpdateTabs(initialJourneyType, passengers, tabInput))
        }

        val pageFrom = getPageFrom()
        val type = tabTypeAnalyticsMapper.map(tabInput)
        searchCriteriaFormAnalyticsCreator.trackTabSelected(pageFrom, type)
    }

    // The target journey type is the one already in the saved input. The handler reports its
    // result through the callback, which writes it back with saveInputData.
    fun onDateAndTimeSelected(input: WhenInput.OnDateAndTimeSelectedUK) {
        updateTimeHandler.updateTime(
            journeyCriteriaModel = input.journeyCriteriaModel,
            isOutbound = input.isOutbound,
            targetJourneyType = getInputData().journeyType,
            inputData = getInputData(),
            updateTimeState = { updatedInputData -> saveInputData(updatedInputData) },
        )
    }

    // With a voucher, it is first attached to the passenger whose id matches voucher.passengerId;
    // other passengers are unchanged, and if no id matches the list stays as it was. The
    // form-level voucher is then set, and the reducer gets the show flag and the voucher.
    fun updateVouchers(
        shouldShowVoucherSection: Boolean,
        voucher: VoucherDomain?,
    ) {
        if (voucher != null) {
            val inputData = getInputData()
            val passengers = getInputData().passengers.map { passenger ->
                if (passenger.id == voucher.passengerId) {
                    passenger.copy(voucher = voucher)
                } else {
                    passenger
                }
            }
            saveInputData(inputData.copy(passengers = passengers))
        }
        // Reads the input again instead of reusing inputData, so the passenger change saved above
        // is kept. A null voucher clears only the form-level voucher and leaves any passenger
        // vouchers in place.
        saveInputData(getInputData().copy(voucher = voucher))
        dispatchResult(SearchCriteriaFormResult.UpdateVouchers(shouldShowVoucherSection, voucher))
    }

    override fun onFeedbackSent() {
        formFeedbackRepository.setHasGivenFeedback(hasGivenFeedback = true)

        // Only hasGivenFeedback changes here. The descriptions and canShowFormFeedback are carried over.
        // The repository flag is set first, so later form creations start with feedback marked as
        // given.
        mutableUiState.update { prev ->
            val formFeedbackState = prev.formFeedbackState
            prev.copy(
                formFeedbackState = SearchCriteriaUiState.FormState.FormFeedbackState(
                    thumbsUpContentDescriptionText = formFeedbackState.thumbsUpContentDescriptionText,
                    thumbsDownContentDescriptionText = formFeedbackState.thumbsDownContentDescriptionText,
                    canShowFormFeedback = formFeedbackState.canShowFormFeedback,
                    isFeedbackCompleted = true,
                ),
            )
        }
    }

    // Closing the feedback presenter changes no form state. Completion is recorded only by
    // onFeedbackSent.
    override fun onClose() {
    }

    // Launched in viewModelScope so callers never suspend; the emit is cancelled with the
    // ViewModel. With no replay, an effect sent while no collector is active is lost.
    fun emitEffect(effect: SearchCriteriaFormEffect) {
        viewModelScope.launch {
            effects.emit(effect)
        }
    }

    // The reducer computes the next state from the result and the current state.
    internal fun dispatchResult(result: SearchCriteriaFormResult) {
        mutableUiState.update { reducer.reduce(result, uiStateFlow.value) }
    }

    // Unwraps the saved input on each call. Until saveInputData has run, every call returns a new
    // value from createDefaultInputData and stores nothing, so edits must be saved back to
    // persist.
    fun getInputData(): SearchCriteriaFormInputData {
        return if (savedStateHandle.contains(EXTRA_INPUT_DATA)) {
            Parcels.unwrap<SearchCriteriaFormInputData>(savedStateHandle.get<Parcelable>(EXTRA_INPUT_DATA))
        } else {
            initialStateFactory.createDefaultInputData()
        }
    }

    // The exchange swap-journey page keeps its own last-search store; every other page, including
    // the Home fallback, uses the app store.
    internal fun getLastSearchStoreType() =
        if (getPageFrom() is PageFrom.ExchangeSwapJourneyResults) {
            LastSearchStoreType.SwapTrainsLastSearch
        } else {
            LastSearchStoreType.AppLastSearch
        }

    // Falls back to Home when the screen was started without a page extra.
    fun getPageFrom(): PageFrom = savedStateHandle.get<PageFrom>(EXTRA_PAGE_FROM)
        ?: PageFrom.Home

    // Clears the thematic ads context and asks the view to close. The last search is saved later,
    // in onFormClosed.
    fun closeForm() {
        clearThematicAdsContextUseCase.execute()
        emitEffect(SearchCriteriaFormEffect.CloseForm)
    }

    // Forms opened from search results do not overwrite the last search; every other origin maps
    // the current input to a domain model and stores it under its store type. The presenter's jobs
    // are cancelled in every case.
    fun onFormClosed() {
        if (getPageFrom() !is PageFrom.SearchResults) {
            val inputData =
                inputDataToSearchCriteriaDomainMapper.map(getInputData())
            val storeType = getLastSearchStoreType()
            saveLastSearchUseCase.save(inputData, storeType)
        }
        lorroviaPresenter.cancelJobs()
    }

    fun handleSearchButtonClicked() {
        // The trace starts before the analytics call and the coroutine, so the measured span
        // covers all the work that follows the click.
        traceRepository.startTracing(PerformanceTrace.SEARCH_BUTTON_CLICKED_TO_FIRST_DRAW)

        // firstPassenger is null when the input has no passengers.
        searchCriteriaFormAnalyticsCreator.trackSearchClicked(
            pageFrom = getPageFrom(),
            firstPassenger = getInputData().passengers.firstOrNull(),
        )
        // The travel policy is reset to not applied before the search body runs.
        travelPolicyDataProvider.setData(TravelPolicyData.TravelPolicyNotApplied)
        viewModelScope.launch {
            handleSearchButtonClickedBody()
        }
    }

    // Seeds input only when none is saved yet, so a recreated screen keeps its edits. A search
    // criteria extra, if present, is stored as the last search before the default input is
    // created. The presenter is initialized on every call, with this ViewModel as its
    // interactions.
    fun onFormStartedEffect() {
        if (!savedStateHandle.contains(EXTRA_INPUT_DATA)) {
            val newCriteria =
                Parcels.unwrap<SearchCriteriaDomain?>(savedStateHandle.get<Parcelable>(EXTRA_SEARCH_CRITERIA))
            if (newCriteria != null) {
                saveLastSearchUseCase.save(newCriteria, getLastSearchStoreType())
            }
            saveInputData(initialStateFactory.createDefaultInputData())
        }
        lorroviaPresenter.init(this)
    }

    // Tracks the thumb pressed, then opens the feedback form for this screen with the screenshot,
    // which may be null.
    fun onFeedbackClicked(
        isPositiveFeedback: Boolean,
        screenshotBitmap: Bitmap?,
    ) {
        if (isPositiveFeedback) {
            feedbackSectionAnalyticsCreator.trackThumbsUpClicked()
        } else {
            feedbackSectionAnalyticsCreator.trackThumbsDownClicked()
        }

        lorroviaPresenter.showFeedbackForm(LorroviaScreen.SearchCriteriaNewForm, screenshotBitmap)
    }

    // Replaces the passengers without reading the current passenger state, then tracks them as a
    // later selection, so the event includes the discount card count.
    fun onPassengersUpdated(passengers: List<PickedPassengerDomain>) {
        updatePassengers(0, passengers, usePassengersState = false)
        trackPassengersSelected(passengers, isFirstSelection = false)
    }

    // Reads the passengers from the picker result, updates the input, and tracks them as a first
    // selection.
    fun handlePassengersSelected(input: PassengersInput.PassengersSelectedUK) {
        val passengers = passengersOrchestrator.getPassengersFromResult(input.intent)
        updatePassengers(
            removedIndex = 0,
            passengers = passengers,
            usePassengersState = false,
        )

        trackPassengersSelected(passengers, isFirstSelection = true)
    }

    // Applies the picked passengers and then starts a search straight away; each step launches its
    // own coroutine in viewModelScope.
    fun onPassengersSelectedUk(input: PassengersInput.PassengersSelectedUK) {
        handlePassengersSelected(input)
        handleSearchButtonClicked()
    }

    // Reads the picked railcards from the result, tracks them, then stores and renders them
    // through onRailcardsRetrieved.
    fun onRailcardsSelected(input: PassengersInput.RailcardsSelected) {
        val railcards = updateRailcardsUseCase.getPickedRailcards(input.intent)
        searchCriteriaFormAnalyticsCreator.trackRailcardsSelected(getPageFrom(), railcards)

        onRailcardsRetrieved(railcards)
    }

    // The railcards, which may be null, are saved synchronously; the reducer update runs in a
    // coroutine.
    internal fun onRailcardsRetrieved(railcards: List<*>?) {
        saveInputData(getInputData().copy(railcards = railcards))
        viewModelScope.launch {
            dispatchResult(SearchCriteriaFormResult.UpdateRailcards(railcards))
        }
    }

    // The message is cleared before the snackbar effect is sent, so each message is shown at most
    // once. The presenter is resumed on every call.
    fun onScreenResumed() {
        pendingRailcardRenewedMessage?.let {
            pendingRailcardRenewedMessage = null
            emitEffect(SearchCriteriaFormEffect.ShowRailcardRenewedSnackbar(it))
        }
        lorroviaPresenter.onResume()
    }

    // Order: save both stations, render their names and country codes, refresh the inventory
    // context, recompute the voucher section from the updated input, and finally update the
    // punchout banner.
    fun onStationsSelected(input: WhereInput.StationsSelected) {
        val inputData = getInputData()
        saveInputData(
            inputData.copy(
                origin = input.origin,
                destination = input.destination,
            ),
        )
        dispatchResult(
            SearchCriteriaFormResult.UpdateWhere(
                input.origin.name,
                input.destination.name,
                input.origin.countryCode,
                input.destination.countryCode,
                getPageFrom(),
            ),
        )

        // The inventory context update gets the railcards from a fresh default input, not those
        // saved in the current input.
        val railcards = initialStateFactory.createDefaultInputData().railcards
        val isUserBusiness = getInputData().isUserBusiness

        viewModelScope.launch {
            updateInventoryContextHandler.updateInventoryContext(
                input.origin,
                input.destination,
                railcards,
                isUserBusiness,
            )
        }

        // Uses the first passenger that holds a voucher; with none, voucher is null and
        // updateVouchers clears the form-level voucher.
        val voucher = getInputData().passengers.firstNotNullOfOrNull { it.voucher }
        updateVouchers(showVoucherSectionUseCase.shouldShowVoucherSection(getInputData()), voucher)
        updateAppSearchPunchoutBanner()
    }

    // The secondary button is added only when both its text and its action are given. For example,
    // a text with a null action yields a dialog with only the primary button.
    fun showErrorForm(
        title: String,
        description: String,
        primaryButtonText: String,
        primaryAction: () -> Unit,
        secondaryButtonText: String?,
        secondaryAction: (() -> Unit)?,
    ) {
        dispatchResult(
            SearchCriteriaFormResult.UpdateErrorForm(
                NonDismissibleErrorDialogModel(
                    title,
                    description,
                    NonDismissibleErrorDialogModel.ActionModel(primaryButtonText, primaryAction),
                    if (secondaryButtonText != null && secondaryAction != null) {
                        NonDismissibleErrorDialogModel.ActionModel(secondaryButtonText, secondaryAction)
                    } else {
                        null
                    },
                ),
            ),
        )
    }

    // Keys used in SavedStateHandle. This class writes only the input data and impression keys;
    // the search criteria and page keys are only read.
    companion object {
        private const val EXTRA_INPUT_DATA = "extra_input_data"
        private const val EXTRA_SEARCH_CRITERIA = "EXTRA_SEARCH_CRITERIA"
        private const val EXTRA_PAGE_FROM = "EXTRA_PAGE_FROM"
        private const val HAS_TRACKED_IMPRESSION = "has_tracked_impression"
    }
}

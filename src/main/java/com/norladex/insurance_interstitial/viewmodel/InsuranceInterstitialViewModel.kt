/*
 * Drives the insurance interstitial screen. It reads an InsuranceInterstitialDomain from saved
 * state, keeps one InsuranceInterstitialUiState in a StateFlow, and rewrites it as the user picks
 * or declines cover, toggles outbound or return legs, and edits passenger names. Continue and back
 * actions check the current choice and passenger validity. They then emit either a focus request
 * on the replaying passenger flow or a ContinueToPayment event built from the latest state. Price
 * box and breakdown models are rebuilt through suspend mappers, so they run inside viewModelScope
 * coroutines. Analytics calls go alongside most user actions.
 */
package com.norladex.insurance_interstitial.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.insurance_common.domain.InsuranceJourneyDomain
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.model.InfoType
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_common.validator.NameValidator
import com.norladex.insurance_common.validator.NameValidity
import com.norladex.insurance_components.interaction.InsuranceInfoItemActionHandler
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.analytics.InsuranceInterstitialAnalyticsCreator
import com.norladex.insurance_interstitial.domain.InsuranceInterstitialDomain
import com.norladex.insurance_interstitial.mapper.InsuranceResultMapper
import com.norladex.insurance_interstitial.model.InsuranceInterstitialEvent
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.OptionModel
import com.norladex.insurance_interstitial.price_breakdown.PriceBreakdownItemMapper
import com.norladex.insurance_interstitial.price_breakdown.price_box.PriceBoxModelMapper
import com.norladex.insurance_interstitial.ui.InsuranceInterstitialInitialStateFactory
import com.norladex.insurance_interstitial.ui.InsuranceStatusBannerStateMapperProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.zenbevik.insurance_multi_passenger.CheckDuplicatePassengersUseCase
import com.zenbevik.insurance_multi_passenger.PassengerDetailsState
import com.zenbevik.insurance_multi_passenger.PassengerId
import com.zenbevik.insurance_multi_passenger.PassengersEvent
import com.zenbevik.insurance_multi_passenger.PassengersEventOwner
import com.zenbevik.insurance_multi_passenger.RequestFocusEventMapper
import com.zenbevik.insurance_multi_passenger.allPassengers
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The constructor parameters savedStateHandle and initialStateFactory are used only while the
 * fields below are initialised, so they are not kept as properties.
 */
class InsuranceInterstitialViewModel(
    savedStateHandle: SavedStateHandle,
    initialStateFactory: InsuranceInterstitialInitialStateFactory,
    private val analytics: InsuranceInterstitialAnalyticsCreator,
    private val resultMapper: InsuranceResultMapper,
    private val nameValidator: NameValidator,
    private val checkDuplicatePassengersUseCase: CheckDuplicatePassengersUseCase,
    private val strings: IStringResource,
    private val priceBreakdownItemMapper: PriceBreakdownItemMapper,
    private val priceBoxModelMapper: PriceBoxModelMapper,
    private val requestFocusEventMapper: RequestFocusEventMapper,
    private val insuranceStatusBannerStateMapperProvider: InsuranceStatusBannerStateMapperProvider,
    private val insuranceInfoItemActionHandler: InsuranceInfoItemActionHandler,
) : ViewModel(), PassengersEventOwner {

    /**
     * Read once at construction under the key "Insurance_data". If the key is missing, the view
     * model cannot be created and an IllegalArgumentException is thrown.
     */
    private val domain = savedStateHandle.get<InsuranceInterstitialDomain>("Insurance_data")
        ?: throw IllegalArgumentException("Intent is required for CFAR Interstitial")

    /**
     * Every later change goes through mutableUiState.update with copy, so the screen always sees
     * whole, immutable state snapshots.
     */
    private val mutableUiState = MutableStateFlow(initialStateFactory.createInitialState(domain))
    val uiState: StateFlow<InsuranceInterstitialUiState> = mutableUiState.asStateFlow()

    /**
     * One-off navigation and modal events. With no replay or buffer, emit suspends until current
     * collectors receive the event, and an event emitted while nothing collects is dropped.
     */
    private val events = MutableSharedFlow<InsuranceInterstitialEvent>()
    val eventsFlow: SharedFlow<InsuranceInterstitialEvent> = events

    /**
     * With replay = 1, a passenger form that starts collecting later still receives the most
     * recent focus request.
     */
    private val focusEvents = MutableSharedFlow<PassengersEvent>(replay = 1)
    override val passengerEvents: SharedFlow<PassengersEvent?> = focusEvents

    /**
     * Guards onSubmit so page-load and impression analytics fire only once per view model.
     */
    private val submitted = MutableStateFlow(false)

    /**
     * mapPriceBox is a suspend function, so the first price box, built without optional insurance,
     * is filled in from a coroutine after the factory state has been published.
     */
    init {
        viewModelScope.launch {
            mutableUiState.update { current ->
                current.copy(
                    priceBreakdownPriceBox = mapPriceBox(includeInsurance = false)
                )
            }
        }
    }

    /**
     * Sends nothing when the opt-in state has no analytics name.
     */
    fun onProductExpandedChanged(expanded: Boolean) {
        uiState.value.insuranceOptInState.analyticsName?.let {
            if (expanded) analytics.trackAccordionExpanded(it) else analytics.trackAccordionCollapsed(it)
        }
    }

    /**
     * Passengers are sorted by passengerId before being split. The first becomes the lead and the
     * rest stay in order as other passengers. An empty list makes first() throw
     * NoSuchElementException.
     */
    fun updatePassengerFields(passengers: List<PassengerDetailsState>) {
        mutableUiState.update { current ->
            val sortedPassengers = passengers.sortedBy { it.passengerId }

            current.copy(
                passengerDetailsState = current.passengerDetailsState.copy(
                    leadPassenger = sortedPassengers.first(),
                    otherPassengers = sortedPassengers.drop(1),
                )
            )
        }
    }

    /**
     * Return journeys have per-leg selection, and single journeys have one select or decline
     * choice, so each needs its own continue rules.
     */
    fun onContinue() {
        if (mutableUiState.value.shouldShowReturnJourney) {
            continueToPaymentReturnJourney()
        } else {
            continueToPaymentSingleJourney()
        }
    }

    /**
     * Tracks the info-icon tap before showing the tooltip, and only when an analytics name exists.
     */
    fun showInsuranceInfoTooltip() {
        uiState.value.insuranceOptInState.analyticsName
            ?.let(analytics::trackInfoIconSelected)

        mutableUiState.update { current ->
            val updatedState = current.legalInfoToolTipState.copy(
                shouldShow = true,
            )
            current.copy(
                legalInfoToolTipState = updatedState,
            )
        }
    }

    fun hideInsuranceInfoTooltip() {
        mutableUiState.update { current ->
            val updatedState = current.legalInfoToolTipState.copy(
                shouldShow = false,
            )
            current.copy(
                legalInfoToolTipState = updatedState,
            )
        }
    }

    /**
     * map runs validatePassenger on every passenger before all is checked, so each invalid
     * passenger gets its error text stored, not only the first. The duplicate check runs only when
     * every name is valid, because && short-circuits.
     */
    fun arePassengersValid(state: InsuranceInterstitialUiState): Boolean {
        val allPassengers = state.passengerDetailsState.allPassengers()
        val arePassengerFieldsValid = allPassengers.map(this::validatePassenger).all { it }
        return arePassengerFieldsValid && validatePassengerList(allPassengers)
    }

    /**
     * The banner mapper is chosen by pageUX and fed the whole state plus the domain's primary and
     * secondary banner info. The returned state replaces only insuranceStatusBannerState.
     */
    fun withStatusBanner(state: InsuranceInterstitialUiState): InsuranceInterstitialUiState {
        return state.copy(
            insuranceStatusBannerState = insuranceStatusBannerStateMapperProvider.getMapperFor(state.pageUX).map(
                state,
                domain.statusBannerPrimaryInfo,
                domain.statusBannerSecondaryInfo
            )
        )
    }

    /**
     * Does nothing when there is no return journey state. If neither leg is selected, insurance is
     * treated as declined and payment continues without validating passengers. Otherwise
     * validation must pass first. If it fails, a focus event is emitted only when the mapper
     * returns one.
     */
    private fun continueToPaymentReturnJourney() {
        val returnJourneyState = mutableUiState.value.returnJourneyState ?: return
        val atLeastOneInsuranceSelected = returnJourneyState.outboundState.selected ||
            returnJourneyState.inboundState.selected
        viewModelScope.launch {
            val ready = !atLeastOneInsuranceSelected || checkPassengersIfRequired(mutableUiState.value)
            if (!ready) {
                requestFocusEventMapper.createRequestFocusEvent(mutableUiState.value.passengerDetailsState)?.let {
                    focusEvents.emit(it)
                }
            } else {
                emitContinueToPayment()
            }
        }
    }

    /**
     * Single-journey rules. With no choice made, a force-selection error is tracked and the error
     * banner is shown. The second branch can be reached only when insurance is selected and not
     * declined, so checkPassengersIfRequired runs only then; for example, selected with one
     * invalid name requests focus. A decline, or a selection with valid passengers, continues to
     * payment.
     */
    private fun continueToPaymentSingleJourney() {
        val state = mutableUiState.value
        val hasDeclined = state.insuranceDeclinedSingleJourney
        val hasSelected = state.insuranceSelectedSingleJourney

        if (!hasDeclined && !hasSelected) {
            // The error is tracked only when both the analytics name and the screen type are
            // present.
            state.insuranceOptInState.analyticsName?.let { optInState ->
                state.analyticsScreenType?.let { analyticsScreenType ->
                    analytics.trackForceSelectionError(optInState, analyticsScreenType)
                }
            }

            mutableUiState.update { current ->
                withStatusBanner(current.copy(isErrorMessageShown = true))
            }
        } else if (!hasDeclined && (!hasSelected || !checkPassengersIfRequired(state))) {
            viewModelScope.launch {
                requestFocusEventMapper.createRequestFocusEvent(mutableUiState.value.passengerDetailsState)?.let {
                    focusEvents.emit(it)
                }
            }
        } else {
            viewModelScope.launch {
                emitContinueToPayment()
            }
        }
    }

    /**
     * Clears the single-journey selection and both return legs, and then still emits
     * ContinueToPayment. The declined flag is left unchanged. The update runs before the coroutine
     * starts, so the result is built from the cleared selections.
     */
    fun onBackPressed() {
        mutableUiState.update { current ->
            val insuranceSelected = false
            val updatedReturnJourneyState = current.returnJourneyState?.copy(
                outboundState = current.returnJourneyState.outboundState.copy(
                    selected = false
                ),
                inboundState = current.returnJourneyState.inboundState.copy(
                    selected = false
                ),
            )
            current.copy(
                insuranceSelectedSingleJourney = insuranceSelected,
                returnJourneyState = updatedReturnJourneyState,
            )
        }

        viewModelScope.launch {
            emitContinueToPayment()
        }
    }

    /**
     * When the passenger form is hidden, passengers are not validated and count as valid. No error
     * fields are written in that case.
     */
    fun checkPassengersIfRequired(
        state: InsuranceInterstitialUiState,
    ): Boolean {
        return if (state.showPassengerDetails) {
            arePassengersValid(state)
        } else {
            true
        }
    }

    /**
     * With includeInsurance true every option counts; with false only options marked
     * isAlwaysIncluded do. Their parts are flattened, and parts without a product are skipped. For
     * example, an always-included option plus an optional one give only the first option's
     * products when includeInsurance is false.
     */
    private fun getInsuranceProducts(
        domain: InsuranceJourneyDomain,
        includeInsurance: Boolean,
    ): List<InsuranceProductDomain> {
        val options = domain.options.filter { option ->
            includeInsurance || option.isAlwaysIncluded
        }
        val parts = options.flatMap { option -> option.parts }
        return parts.mapNotNull { it.product }
    }

    /**
     * Returns null when the name is valid, otherwise the localised error text to show under the
     * first-name field.
     */
    fun validateFirstName(name: String): String? = when (nameValidator.validate(name)) {
        NameValidity.SUCCESS -> null
        NameValidity.EMPTY_NAME -> strings.getString(R.string.insurance_interstitial_enter_a_valid_passenger_name)
        NameValidity.INVALID_NAME -> strings.getString(R.string.insurance_interstitial_names_must_not_include_numbers_or_special_characters)
    }

    /**
     * Same mapping as validateFirstName, but with the surname-specific message for an empty value.
     */
    fun validateLastName(surname: String): String? = when (nameValidator.validate(surname)) {
        NameValidity.SUCCESS -> null
        NameValidity.EMPTY_NAME -> strings.getString(R.string.insurance_interstitial_enter_a_valid_passenger_last_name)
        NameValidity.INVALID_NAME -> strings.getString(R.string.insurance_interstitial_names_must_not_include_numbers_or_special_characters)
    }

    /**
     * The duplicate check returns the passengers with their error fields updated, and that list is
     * written back to the state, re-sorted by id. Returns true only when no returned passenger
     * reports hasError.
     */
    fun validatePassengerList(
        passengers: List<PassengerDetailsState>,
    ): Boolean {
        val passengersWithErrorsUpdated = checkDuplicatePassengersUseCase.checkDuplicates(passengers)
        updatePassengerFields(passengersWithErrorsUpdated)
        return !passengersWithErrorsUpdated.any { it.hasError }
    }

    /**
     * The selected argument is the option's state before the tap, so the inbound leg is toggled to
     * !selected. The a11y text describes the new state.
     */
    fun setReturnSelected(selected: Boolean) {
        mutableUiState.update { current ->
            val updatedReturnJourneyState = current.returnJourneyState?.let {
                val inboundState = it.inboundState.copy(
                    selected = !selected,
                    contentDescription = if (!selected) {
                        strings.getFormattedString(
                            R.string.insurance_interstitial_return_selected_from_a11y,
                            it.inboundState.description,
                            it.insuranceInboundPrice
                        )
                    } else {
                        strings.getFormattedString(
                            R.string.insurance_interstitial_select_return_from_a11y,
                            it.inboundState.description,
                            it.insuranceInboundPrice
                        )
                    }
                )
                // Passenger details stay visible while either leg carries insurance after this
                // toggle.
                val hasInsuranceOnOutbound = it.outboundState.selected || !selected
                // Both legs on gives the full price with insurance. Inbound turned off while
                // outbound stays on gives the outbound-insured total. Inbound alone gives the
                // inbound-insured total, or an empty string if absent. Neither leg gives the price
                // without insurance.
                val totalPrice = when {
                    !selected && it.outboundState.selected -> current.priceDetailsState.totalPriceWithInsurance
                    selected && it.outboundState.selected -> it.totalOutboundPriceWithInsurance
                    !selected -> it.totalInboundPriceWithInsurance ?: ""
                    else -> current.priceDetailsState.totalPriceWithoutInsurance
                }
                it.copy(
                    inboundState = inboundState,
                    shouldShowPassengerDetails = hasInsuranceOnOutbound,
                    totalPrice = totalPrice,
                )
            }
            current.copy(returnJourneyState = updatedReturnJourneyState)
        }
    }

    /**
     * Mirror of setReturnSelected for the outbound leg. The outbound leg toggles to !selected, and
     * its a11y text uses the overall insurancePrice.
     */
    fun setOutboundSelected(selected: Boolean) {
        mutableUiState.update { current ->
            val updatedReturnJourneyState = current.returnJourneyState?.let {
                val outboundState = it.outboundState.copy(
                    selected = !selected,
                    contentDescription = if (!selected) {
                        strings.getFormattedString(
                            R.string.insurance_interstitial_outbound_selected_from_a11y,
                            it.outboundState.description,
                            current.priceDetailsState.insurancePrice
                        )
                    } else {
                        strings.getFormattedString(
                            R.string.insurance_interstitial_select_outbound_from_a11y,
                            it.outboundState.description,
                            current.priceDetailsState.insurancePrice
                        )
                    }
                )
                // Passenger details stay visible while either leg carries insurance after this
                // toggle.
                val hasInsuranceOnInbound = !selected || it.inboundState.selected
                // Both legs on gives the full insured price. Outbound turned off with inbound on
                // gives the inbound-insured total. Outbound alone gives the outbound-insured
                // total, or an empty string if absent. Neither leg gives the price without
                // insurance.
                val totalPrice = when {
                    !selected && it.inboundState.selected -> current.priceDetailsState.totalPriceWithInsurance
                    selected && it.inboundState.selected -> it.totalInboundPriceWithInsurance
                    !selected -> it.totalOutboundPriceWithInsurance ?: ""
                    else -> current.priceDetailsState.totalPriceWithoutInsurance
                }
                it.copy(
                    outboundState = outboundState,
                    shouldShowPassengerDetails = hasInsuranceOnInbound,
                    totalPrice = totalPrice,
                )
            }
            current.copy(returnJourneyState = updatedReturnJourneyState)
        }
    }

    /**
     * Stores the new first name with its validation error, null when valid. The prefilled flag
     * becomes true for any non-empty value.
     */
    fun updatePassengerName(passengerId: PassengerId, updatedName: String) {
        updatePassenger(passengerId) { passenger ->
            passenger.copy(
                firstName = updatedName,
                isFirstNameError = validateFirstName(updatedName),
                isFirstNamePrefilled = updatedName.isNotEmpty(),
            )
        }
    }

    /**
     * Only the first-name text is reset. The stored error and prefilled flag keep their previous
     * values.
     */
    fun clearPassengerName(passengerId: PassengerId) {
        updatePassenger(passengerId) { passenger ->
            passenger.copy(
                firstName = "",
            )
        }
    }

    /**
     * Stores the new surname with its validation error, null when valid. The prefilled flag
     * becomes true for any non-empty value.
     */
    fun updatePassengerSurname(passengerId: PassengerId, updatedSurname: String) {
        updatePassenger(passengerId) { passenger ->
            passenger.copy(
                lastName = updatedSurname,
                isSurnameError = validateLastName(updatedSurname),
                isLastNamePrefilled = updatedSurname.isNotEmpty(),
            )
        }
    }

    /**
     * Only the surname text is reset. The stored error and prefilled flag keep their previous
     * values.
     */
    fun clearPassengerSurname(passengerId: PassengerId) {
        updatePassenger(passengerId) { passenger ->
            passenger.copy(
                lastName = "",
            )
        }
    }

    /**
     * The result is built from the state at the moment of emission. Callers must finish their
     * state updates before calling it.
     */
    private suspend fun emitContinueToPayment() = events.emit(
        InsuranceInterstitialEvent.ContinueToPayment(
            resultMapper.buildInsuranceResult(
                mutableUiState.value,
                domain.insuranceJourney.options,
            )
        )
    )

    /**
     * The first call tracks the page load and, when an analytics name exists, the trip-cover
     * impression with the optional bundle name. Later calls do nothing.
     */
    fun onSubmit() {
        if (!submitted.value) {
            analytics.trackPageLoad()
            uiState.value.insuranceOptInState.analyticsName?.let {
                analytics.trackTripCoverImpression(it, flexBundleName)
            }

            submitted.update { true }
        }
    }

    fun onOptionSelected(option: OptionModel) {
        if (uiState.value.shouldShowReturnJourney) {
            selectReturnJourneyOption(option)
        } else {
            selectSingleJourneyOption(option)
        }
    }

    /**
     * An option without a return-journey direction is the decline option. Outbound and inbound
     * options toggle their own leg using the option's current selected flag. Any other direction
     * is ignored.
     */
    fun selectReturnJourneyOption(option: OptionModel) {
        viewModelScope.launch {
            when (option.returnJourneyOptions?.direction) {
                null -> declineInsurance()
                JourneyDomain.JourneyDirection.OUTBOUND -> setOutboundSelected(option.selected)
                JourneyDomain.JourneyDirection.INBOUND -> setReturnSelected(option.selected)
                else -> Unit
            }
        }
    }

    /**
     * A priced option means adding cover. An option with no price is taken as the decline option.
     */
    fun selectSingleJourneyOption(option: OptionModel) {
        viewModelScope.launch {
            if (option.price != null) {
                selectInsurance()
            } else {
                declineInsurance()
            }
        }
    }

    /**
     * MutableStateFlow.update is inline, so the suspend mapPriceBox can be called inside it.
     * mapPriceBox reads mutableUiState.value before this update lands, so its selection flag
     * reflects the previous choice. update may rerun the lambda if another write happens at the
     * same moment.
     */
    private suspend fun declineInsurance() {
        uiState.value.insuranceOptInState.analyticsName?.let { analytics.trackTripCoverSkipped(it, flexBundleName) }
        mutableUiState.update { current ->
            val totalPrice = current.priceDetailsState.totalPriceWithoutInsurance
            val priceBreakdownPriceBox = mapPriceBox(includeInsurance = false)
            withStatusBanner(
                current.copy(
                    insuranceDeclinedSingleJourney = true,
                    insuranceSelectedSingleJourney = false,
                    isErrorMessageShown = false,
                    priceBreakdownPriceBox = priceBreakdownPriceBox,
                    totalPrice = totalPrice,
                    showPassengerDetails = false,
                )
            )
        }
    }

    /**
     * Mirror of declineInsurance. Optional products go into the price box, and the passenger form
     * is shown only if passengers are required.
     */
    private suspend fun selectInsurance() {
        uiState.value.insuranceOptInState.analyticsName?.let { analytics.trackTripCoverAdded(it, flexBundleName) }
        mutableUiState.update { current ->
            val totalPrice = current.priceDetailsState.totalPriceWithInsurance
            val priceBreakdownPriceBox = mapPriceBox(includeInsurance = true)
            withStatusBanner(
                current.copy(
                    insuranceDeclinedSingleJourney = false,
                    insuranceSelectedSingleJourney = true,
                    isErrorMessageShown = false,
                    priceBreakdownPriceBox = priceBreakdownPriceBox,
                    totalPrice = totalPrice,
                    showPassengerDetails = current.passengerDetailsState.isRequired,
                )
            )
        }
    }

    /**
     * Checking both names together decides validity. Only an invalid passenger has its fields
     * rewritten through the update methods, which store per-field error text. A valid passenger's
     * stored errors are left as they are.
     */
    fun validatePassenger(
        passenger: PassengerDetailsState,
    ): Boolean { // passenger is valid if both first name and last name are valid, it stores results of validation
        val isValid = nameValidator.areNamesValid(passenger.firstName, passenger.lastName)

        if (!isValid) {
            updatePassengerName(passenger.passengerId, passenger.firstName)
            updatePassengerSurname(passenger.passengerId, passenger.lastName)
        }

        return isValid
    }

    /**
     * Returns null when the domain has no fee perception or the breakdown mapper yields no item.
     * In either case the screen gets no bottom price box.
     */
    private suspend fun mapPriceBox(
        includeInsurance: Boolean,
    ): BottomPriceBoxModel? {
        val feePerception = domain.feePerception ?: return null
        val insuranceProducts = getInsuranceProducts(domain.insuranceJourney, includeInsurance)
        val isInsuranceSelected = with(mutableUiState.value) {
            insuranceDeclinedSingleJourney || insuranceSelectedSingleJourney
        }
        val breakdownItem = priceBreakdownItemMapper
            .buildItem(feePerception, insuranceProducts, isInsuranceSelected)
        return breakdownItem?.let(priceBoxModelMapper::createBottomPriceBoxModel)
    }

    /**
     * Builds the same breakdown item as mapPriceBox, for the modal instead of the bottom box. It
     * reads the current state for the selected-or-declined flag.
     */
    private suspend fun mapPriceBreakdownItem(
        includeInsurance: Boolean,
    ): PriceBreakdownDomain.PriceBreakdownItemDomain? {
        val feePerception = domain.feePerception ?: return null
        val state = mutableUiState.value
        return priceBreakdownItemMapper.buildItem(
            feePerception,
            getInsuranceProducts(domain.insuranceJourney, includeInsurance),
            state.insuranceDeclinedSingleJourney || state.insuranceSelectedSingleJourney
        )
    }

    /**
     * Optional insurance is included only when it is selected on a single journey. The modal event
     * and its click tracking happen only when a breakdown item can be built.
     */
    fun onPriceBreakdownClicked() {
        viewModelScope.launch {
            val isInsuranceSelected = mutableUiState.value.insuranceSelectedSingleJourney
            val breakdownItem = mapPriceBreakdownItem(includeInsurance = isInsuranceSelected)
            if (breakdownItem != null) {
                events.emit(
                    InsuranceInterstitialEvent.ShowPriceBreakdownModal(
                        priceBreakdownItem = breakdownItem,
                    )
                )
                analytics.trackPriceBreakdownClick(domain.analyticsProperties)
            }
        }
    }

    /**
     * Product-information and read-more actions get their own analytics, when a name exists. Every
     * action, tracked or not, is then passed to the shared handler.
     */
    fun onInfoItemAction(action: InsuranceInfoItemAction) {
        if (action.infoType == InfoType.ProductInformation) {
            uiState.value.insuranceOptInState.analyticsName?.let(analytics::trackTicketConditionsClick)
        }
        if (action.infoType == InfoType.ReadMore) {
            uiState.value.insuranceOptInState.analyticsName?.let(analytics::trackPolicyDisclaimerClick)
        }
        insuranceInfoItemActionHandler.handle(action)
    }

    /**
     * A fixed bundle name when any option is of type TRIP_COVER_LITE, otherwise null. It is passed
     * to the trip-cover analytics calls.
     */
    val flexBundleName: String?
        get() = domain.insuranceJourney.options
            .firstOrNull { it.type == InsuranceTypeDomain.TRIP_COVER_LITE }
            ?.let { "acme_flex_bundle" }

    /**
     * Applies update to a single passenger inside one state update. The lead is replaced directly.
     * For another passenger an index outside the list changes nothing, because getOrNull returns
     * null.
     */
    private fun updatePassenger(
        passengerId: PassengerId,
        update: (PassengerDetailsState) -> PassengerDetailsState,
    ) {
        when (passengerId) {
            PassengerId.Lead -> mutableUiState.update { state ->
                state.copy(
                    passengerDetailsState = state.passengerDetailsState.copy(
                        leadPassenger = update(state.passengerDetailsState.leadPassenger)
                    )
                )
            }

            is PassengerId.OtherPassenger -> {
                mutableUiState.update { state ->
                    state.copy(
                        passengerDetailsState = state.passengerDetailsState.copy(
                            otherPassengers = state.passengerDetailsState.otherPassengers
                                .toMutableList()
                                .apply {
                                    getOrNull(passengerId.index)?.let {
                                        this[passengerId.index] = update(it)
                                    }
                                },
                        )
                    )
                }
            }
        }
    }
}

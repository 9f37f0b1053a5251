/*
 * Drives an insurance add-on interstitial shown before payment, for single or return journeys. The
 * intent model read from the SavedStateHandle seeds the initial UI state, and a bottom price box
 * is filled in asynchronously from init. UI state lives in a StateFlow, while one-off events
 * (price breakdown modal, continue to payment) go out through a SharedFlow. Option clicks go to
 * single- or return-journey handlers that toggle selection, totals and accessibility text.
 * Continue re-checks the passenger names when cover is selected, shows field errors if they fail,
 * and otherwise emits a result built from the current state.
 */
package com.norladex.flexcover_interstitial.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.flexcover_interstitial.FlexcoverResultMapper
import com.norladex.flexcover_interstitial.MapInsuranceEventLabelUseCase
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.analytics.FlexcoverInterstitialAnalyticsCreator
import com.norladex.flexcover_interstitial.contract.IFlexcoverInterstitialIntentFactory
import com.norladex.flexcover_interstitial.model.FlexcoverInsuranceType
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialEvent
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.OptionModel
import com.norladex.flexcover_interstitial.price_breakdown.PriceBreakdownItemMapper
import com.norladex.flexcover_interstitial.price_breakdown.price_box.PriceBoxModelMapper
import com.norladex.flexcover_interstitial.ui.FlexcoverInterstitialInitialStateFactory
import com.norladex.flexcover_interstitial.validator.NameValidator
import com.norladex.flexcover_interstitial.validator.NameValidity
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.pdf_opener.PdfIntentManager
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.net.URL
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The SavedStateHandle is an assisted parameter supplied when the Factory creates the ViewModel;
 * every other dependency comes from the graph.
 */
internal class FlexcoverInterstitialViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    initialStateFactory: FlexcoverInterstitialInitialStateFactory,
    private val analytics: FlexcoverInterstitialAnalyticsCreator,
    private val pdfIntentManager: PdfIntentManager,
    private val resultMapper: FlexcoverResultMapper,
    private val nameValidator: NameValidator,
    private val strings: IStringResource,
    private val priceBreakdownItemMapper: PriceBreakdownItemMapper,
    private val priceBoxModelMapper: PriceBoxModelMapper,
    private val mapInsuranceEvent: MapInsuranceEventLabelUseCase,
) : ViewModel() {
    /**
     * Construction fails with an IllegalArgumentException carrying this message when the
     * "Flexcover_data" entry is absent, so the screen cannot start without its intent model.
     */
    private val intentModel = requireNotNull(
        savedStateHandle.get<IFlexcoverInterstitialIntentFactory.FlexcoverInterstitialIntentModel>(
            "Flexcover_data",
        ),
    ) {
        "Intent is required for CFAR Interstitial"
    }

    /**
     * The initial state is built with null as the second argument; the bottom price box is filled
     * in later by the init coroutine.
     */
    private val mutableUiState = MutableStateFlow(initialStateFactory.createUiState(intentModel, null))
    val uiState: StateFlow<FlexcoverInterstitialUiState> = mutableUiState.asStateFlow()

    /**
     * With no replay and no buffer, emit suspends until current collectors take the event, and an
     * event emitted while nothing collects is dropped rather than queued.
     */
    private val mutableEvents = MutableSharedFlow<FlexcoverInterstitialEvent>()
    val events: SharedFlow<FlexcoverInterstitialEvent> = mutableEvents
    /**
     * Guards onContinueConfirmed so its analytics fire at most once per ViewModel instance.
     */
    private val continueRequested = MutableStateFlow(false)

    /**
     * mapPriceBox suspends, so the initial price box (without insurance) arrives in a coroutine,
     * and uiState briefly holds whatever price box the initial state factory set.
     */
    init {
        viewModelScope.launch {
            mutableUiState.update {
                it.copy(
                    bottomPriceBoxModel = mapPriceBox(false),
                )
            }
        }
    }

    /**
     * The breakdown reflects the selection at click time, and nothing is emitted when there is no
     * fee perception data or the mapper returns null.
     */
    fun onPriceBreakdownClicked() {
        viewModelScope.launch {
            val flexcoverInterstitialIntentModel = intentModel
            val includeInsurance = mutableUiState.value.isInsuranceSelected
            val breakdownItemDomain = fetchPriceBreakdownItem(
                flexcoverInterstitialIntentModel = flexcoverInterstitialIntentModel,
                includeInsurance = includeInsurance,
            )

            breakdownItemDomain?.let {
                mutableEvents.emit(FlexcoverInterstitialEvent.ShowPriceBreakdownModal(it))
            }
        }
    }

    /**
     * firstNameValid only tracks whether any text is present, while firstNameError comes from the
     * full validator, so the two are set independently.
     */
    fun updateFirstName(firstName: String) {
        mutableUiState.update {
            val passengerDetailsState = it.passengerDetailsState.copy(
                firstName = firstName,
                firstNameError = getFirstNameError(firstName),
                firstNameValid = firstName.isNotEmpty(),
            )
            it.copy(passengerDetailsState = passengerDetailsState)
        }
    }

    /**
     * The terms click is tracked only when the insurance type maps to an event label, but the PDF
     * opens either way; URL throws MalformedURLException if termsUrl is not a well-formed URL.
     */
    fun openTermsDocument() {
        mapInsuranceEvent.toEventLabel(insuranceType = uiState.value.insuranceType)?.let { eventLabel ->
            analytics.trackTicketConditions(eventLabel = eventLabel)
        }
        pdfIntentManager.openPdf(URL(mutableUiState.value.termsUrl))
    }

    fun openPolicyDocument() {
        pdfIntentManager.openPdf(URL(mutableUiState.value.policyUrl))
    }

    /**
     * Maps each validator outcome to a user-facing message, with null meaning no error to show.
     */
    fun getFirstNameError(name: String): String? {
        return when (nameValidator.validate(name)) {
            NameValidity.SUCCESS -> null

            NameValidity.EMPTY_NAME -> strings.getString(R.string.flexcover_interstitial_enter_a_valid_passenger_name)

            NameValidity.INVALID_NAME -> strings.getString(
                R.string.flexcover_interstitial_names_must_not_include_numbers_or_special_characters,
            )
        }
    }

    fun updateSurname(surname: String) {
        mutableUiState.update {
            val passengerDetailsState = it.passengerDetailsState.copy(
                surname = surname,
                surnameError = getSurnameError(surname),
                surnameValid = surname.isNotEmpty(),
            )
            it.copy(passengerDetailsState = passengerDetailsState)
        }
    }

    /**
     * Same mapping as getFirstNameError, except an empty surname gets the last-name specific
     * message.
     */
    fun getSurnameError(surname: String): String? {
        return when (nameValidator.validate(surname)) {
            NameValidity.SUCCESS -> null

            NameValidity.EMPTY_NAME -> strings.getString(R.string.flexcover_interstitial_enter_a_valid_passenger_last_name)

            NameValidity.INVALID_NAME -> strings.getString(
                R.string.flexcover_interstitial_names_must_not_include_numbers_or_special_characters,
            )
        }
    }

    /**
     * Only the text is reset; firstNameError and firstNameValid keep their previous values until
     * the next updateFirstName call.
     */
    fun clearFirstName() {
        mutableUiState.update {
            val passengerDetailsState = it.passengerDetailsState.copy(
                firstName = "",
            )
            it.copy(passengerDetailsState = passengerDetailsState)
        }
    }

    fun clearSurname() {
        mutableUiState.update {
            val passengerDetailsState = it.passengerDetailsState.copy(
                surname = "",
            )
            it.copy(passengerDetailsState = passengerDetailsState)
        }
    }

    /**
     * The journey type in the current state decides which handler interprets the option, since
     * return journeys toggle each leg separately.
     */
    fun onOptionSelected(option: OptionModel) {
        if (uiState.value.isReturnJourney) {
            optionSelectedReturnJourney(option)
        } else {
            optionSelectedSingleJourney(option)
        }
    }

    // Tracks the screen analytics only once
    fun onContinueConfirmed() {
        // The first call tracks page load and the impression, plus the A/B test only for a
        // single-journey CFAR flow; the flag is set last, so later calls do nothing.
        if (!continueRequested.value) {
            analytics.trackPageLoad()
            mapInsuranceEvent.toEventLabel(uiState.value.insuranceType)
                ?.let { eventLabel ->
                    analytics.trackTripCoverImpression(eventLabel = eventLabel)
                }
            if (!uiState.value.isReturnJourney
                && uiState.value.insuranceType == FlexcoverInsuranceType.CFAR
            ) {
                analytics.trackAbTestExperienced()
            }
            continueRequested.update { true }
        }
    }

    /**
     * In a single journey, an option carrying a price is the cover option, and an option with no
     * price is the decline choice.
     */
    private fun optionSelectedSingleJourney(option: OptionModel) {
        viewModelScope.launch {
            if (option.price != null) {
                selectFlexcover()
            } else {
                declineInsuranceCfar()
            }
        }
    }

    /**
     * An option without return-journey direction data is treated as declining; otherwise the
     * option's current isSelected is passed on, and the handler inverts it to toggle that leg.
     */
    private fun optionSelectedReturnJourney(option: OptionModel) {
        viewModelScope.launch {
            when (option.returnJourneyOptions?.direction) {
                null -> declineInsuranceCfar()

                JourneyDomain.JourneyDirection.OUTBOUND -> setOutboundSelectedState(isOutboundSelected = option.isSelected)

                JourneyDomain.JourneyDirection.INBOUND -> setReturnSelected(isReturnSelected = option.isSelected)
            }
        }
    }

    /**
     * isReturnSelected is the inbound leg's state before the click, so the leg's new selected
     * value is its negation, and the accessibility text describes the new state.
     */
    private fun setReturnSelected(isReturnSelected: Boolean) {
        mutableUiState.update {
            // When the state has no return-journey section, it stays null and the update changes
            // nothing.
            val returnJourneyState = it.returnJourneyState?.let { returnJourney ->
                val isOutboundSelected = returnJourney.outboundState.isSelected
                val inboundState = returnJourney.inboundState.copy(
                    selected = !isReturnSelected,
                    contentDescription = if (!isReturnSelected) {
                        strings.getFormattedString(
                            R.string.flexcover_interstitial_return_selected_from_a11y,
                            returnJourney.inboundState.description,
                            returnJourney.insuranceInboundPrice,
                        )
                    } else {
                        strings.getFormattedString(
                            R.string.flexcover_interstitial_select_return_from_a11y,
                            returnJourney.inboundState.description,
                            returnJourney.insuranceInboundPrice,
                        )
                    },
                )
                // Passenger details show whenever at least one leg is selected after the toggle,
                // e.g. inbound being switched on, or outbound already on.
                val shouldShowPassengerDetails = isOutboundSelected || !isReturnSelected
                // Cases by resulting legs: both on gives the summary description; outbound only
                // gives the outbound total; inbound only gives the inbound total, or an empty
                // string when that total is null; neither gives the summary content description.
                val totalPrice = when {
                    !isReturnSelected && isOutboundSelected -> it.insuranceSummaryState.description
                    isReturnSelected && isOutboundSelected -> returnJourney.totalOutboundPriceWithInsurance
                    !isReturnSelected -> returnJourney.totalInboundPriceWithInsurance ?: ""
                    else -> it.insuranceSummaryState.contentDescription
                }

                returnJourney.copy(
                    inboundState = inboundState,
                    shouldShowPassengerDetails = shouldShowPassengerDetails,
                    totalPrice = totalPrice,
                )
            }
            it.copy(returnJourneyState = returnJourneyState)
        }
    }

    /**
     * Mirrors setReturnSelected for the outbound leg: isOutboundSelected is the pre-click state,
     * and its accessibility text uses the summary price rather than a per-leg price.
     */
    private fun setOutboundSelectedState(isOutboundSelected: Boolean) {
        mutableUiState.update {
            val returnJourneyState = it.returnJourneyState?.let { returnJourney ->
                val isReturnSelected = returnJourney.inboundState.isSelected
                val outboundState = returnJourney.outboundState.copy(
                    selected = !isOutboundSelected,
                    contentDescription = if (!isOutboundSelected) {
                        strings.getFormattedString(
                            R.string.flexcover_interstitial_outbound_selected_from_a11y,
                            returnJourney.outboundState.description,
                            it.insuranceSummaryState.price,
                        )
                    } else {
                        strings.getFormattedString(
                            R.string.flexcover_interstitial_select_outbound_from_a11y,
                            returnJourney.outboundState.description,
                            it.insuranceSummaryState.price,
                        )
                    },
                )
                // True when the outbound leg is being switched on or the inbound leg is already
                // selected.
                val shouldShowPassengerDetails = !isOutboundSelected || isReturnSelected
                // Example: outbound was on and inbound is on, so outbound switches off and the
                // total becomes the inbound-with-insurance price; if inbound was off too, the
                // summary content description is used instead.
                val totalPrice = when {
                    !isOutboundSelected && isReturnSelected -> it.insuranceSummaryState.description
                    isOutboundSelected && isReturnSelected -> returnJourney.totalInboundPriceWithInsurance
                    !isOutboundSelected -> returnJourney.totalOutboundPriceWithInsurance ?: ""
                    else -> it.insuranceSummaryState.contentDescription
                }

                returnJourney.copy(
                    outboundState = outboundState,
                    shouldShowPassengerDetails = shouldShowPassengerDetails,
                    totalPrice = totalPrice,
                )
            }
            it.copy(returnJourneyState = returnJourneyState)
        }
    }

    /**
     * With no leg selected the user may continue without names; otherwise a valid full name is
     * required. Nothing happens when the state has no return-journey section.
     */
    private fun continueReturnJourney() {
        mutableUiState.value.returnJourneyState?.let { returnJourney ->
            val isInsuranceSelected =
                returnJourney.outboundState.isSelected || returnJourney.inboundState.isSelected
            if (!isInsuranceSelected || nameValidator.isValidFullName(
                    uiState.value.passengerDetailsState.firstName,
                    uiState.value.passengerDetailsState.surname,
                )
            ) {
                // The result is built from the state as it is when the coroutine runs, not as it
                // was at the click.
                viewModelScope.launch {
                    mutableEvents.emit(
                        FlexcoverInterstitialEvent.ContinueToPayment(
                            result = resultMapper.toResultObject(
                                flexcoverInterstitialUiState = mutableUiState.value,
                                direction = intentModel.directionList,
                            ),
                        ),
                    )
                }
            } else {
                // Re-submitting the current values runs the validators again, so error messages
                // appear on both fields.
                updateFirstName(uiState.value.passengerDetailsState.firstName)
                updateSurname(uiState.value.passengerDetailsState.surname)
            }
        }
    }

    /**
     * Three outcomes: nothing chosen yet only sets isLoading; cover chosen with an invalid name
     * shows field errors; declined, or cover with a valid name, emits the payment result.
     */
    private fun continueSingleJourney() {
        // Neither declined nor selected means the user has not picked an option, so only the
        // loading flag is raised and no event is emitted.
        if (!mutableUiState.value.isDeclined && !mutableUiState.value.isInsuranceSelected) {
            mutableUiState.update {
                it.copy(isLoading = true)
            }
            return
        }

        // Having passed the first check, a non-declined state here has cover selected, so this
        // branch effectively means cover selected with a name that fails full-name validation.
        if (!mutableUiState.value.isDeclined &&
            (!mutableUiState.value.isInsuranceSelected || !nameValidator.isValidFullName(
                uiState.value.passengerDetailsState.firstName,
                uiState.value.passengerDetailsState.surname,
            ))
        ) {
            updateFirstName(uiState.value.passengerDetailsState.firstName)
            updateSurname(uiState.value.passengerDetailsState.surname)
        } else {
            viewModelScope.launch {
                mutableEvents.emit(
                    FlexcoverInterstitialEvent.ContinueToPayment(
                        result = resultMapper.toResultObject(
                            flexcoverInterstitialUiState = mutableUiState.value,
                            direction = intentModel.directionList,
                        ),
                    ),
                )
            }
        }
    }

    /**
     * Tracks the added cover when the type has an event label, then marks cover as chosen, hides
     * the not-flexible warning, and rebuilds the price box with insurance. update may rerun its
     * lambda if the state changes concurrently, which would call mapPriceBox again.
     */
    private suspend fun selectFlexcover() {
        mapInsuranceEvent.toEventLabel(uiState.value.insuranceType)
            ?.let { eventLabel ->
                analytics.trackTripCoverAdded(eventLabel = eventLabel)
            }
        mutableUiState.update {
            it.copy(
                isDeclined = false,
                isInsuranceSelected = true,
                isNotFlexibleWarningVisible = false,
                isLoading = false,
                totalPrice = it.insuranceSummaryState.description,
                bottomPriceBoxModel = mapPriceBox(true),
            )
        }
    }

    fun showInfoDialog() {
        mutableUiState.update {
            it.copy(isInfoDialogVisible = true)
        }
    }

    fun dismissInfoDialog() {
        mutableUiState.update {
            it.copy(isInfoDialogVisible = false)
        }
    }

    /**
     * Tracks the skip, then clears the selection and uses the summary content description as the
     * total. The not-flexible warning appears only on a single journey whose intent sets
     * isNotFlexibleFlag and whose state says it was not yet shown; this method does not set
     * isNotFlexibleWarningShown itself.
     */
    private suspend fun declineInsuranceCfar() {
        mapInsuranceEvent.toEventLabel(uiState.value.insuranceType)
            ?.let { eventLabel ->
                analytics.trackTripCoverSkipped(eventLabel = eventLabel)
            }
        mutableUiState.update {
            it.copy(
                isDeclined = true,
                isInsuranceSelected = false,
                isLoading = false,
                totalPrice = it.insuranceSummaryState.contentDescription,
                isNotFlexibleWarningVisible = !it.isReturnJourney && intentModel.isNotFlexibleFlag && !it.isNotFlexibleWarningShown,
                bottomPriceBoxModel = mapPriceBox(false),
            )
        }
    }

    /**
     * Entry point for the continue button; the journey type decides which validation path applies.
     */
    internal fun onContinueClicked() {
        if (mutableUiState.value.isReturnJourney) {
            continueReturnJourney()
        } else {
            continueSingleJourney()
        }
    }

    /**
     * Returns null when the intent has no fee perception data or the breakdown mapper yields null.
     * The first direction's insurance is included only when includeInsurance is true, but first()
     * runs whenever fee perception data exists, so an empty direction list throws
     * NoSuchElementException.
     */
    private suspend fun mapPriceBox(includeInsurance: Boolean): BottomPriceBoxModel? =
        intentModel.feePerceptionDomain?.let { feePerception ->
            val insuranceItemDomain =
                intentModel.directionList.first().insuranceDomain.takeIf { includeInsurance }
            priceBreakdownItemMapper.mapBreakdownItem(
                feePerceptionDomain = feePerception,
                insuranceDomain = insuranceItemDomain,
            )?.let { priceBreakdownItemDomain ->
                priceBoxModelMapper.successModel(priceBreakdownItem = priceBreakdownItemDomain)
            }
        }

    /**
     * Builds the same breakdown item as mapPriceBox but returns it unmapped, for the breakdown
     * modal; it has the same null and empty-direction-list behaviour.
     */
    private suspend fun fetchPriceBreakdownItem(
        flexcoverInterstitialIntentModel: IFlexcoverInterstitialIntentFactory.FlexcoverInterstitialIntentModel,
        includeInsurance: Boolean,
    ): PriceBreakdownDomain.PriceBreakdownItemDomain? =
        flexcoverInterstitialIntentModel.feePerceptionDomain?.let { feePerception ->
            val insuranceItemDomain =
                flexcoverInterstitialIntentModel.directionList.first().insuranceDomain.takeIf { includeInsurance }
            priceBreakdownItemMapper.mapBreakdownItem(
                feePerceptionDomain = feePerception,
                insuranceDomain = insuranceItemDomain,
            )
        }

    /**
     * Dagger generates this factory's implementation, which combines the graph-provided
     * dependencies with the SavedStateHandle passed at creation.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<FlexcoverInterstitialViewModel>
}

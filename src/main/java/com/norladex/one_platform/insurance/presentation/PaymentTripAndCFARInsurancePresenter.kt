/*
 * Drives the trip and CFAR insurance section of the payment screen. It keeps an immutable
 * InsuranceUiModel, replaces it with a modified copy on each user action, and pushes the whole
 * model to the view through showInsurance. Toggling insurance and editing passenger names also
 * write into the shared payment state and call the payment fragment presenter, which is reached by
 * casting the injected interactions, so those casts must hold. Name edits flow from
 * onPassengerNameChanged or onPassengerSurnameChanged through updatePassenger into
 * updatePaymentInsurancePassengers. Analytics for toggling, info clicks, name changes and detail
 * impressions go through the fragment presenter's insurance analytics creator, and focus requests
 * reach the UI through a replaying event flow.
 */
package com.norladex.one_platform.insurance.presentation

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.insurance.analytics.PaymentInsuranceAnalyticsCreator
import com.norladex.insurance_common.model.InfoType
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_common.model.InsurancePassenger
import com.norladex.insurance_common.validator.NameValidator
import com.norladex.insurance_common.validator.NameValidity
import com.norladex.insurance_components.interaction.InsuranceInfoItemActionHandler
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.insurance.PaymentInsuranceContract
import com.norladex.one_platform.insurance.PaymentInsuranceInteractions
import com.norladex.one_platform.insurance.passenger_details.passenger_name.PassengerNameDomainMapper
import com.norladex.one_platform.insurance.presentation.model.InsuranceDescriptionState
import com.norladex.one_platform.insurance.presentation.model.InsuranceUiModel
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.payment.R
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckBundledProductAvailabilityUseCase
import com.zenbevik.insurance_multi_passenger.CheckDuplicatePassengersUseCase
import com.zenbevik.insurance_multi_passenger.PassengerDetailsState
import com.zenbevik.insurance_multi_passenger.PassengerId
import com.zenbevik.insurance_multi_passenger.PassengersEvent
import com.zenbevik.insurance_multi_passenger.RequestFocusEventMapper
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Holds model, leadPassenger and uiModel as lateinit properties. Apart from
 * onPaymentInsuranceStateChanged and trackPassengerDetailsChanged, every method that reads them
 * does so without checking, so they must be assigned first or Kotlin throws
 * UninitializedPropertyAccessException.
 */
class PaymentTripAndCFARInsurancePresenter(
    private val view: PaymentTripAndCFARInsuranceContract.View,
    private val nameValidator: NameValidator,
    private val paymentInteractions: PaymentInsuranceContract.Interactions,
    private val tripAndCFARInsuranceInteractions: PaymentTripAndCFARInsuranceContract.Interactions,
    private val checkDuplicatePassengersUseCase: CheckDuplicatePassengersUseCase,
    private val uiModelMapper: InsuranceUiModelMapper,
    val requestFocusEventMapper: RequestFocusEventMapper,
    private val passengerNameDomainMapper: PassengerNameDomainMapper,
    private val strings: IStringResource,
    private val insuranceInfoItemActionHandler: InsuranceInfoItemActionHandler,
    private val checkBundledProductAvailability: ICheckBundledProductAvailabilityUseCase
) : PaymentTripAndCFARInsuranceContract.Presenter {

    /**
     * A replay of one keeps the most recent focus request, so a collector that subscribes after
     * the emit still receives it.
     */
    override val eventFlow: MutableSharedFlow<PassengersEvent> = MutableSharedFlow(replay = 1)

    private lateinit var model: PaymentInsuranceComposableModel
    private lateinit var leadPassenger: InsurancePassenger
    private var insuranceSelected = false
    private lateinit var uiModel: InsuranceUiModel
    private var hasPassengerDetails = false
    private var passengerDetailsImpressed = false

    /**
     * Acts only once model and uiModel are set; before that the whole call is dropped, including
     * any focus request. When showFocus is true, a focus target is looked up in the current
     * passenger details and emitted only if one is found.
     */
    fun onPaymentInsuranceStateChanged(value: PaymentInsuranceState) {
        if (::model.isInitialized && ::uiModel.isInitialized) {
            insuranceSelected = value.selected
            if (value.showFocus) {
                uiModel.passengerDetailsState.run {
                    with(requestFocusEventMapper) {
                        // findFocusRequest is resolved with both the details state, from run, and
                        // the mapper, from with, as implicit receivers.
                        findFocusRequest()
                    }?.run {
                        eventFlow.tryEmit(this)
                    }
                }
            }
        }
    }

    /**
     * show is the state before the toggle: true means insurance is currently shown and this call
     * removes it. Example: show = false logs INSURANCE_ADDED, records the checkout insurance type
     * and selected = true in the payment state, calls addInsurances, and reveals the passenger
     * details.
     */
    fun onInsuranceToggled(
        show: Boolean
    ) {
        // Reads model without an initialization check, so model must already be set.
        val insuranceTypeDomain = model.checkoutUiContentModel.insuranceTypeDomain
        (paymentInteractions as PaymentInsuranceInteractions).run {
            // Both casts throw ClassCastException if the injected interactions or its fragment
            // presenter are other implementations.
            val presenter = paymentFragmentPresenter as PaymentFragmentPresenter
            val insuranceAnalyticsCreator = presenter.insuranceAnalyticsCreator
            val region = presenter.journeyRegion
            insuranceAnalyticsCreator.run {
                analyticTracker.trackEvent(
                    createEvent(
                        if (show) "INSURANCE_REMOVED" else "INSURANCE_ADDED",
                        AnalyticsEventName.GenericEvent,
                        "PAYMENT",
                        buildMap {
                            put(
                                "INSURANCE_CHECKOUT_EVENT_LABEL_PARAM",
                                insuranceEventLabelMapper.getInsuranceLabel(insuranceTypeDomain, region)
                            )
                            // Adds further parameters derived from the insurance type into the
                            // same map that is being built.
                            PaymentInsuranceAnalyticsCreator.addInsuranceTypeParams(this, insuranceTypeDomain)
                        }
                    )
                )
            }
        }
        // This local shadows the property of the same name, so the property keeps its value until
        // onPaymentInsuranceStateChanged sets it.
        val insuranceSelected = !show
        with(paymentInteractions as PaymentInsuranceInteractions) {
            if (insuranceSelected) {
                // The insurance type is copied in before addInsurances runs; the selected flag is
                // then written separately for both branches.
                paymentState.paymentInsuranceState = paymentState.paymentInsuranceState.copy(insuranceTypeDomain = insuranceTypeDomain)
                (paymentFragmentPresenter as PaymentFragmentPresenter).addInsurances(listOf())
            } else {
                (paymentFragmentPresenter as PaymentFragmentPresenter).removeInsurance()
            }
            paymentState.paymentInsuranceState = paymentState.paymentInsuranceState.copy(selected = insuranceSelected)
        }
        this.uiModel = this.uiModel.run {
            // Only shouldShowDetails changes; every other description field is carried over from
            // the current state.
            copy(
                descriptionState = InsuranceDescriptionState(
                    shouldShowDetails = insuranceSelected,
                    iconRes = descriptionState.iconRes,
                    title = descriptionState.title,
                    statusBannerModel = descriptionState.statusBannerModel,
                    benefits = descriptionState.benefits,
                    disclaimer = descriptionState.disclaimer,
                    disclaimerToolTipType = descriptionState.disclaimerToolTipType,
                    exclusion = descriptionState.exclusion,
                )
            )
        }
        (view as PaymentTripAndCFARInsuranceContract.View).showInsurance(uiModel)
        // Runs after uiModel is replaced because it reads shouldShowDetails from the new model, so
        // it sends nothing when insurance was just removed.
        trackPassengerDetailsImpression()
    }

    fun onInfoItemAction(action: InsuranceInfoItemAction) {
        // Every action goes to the shared handler first; the analytics below are sent in addition,
        // and only for ReadMore disclaimer modals.
        insuranceInfoItemActionHandler.handleAction(action)
        when (action) {
            is InsuranceInfoItemAction.OpenDisclaimerModal -> {
                when (action.infoType) {
                    InfoType.ReadMore -> {
                        val type = model.checkoutUiContentModel.insuranceTypeDomain
                        val presenter = (paymentInteractions as PaymentInsuranceInteractions).paymentFragmentPresenter as PaymentFragmentPresenter
                        val analyticsCreator = presenter.insuranceAnalyticsCreator
                        val region = presenter.journeyRegion
                        val index = PaymentInsuranceAnalyticsCreator.DEFAULT_INDEX
                        // This presenter always reports overlapping as false.
                        analyticsCreator.trackPolicyDisclaimerClick(
                            insuranceTypeDomain = type,
                            journeyRegion = region,
                            overlapping = false,
                        )
                    }

                    else -> Unit
                }
            }

            else -> Unit
        }
    }

    /**
     * Tracks a change of the lead passenger's first name or last name. The change is ignored until the lead passenger
     * and the ui model are set, or when both names are empty or unchanged.
     */
    fun trackPassengerDetailsChanged() {
        // Early return until the lead passenger and the ui model have been initialized.
        if (!::leadPassenger.isInitialized || !::uiModel.isInitialized) return

        // Ignore the modification of passenger details if the first name and last name are empty.
        if (leadPassenger.firstName.isEmpty() && leadPassenger.lastName.isEmpty()) return

        // Ignore the modification of passenger details if the first name and last name do not change.
        val passengerDetailsState = uiModel.passengerDetailsState.leadPassenger
        // Compares the stored lead passenger with the names currently in the form; the event is
        // sent only if at least one of them differs.
        if ((leadPassenger.firstName == passengerDetailsState.passengerFirstName)
            && (leadPassenger.lastName == passengerDetailsState.passengerLastName)
        ) return

        // Reads model without a check; the guards above cover only leadPassenger and uiModel.
        val insuranceType = model.checkoutUiContentModel.insuranceTypeDomain

        ((paymentInteractions as PaymentInsuranceInteractions).paymentFragmentPresenter as PaymentFragmentPresenter).run {
            // No event is sent when the basket or its passenger list is null.
            state.basket?.passengers?.run {
                // count() <= 1 also maps an empty passenger list to single passenger; two or more
                // passengers become multiple passengers.
                val passengersValue = if (count() <= 1) {
                    "single passenger"
                } else {
                    "multiple passengers"
                }
                insuranceAnalyticsCreator.run {
                    analyticTracker.trackEvent(
                        createEvent(
                            "PASSENGER_DETAILS_CHANGED",
                            AnalyticsEventName.GenericEvent,
                            "PAYMENT",
                            mapOf(
                                Pair(
                                    "INSURANCE_CHECKOUT_EVENT_LABEL_PARAM",
                                    insuranceEventLabelMapper.getInsuranceLabel(insuranceType, journeyRegion)
                                ),
                                Pair(
                                    "GENERIC_VALUE_3",
                                    passengersValue
                                )
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * The text is stored exactly as typed, spaces included; trimming happens only when it is
     * copied into the payment state. The error is recomputed on every change, and the clear button
     * shows only for non-empty text, so an empty string hides it.
     */
    fun onPassengerNameChanged(passengerId: PassengerId, name: String) {
        updatePassenger(passengerId = passengerId) {
            val nameValidity = nameValidator.validateName(name)
            // As an expression, this when must cover every NameValidity value, so adding a value
            // forces a change here; SUCCESS clears any earlier error.
            val error = when (nameValidity) {
                NameValidity.EMPTY_NAME -> strings.getString(R.string.payment_cancel_for_any_reason_enter_a_valid_passenger_name)
                NameValidity.INVALID_NAME -> strings.getString(R.string.payment_insurance_names_must_not_include_numbers_or_special_characters)
                NameValidity.SUCCESS -> null
            }
            it.copy(
                passengerFirstName = name,
                passengerNameError = error,
                showPassengerNameClearButton = name.isNotEmpty()
            )
        }
    }

    /**
     * Same flow as onPassengerNameChanged, but for the last name, with its own empty-name message
     * and the shared invalid-characters message.
     */
    fun onPassengerSurnameChanged(passengerId: PassengerId, surname: String) {
        updatePassenger(passengerId = passengerId) {
            val nameValidity = nameValidator.validateName(surname)
            val error = when (nameValidity) {
                NameValidity.EMPTY_NAME -> strings.getString(R.string.payment_cancel_for_any_reason_enter_a_valid_passenger_last_name)
                NameValidity.INVALID_NAME -> strings.getString(R.string.payment_insurance_names_must_not_include_numbers_or_special_characters)
                NameValidity.SUCCESS -> null
            }
            it.copy(
                passengerLastName = surname,
                passengerSurnameError = error,
                showPassengerSurnameClearButton = surname.isNotEmpty()
            )
        }
    }

    /**
     * Applies function to one passenger, re-renders, then mirrors the result into the payment
     * state. The changed passenger is captured in updated because the when expression itself
     * yields the new uiModel.
     */
    private fun updatePassenger(
        passengerId: PassengerId,
        function: (PassengerDetailsState) -> PassengerDetailsState
    ) {
        var updated: PassengerDetailsState? = null
        uiModel = when (passengerId) {
            PassengerId.Lead -> {
                val lead = uiModel
                val passengerDetailsState = lead.passengerDetailsState
                val updatedLead = function(passengerDetailsState.leadPassenger)
                updated = updatedLead
                lead.copy(
                    passengerDetailsState = passengerDetailsState.copy(
                        leadPassenger = updatedLead,
                    )
                )
            }

            is PassengerId.OtherPassenger -> {
                val lead = uiModel
                val otherPassengers = lead.passengerDetailsState.otherPassengers.toMutableList()
                val index = passengerId.index
                // An index outside otherPassengers yields null: the list stays as it is, the view
                // is still re-rendered, and the payment state is left untouched.
                val updatedOtherPassenger = otherPassengers.getOrNull(index)?.let { other ->
                    function(other).also { otherPassengers[index] = it }
                }
                updated = updatedOtherPassenger
                lead.copy(
                    passengerDetailsState = lead.passengerDetailsState.copy(
                        otherPassengers = otherPassengers,
                    )
                )
            }
        }
        (view as PaymentTripAndCFARInsuranceContract.View).showInsurance(uiModel)
        // The basket index comes from the updated state's own passengerId, not from its position
        // in otherPassengers.
        updated?.let {
            updatePaymentInsurancePassengers(
                basketPassengerIndex = it.passengerId.index,
                updatedPassenger = it
            )
        }
    }

    /**
     * Trims both names, so " Ann " becomes "Ann", stores the pair at basketPassengerIndex in the
     * payment insurance nameDomains, then passes the same pair to the fragment presenter. Unlike
     * the other methods, it goes through tripAndCFARInsuranceInteractions, which must also be a
     * PaymentInsuranceInteractions.
     */
    private fun updatePaymentInsurancePassengers(
        basketPassengerIndex: Int,
        updatedPassenger: PassengerDetailsState
    ) {
        val passengerNameDomain = PassengerNameDomain(
            updatedPassenger.passengerFirstName.trim(),
            updatedPassenger.passengerLastName.trim()
        )
        (tripAndCFARInsuranceInteractions as PaymentInsuranceInteractions).paymentState.paymentInsuranceState.nameDomains[basketPassengerIndex] =
            passengerNameDomain
        ((tripAndCFARInsuranceInteractions as PaymentInsuranceInteractions).paymentFragmentPresenter as PaymentFragmentPresenter).updateInsurancePassenger(
            basketPassengerIndex = basketPassengerIndex,
            passengerNameDomain = passengerNameDomain,
        )
    }

    /**
     * Only shouldShow changes; the whole model is then sent to the view again.
     */
    fun hideInfoToolTip() {
        uiModel = uiModel.run {
            copy(
                infoToolTipState = infoToolTipState.copy(
                    shouldShow = false
                )
            )
        }
        (view as PaymentTripAndCFARInsuranceContract.View).showInsurance(uiModel)
    }

    /**
     * Mirror of hideInfoToolTip that sets shouldShow to true.
     */
    fun showInfoToolTip() {
        uiModel = uiModel.run {
            copy(
                infoToolTipState = infoToolTipState.copy(
                    shouldShow = true
                )
            )
        }
        (view as PaymentTripAndCFARInsuranceContract.View).showInsurance(uiModel)
    }

    /**
     * Sends the impression only while passenger details are shown and the basket has a passenger
     * list.
     */
    private fun trackPassengerDetailsImpression() {
        val uiModel = uiModel
        if (uiModel.descriptionState.shouldShowDetails) {
            passengerDetailsImpressed = true
            // Counts as prefilled if either lead name is non-empty; for example, first name Ann
            // with an empty last name reports prefilled.
            val isPrefilled = uiModel.passengerDetailsState.leadPassenger.run {
                passengerFirstName.isNotEmpty() || passengerLastName.isNotEmpty()
            }

            val insuranceType = model.checkoutUiContentModel.insuranceTypeDomain

            ((paymentInteractions as PaymentInsuranceInteractions).paymentFragmentPresenter as PaymentFragmentPresenter).run {
                state.basket?.passengers?.run {
                    // Uses the same single or multiple rule as trackPassengerDetailsChanged.
                    val passengersValue = if (count() <= 1) {
                        "single passenger"
                    } else {
                        "multiple passengers"
                    }
                    insuranceAnalyticsCreator.run {
                        analyticTracker.trackEvent(
                            createEvent(
                                "PASSENGER_DETAILS_IMPRESSION",
                                AnalyticsEventName.GenericEvent,
                                "PAYMENT",
                                mapOf(
                                    Pair(
                                        "INSURANCE_CHECKOUT_EVENT_LABEL_PARAM",
                                        insuranceEventLabelMapper.getInsuranceLabel(
                                            insuranceType,
                                            journeyRegion
                                        )
                                    ),
                                    Pair(
                                        "PASSENGER_INFO_PREFILLED",
                                        if (isPrefilled) "prefilled" else "not prefilled"
                                    ),
                                    Pair(
                                        "GENERIC_VALUE_3",
                                        passengersValue
                                    )
                                )
                            )
                        )
                    }
                }
            }
        }
    }
}

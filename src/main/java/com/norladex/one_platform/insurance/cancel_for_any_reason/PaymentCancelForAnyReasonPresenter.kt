/*
 * Drives a cancel-for-any-reason insurance card. It keeps an immutable UI model, and each user
 * event replaces it with an edited copy that is pushed to the view through render. onModelChanged
 * supplies the product model. Until it runs, insurance state updates are ignored and validate
 * returns an empty context. Selection changes and passenger name edits are forwarded to the
 * payment and passenger interactions. validate checks the combined first and last name only when
 * the product is showing and selected.
 */
package com.norladex.one_platform.insurance.cancel_for_any_reason

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonUiModel
import com.norladex.one_platform.cancel_for_any_reason.model.NameType
import com.norladex.one_platform.insurance.PaymentInsuranceContract
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameContract
import com.norladex.one_platform.payment.analytics.InsuranceValidationContext
import com.norladex.one_platform.payment.payment_offers.InsuranceTypeDomain
import com.norladex.one_platform.payment.validators.PassengerNameValidator
import com.norladex.one_platform.payment.validators.PassengerNameValidator.PassengerNameValidationState
import com.norladex.payment.R
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState
import com.norladex.pdf_opener.PdfIntentManager

import java.net.URL

import javax.inject.Inject

class PaymentCancelForAnyReasonPresenter @Inject constructor(
    private val view: PaymentCancelForAnyReasonContract.View,
    private val passengerNameValidator: PassengerNameValidator,
    private val paymentInteractions: PaymentInsuranceContract.Interactions,
    private val passengerInteractions: InsurancePassengerNameContract.Interactions,
    private val pdfIntentManager: PdfIntentManager,
    private val mapper: CancelForAnyReasonUiModelMapper,
    private val strings: IStringResource
) : PaymentCancelForAnyReasonContract.Presenter {

    /**
     * Set only by onModelChanged. Reading it earlier throws, so onInsuranceStateReceived and
     * validate check isInitialized first.
     */
    private lateinit var model: PaymentCancelForAnyReasonModel
    private var uiModel: CancelForAnyReasonUiModel = mapper.createInitialModel()

    /**
     * Mirrors the selection reported through onInsuranceStateReceived, not the local
     * onSelectionChanged. validate reads it to decide whether names must be checked.
     */
    private var isInsuranceSelected: Boolean = false
    /**
     * Keeps onInsuranceShown to at most one call per presenter, even when onModelChanged arrives
     * repeatedly with isShowing true.
     */
    private var legalInfoShown = false

    override fun init() {
        view.setPresenter(this)
    }

    override fun onInsuranceStateReceived(state: PaymentInsuranceState) {
        if (!::model.isInitialized) return
        isInsuranceSelected = state.isSelected
    }

    override fun onInfoClicked() {
        // A null URI makes the click do nothing. A string that is not a valid URL makes the URL
        // constructor throw MalformedURLException.
        model.productInformationUri?.let { pdfIntentManager.openPdf(URL(it)) }
    }

    override fun onCancelClicked() {
        model.conditionsUri?.let { pdfIntentManager.openPdf(URL(it)) }
    }

    override fun onLearnMoreClicked() {
        uiModel = uiModel.copy(
            shouldShowLegalInfoModal = true
        )
        view.render(uiModel)
    }

    override fun onContinueClicked() {
        uiModel = uiModel.copy(
            shouldShowLegalInfoModal = false
        )
        view.render(uiModel)
    }

    override fun onSelectionChanged(selected: Boolean) {
        paymentInteractions.onInsuranceSelectionChanged(selected, InsuranceTypeDomain.ESSENTIAL)

        // The details section expands only while the product is selected and collapses when it is
        // deselected.
        val cancelForAnyReasonDescriptionState = uiModel.descriptionState.copy(shouldShowDetails = selected)
        uiModel = uiModel.copy(descriptionState = cancelForAnyReasonDescriptionState)
        view.render(uiModel)
    }

    override fun onNameChanged(name: String, type: NameType) {
        // Only the edited half of the name changes, and the other field and its error are kept. An
        // empty name gets the EMPTY_NAME message and hides that field's clear button.
        val newState = if (type == NameType.FORENAME) {
            uiModel.passengerDetailsState.copy(
                passengerFirstName = name,
                passengerNameError = forenameError(name),
                showPassengerNameClearButton = name.isNotEmpty()
            )
        } else {
            uiModel.passengerDetailsState.copy(
                passengerLastName = name,
                passengerSurnameError = surnameError(name),
                showPassengerSurnameClearButton = name.isNotEmpty()
            )
        }

        uiModel = uiModel.copy(passengerDetailsState = newState)
        view.render(uiModel)
        // Sends the combined name after every edit, so the passenger interactions track the text
        // as it is typed.
        notifyPassengerName()
    }

    override fun onModelChanged(model: PaymentCancelForAnyReasonModel) {
        this.model = model

        // The mapper merges the new product model into the current UI model rather than rebuilding
        // it from createInitialModel.
        uiModel = mapper.updateUiModel(uiModel, model)
        view.render(uiModel)

        // Show legal info once the product is showing
        if (model.isShowing) {
            showLegalInfo(true)
        }
    }

    override fun validate(): InsuranceValidationContext {
        // All three conditions must hold. Otherwise an empty context is returned, so a hidden or
        // unselected product never fails on names.
        return if (::model.isInitialized && model.isShowing && isInsuranceSelected) createValidationContext()
        else InsuranceValidationContext.empty()
    }

    /**
     * Differs from surnameError only in the EMPTY_NAME message. The invalid-character message is
     * shared by both.
     */
    private fun forenameError(name: String): String? {
        return when (passengerNameValidator.validateName(name)) {
            PassengerNameValidationState.EMPTY_NAME -> strings.getString(R.string.payment_cancel_for_any_reason_enter_a_valid_passenger_name)
            PassengerNameValidationState.INVALID_NAME -> strings.getString(R.string.payment_insurance_names_must_not_include_numbers_or_special_characters)
            PassengerNameValidationState.SUCCESS -> null
        }
    }

    private fun surnameError(name: String): String? {
        return when (passengerNameValidator.validateName(name)) {
            PassengerNameValidationState.EMPTY_NAME -> strings.getString(R.string.payment_cancel_for_any_reason_enter_a_valid_passenger_last_name)
            PassengerNameValidationState.INVALID_NAME -> strings.getString(R.string.payment_insurance_names_must_not_include_numbers_or_special_characters)
            PassengerNameValidationState.SUCCESS -> null
        }
    }

    private fun showLegalInfo(show: Boolean) {
        if (show && !legalInfoShown) {
            legalInfoShown = true
            paymentInteractions.onInsuranceShown()
        }
    }

    private fun createValidationContext(): InsuranceValidationContext {
        // Pushes the latest name to the passenger interactions before it is checked.
        notifyPassengerName()
        val passengerValidationErrors = mutableListOf<PassengerNameValidationState>()

        // validateFullName returns a single state, so the list holds at most one error.
        val nameError = passengerNameValidator.validateFullName(uiModel.passengerDetailsState.passengerFirstName, uiModel.passengerDetailsState.passengerLastName)
        if (nameError != PassengerNameValidationState.SUCCESS) passengerValidationErrors.add(nameError)

        return InsuranceValidationContext(passengerValidationErrors, true)
    }

    private fun notifyPassengerName() {
        // The parts are joined with one space, so first "Ann" and an empty last name send "Ann "
        // with a trailing space. The name is always reported at index 0.
        val fullName = "${uiModel.passengerDetailsState.passengerFirstName} ${uiModel.passengerDetailsState.passengerLastName}"
        passengerInteractions.onPassengerNameChanged(0, fullName)
    }
}

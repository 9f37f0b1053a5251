/*
 * Drives the insurance passenger-details section. loadModel creates one name row per passenger
 * through the view and keeps each row's presenter in a list. setInsuranceState then pushes the
 * names and the address from the payment state into those rows. Validation runs every row's
 * validate and, unless the insurance type is trip or essential, checks that an address is set,
 * returning the failures as an InsuranceValidationContext. init must run first so the view routes
 * address taps here, and loadModel must come before setInsuranceState, since names for indexes
 * without a row are dropped.
 */
package com.norladex.one_platform.insurance.passenger_details

import com.norladex.abtesting.ABTests
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameContract
import com.norladex.one_platform.payment.validators.PassengerNameValidator
import com.norladex.payment.R
import com.norladex.payment.analytics.InsuranceValidationContext
import com.norladex.payment_service.contract.model.order.create_order.InsuranceAddressDomain
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState
import javax.inject.Inject

class InsurancePassengerDetailsPresenter @Inject constructor(
    private val view: InsurancePassengerDetailsContract.View,
    private val interactions: InsurancePassengerDetailsContract.Interactions,
    private val stateMapper: InsurancePassengerDetailsStateModelMapper,
    private val stringResource: IStringResource,
    private val abTests: ABTests
) : InsurancePassengerDetailsContract.Presenter {

    /**
     * Holds one presenter per passenger row, in the order loadModel created them, and a name's
     * passengerIndex is used directly as a position in this list.
     */
    private val namePresenters = mutableListOf<InsurancePassengerNameContract.Presenter>()
    private var isTripOrEssentialType: Boolean = false
    /**
     * Keeps the last address from setInsuranceState; null counts as missing during validation and
     * is passed on unchanged when address selection opens.
     */
    private var address: InsuranceAddressDomain? = null

    override fun setInsuranceState(paymentInsuranceState: PaymentInsuranceState) {
        // Once set, the flag is kept across later state updates
        if (!isTripOrEssentialType) {
            isTripOrEssentialType =
                listOf(InsuranceTypeDomain.TRIP, InsuranceTypeDomain.ESSENTIAL).contains(paymentInsuranceState.insuranceType)
        }
        address = paymentInsuranceState.address
        val stateModel = stateMapper.createStateModel(paymentInsuranceState)
        applyStateModel(stateModel, paymentInsuranceState.shouldFocusEmptyName && !isTripOrEssentialType)
        view.setAddress(stateModel.address ?: "")
        validateIfRequired(paymentInsuranceState)
    }

    override fun focusFirstInvalidName() {
        // Picks the first invalid row; if every row is valid it falls back to the last one, and
        // with no rows nothing happens.
        val presenter = namePresenters.firstOrNull { it.isValid.not() }

        if (presenter != null) {
            presenter.reset()
        } else if (namePresenters.isNotEmpty()) {
            namePresenters.last().reset()
        }
    }

    override fun setViewVisible(isVisible: Boolean) {
        view.setRootVisible(isVisible)
    }

    override fun onSelectAddress() {
        interactions.selectAddress(address)
    }

    override fun loadModel(model: InsurancePassengerDetailsModel) {
        // Overwrites the flag even if setInsuranceState had latched it to true, so a new model can
        // clear it again.
        isTripOrEssentialType = model.isTripOrEssentialType
        view.clearNameViews()
        namePresenters.clear()
        createNamePresenters(model)
        view.setAddressHint(model.addressHint)
        updateCoronavirusVisibility(isTripOrEssentialType)
        view.setHintVisible(!isTripOrEssentialType)
        view.setTitleVisible(!isTripOrEssentialType)
        view.setNameLineVisible(!isTripOrEssentialType)
    }

    private fun applyStateModel(stateModel: InsurancePassengerDetailsStateModel, isFocusFirstInvalidName: Boolean) {
        for (nameStateModel in stateModel.nameList) {
            val name = nameStateModel.name
            // Skips null names and indexes that have no row, e.g. index 2 when only rows 0 and 1
            // exist.
            if (nameStateModel.passengerIndex < namePresenters.size && name != null) {
                namePresenters[nameStateModel.passengerIndex].onNameChanged(name, false)
            }
        }

        // Resets only the first row whose name is empty, then stops.
        if (isFocusFirstInvalidName) {
            for (namePresenter in namePresenters) {
                if (namePresenter.name.isEmpty()) {
                    namePresenter.reset()
                    break
                }
            }
        }
    }

    /**
     * Used when the state does not ask for validation: it calls submit on every row and turns the
     * address error off.
     */
    private fun resetNameErrors() {
        namePresenters.forEach {
            it.submit()
        }
        view.clearAddressError()
    }

    private fun createNamePresenters(model: InsurancePassengerDetailsModel) {
        for (namePassengerModel in model.passengerNameModels) {
            val namePresenter = view.createNameView()
            namePresenter.init()
            namePresenter.bindModel(namePassengerModel, isTripOrEssentialType)
            namePresenters.add(namePresenter)
        }
    }

    private fun updateCoronavirusVisibility(isTripOrEssentialType: Boolean) {
        val showInsuranceNotCovered = abTests.isCoronavirusNotCoveredEnabled() && !isTripOrEssentialType
        view.setCoronavirusVisible(showInsuranceNotCovered)
    }

    override fun init() {
        view.bindPresenter(this)
    }

    /**
     * Reading this property has a side effect: it shows the address error text when no address is
     * set and turns the error off otherwise.
     */
    private val isAddressValid: Boolean
        get() {
            val isValid = address != null
            if (isValid) {
                view.clearAddressError()
            } else {
                val errorMessage = stringResource.getString(R.string.insurance_address_error)
                view.showAddressError(errorMessage)
            }
            return isValid
        }

    private fun buildValidationContext(): InsuranceValidationContext {
        val namesState = validateNames()
        // For trip or essential types the address counts as valid and the getter is never read, so
        // no address error appears.
        val addressState = if (isTripOrEssentialType) true else isAddressValid
        return InsuranceValidationContext(namesState, addressState)
    }

    /**
     * Keeps only the failing states, so an empty list means every name passed, while validate is
     * still called on every row.
     */
    private fun validateNames(): List<PassengerNameValidator.PassengerNameValidationState> = namePresenters
        .map {
            it.validate()
        }.filter {
            it != PassengerNameValidator.PassengerNameValidationState.SUCCESS
        }.toList()

    private fun validateIfRequired(paymentInsuranceState: PaymentInsuranceState) {
        if (paymentInsuranceState.shouldValidate) {
            // The returned context is discarded; the call is made for the validations it runs and
            // the address error it may show.
            buildValidationContext()
        } else {
            resetNameErrors()
        }
    }

    override fun onStop() {
        for (namePresenter in namePresenters) {
            namePresenter.onStop()
        }
    }

    override fun validate() = buildValidationContext()
}

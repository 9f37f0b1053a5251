/*
 * Drives the profile details form for one passenger. bindPassenger runs first: it stores the
 * passenger, wires the title picker and date-of-birth input to this presenter, and for a saved,
 * non-anonymous passenger loads its details into the form. On save every field is validated. A
 * passenger that is missing or anonymous is then created, and a saved one is updated. Each request
 * disables the form and shows loading, and on success it ends in view.finishWithResult; failures
 * go through handleError, which re-enables the form. All requests are held in subscriptions, which
 * dispose clears.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details

import com.google.android.material.snackbar.Snackbar
import com.norladex.dob_input.DobInputContract
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.api.IPassengerInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.ConfirmDeleteContract
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.model.PassengerDetailsModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.model.PassengerDomainToDetailsModelMapper
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.model.TitleModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker.TitlePickerContract
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker.TitlePickerMapper
import com.norladex.one_platform.passengers.PassengerDetailsCardDomain
import com.norladex.passenger_details.CreatePassengerDomain
import com.norladex.passenger_picker_eu.R
import rx.subscriptions.CompositeSubscription

/**
 * File-level logger that handleError writes every failed request to.
 */
val logger = TTLLogger.getLogger("ProfileDetailsPresenter", TTLLogger.defaultLogger)

class ProfileDetailsPresenter(
    val view: ProfileDetailsContract.View,
    val dobInputView: DobInputContract.View,
    val dobInputPresenter: DobInputContract.Presenter,
    val titlePickerPresenter: TitlePickerContract.Presenter,
    val titlePickerMapper: TitlePickerMapper,
    val profileDetailsViewValidator: ProfileDetailsViewValidator,
    val passengerInteractor: IPassengerInteractor,
    val schedulers: ISchedulers,
    val createPassengerDomainFactory: CreatePassengerDomainFactory,
    val passengerPickerDetailsInteractor: IPassengerPickerDetailsInteractor,
    val passengerDomainToDetailsModelMapper: PassengerDomainToDetailsModelMapper,
    val passengerDetailsToPickedPassengerDomainMapper: PassengerDetailsToPickedPassengerDomainMapper,
    val userManager: IUserManager,
    val confirmDeletePresenter: ConfirmDeleteContract.Presenter,
    val savedPassengerDiscountCardUpdateFilter: SavedPassengerDiscountCardUpdateFilter

) : ProfileDetailsContract.Presenter, DobInputContract.Interactions, ConfirmDeleteContract.Interactions {
    // Set only by bindPassenger. Null means a brand-new passenger, which save creates instead of
    // updating.
    var pickedPassenger: PickedPassengerDomain? = null
    // Filled from the loaded details in bindPassenger and passed to the domain factory on save.
    var selectedTitle: TitleModel? = null

    // Collects every request started here, so that dispose can cancel them together. clear leaves
    // the composite usable for later requests.
    val subscriptions = CompositeSubscription()

    override fun onPassengerSelected(passengerId: String) {
        view.selectPassenger(passengerId = passengerId)
    }

    // Creates the passenger through passengerInteractor and maps the response with the details
    // mapper, which drops cards outside the passenger's age range. It finishes with
    // anonymousPassengerId, which is null for a brand-new passenger.
    fun createPassenger(domain: CreatePassengerDomain, anonymousPassengerId: String?) {
        // Loading and the disabled form stay on while the request runs; only the error path turns
        // them back off.
        view.setLoading(true)
        setFormEnabled(false)

        subscriptions.add(passengerInteractor.createPassenger(domain)
            .map(passengerDetailsToPickedPassengerDomainMapper)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
                view.finishWithResult(anonymousPassengerId, it)
            }) {
                handleError("Error creating passenger", it)
            })
    }

    // Does nothing without a picked passenger id; otherwise it passes this presenter and the id to
    // confirmDeletePresenter.bind.
    fun deletePassenger() {
        pickedPassenger?.passengerId?.let {
            confirmDeletePresenter.bind(this, it)
        }
    }

    // Switches the title, name fields, date of birth, email and delete together, so the form is
    // either fully editable or fully locked.
    fun setFormEnabled(isEnabled: Boolean) {
        titlePickerPresenter.setInputEnabled(isEnabled)
        view.setFieldsEnabled(isEnabled)
        dobInputView.setInputEnabled(isEnabled)
        view.setEmailEnabled(isEnabled)
        view.setDeleteEnabled(isEnabled)
    }

    // Clears the error shown on the date-of-birth layout.
    override fun clearNameError() {
        view.dateOfBirthLayout.error = null
    }

    // Unlocks the form after a failed request. A snackbar appears only for a
    // BaseUncheckedException with a non-null description, and the throwable is always logged with
    // the message.
    fun handleError(message: String, it: Throwable) {
        view.setLoading(false)
        setFormEnabled(true)

        if (it is BaseUncheckedException) {
            val description = it.description
            if (description != null) {
                Snackbar.make(view.rootView, description, Snackbar.LENGTH_LONG).show()
            }
        }

        logger.e(it, message)
    }

    // The passenger holder shows only when the passenger's id equals userManager.getPassengerId().
    // For null or any other passenger it is hidden.
    override fun bindPassenger(passenger: PickedPassengerDomain?) {
        pickedPassenger = passenger
        view.presenter = this

        if (passenger == null) {
            view.hidePassengerHolder()
        } else if (passenger.passengerId == userManager.getPassengerId()) {
            view.showPassengerHolder()
        } else {
            view.hidePassengerHolder()
        }

        // Wired on every bind and before the early return below, so the title and date inputs also
        // work for new and anonymous passengers.
        titlePickerPresenter.interactions = this
        titlePickerPresenter.titlePickerView.presenter = titlePickerPresenter
        dobInputPresenter.bindView(this, R.id.date_of_birth_edit_text, R.string.passenger_details_dob_field_hint)

        // New and anonymous passengers have no saved details to load, so the form starts empty
        // with focus on the first name.
        if (passenger == null || passenger.isAnonymous) {
            view.focusFirstName()
            return
        }

        // subscribeOn takes effect wherever it sits in the chain, so the fetch runs on io and the
        // form is filled on ui.
        subscriptions.add(passengerPickerDetailsInteractor.getPassengerDetails(passenger.passengerId)
            .map(passengerDomainToDetailsModelMapper)
            .observeOn(schedulers.ui())
            .subscribeOn(schedulers.io())
            .subscribe({ passengerDetailsModel: PassengerDetailsModel ->
                passengerDetailsModel.title?.let { title ->
                    titlePickerPresenter.titlePickerView.setTitle(titlePickerMapper.mapTitleModelToTitle(title))
                } ?: titlePickerPresenter.titlePickerView.hideTitleRadio()

                // If the details have no title, the title radio is hidden and selectedTitle
                // becomes null, so a later save passes no title.
                selectedTitle = passengerDetailsModel.title
                view.setLastName(passengerDetailsModel.lastName)
                view.setFirstName(passengerDetailsModel.firstName)
                // A missing date of birth or email leaves that field as it is.
                passengerDetailsModel.dateOfBirth?.let { date ->
                    dobInputPresenter.setSelectedDate(date)
                }
                passengerDetailsModel.email?.let {
                    view.setEmail(it)
                }
            }, {
                handleError("Error fetching passenger", it)
            }))
    }

    // Delete is hidden when there is no passenger or when the passenger is the user manager's own.
    // For any other passenger it is shown only if that passenger is not anonymous.
    fun updateMenuVisibility() {
        val passenger = pickedPassenger

        if (passenger == null) {
            view.hideDeleteMenu()
        } else if (passenger.passengerId == userManager.getPassengerId()) {
            view.hideDeleteMenu()
        } else {
            view.setDeleteMenuVisibility(!passenger.isAnonymous)
        }
    }

    // All four validations run even when an earlier one fails, so every field error is reported at
    // once. Each call gets the field's getter, its error setter and its rule.
    fun validateAndSave() {
        val isFirstNameValid = ProfileDetailsViewValidator.validate(view::getFirstNameText,
            view::setFirstNameError, profileDetailsViewValidator::validateFirstName)
        val isLastNameValid = ProfileDetailsViewValidator.validate(view::getLastNameText,
            view::setLastNameError, profileDetailsViewValidator::validateLastName)
        val isDobValid = ProfileDetailsViewValidator.validate(dobInputView::getDate,
            view::setDateOfBirthErrorMessage, profileDetailsViewValidator::validateDob)
        val isEmailValid = ProfileDetailsViewValidator.validate(view::getEmail,
            view::setEmailError, profileDetailsViewValidator::validateEmail)

        // Nothing is sent unless every check passes; otherwise only the field errors are shown.
        if (isFirstNameValid && isLastNameValid && isFirstNameValid &&
            isDobValid && isEmailValid) {
            val passenger = pickedPassenger
            val title = selectedTitle
            // The domain is built before the path is chosen, so the create and update paths send
            // the same form data.
            val passengerDomain = createPassengerDomainFactory.create(passenger, title)

            val updatingPassenger = pickedPassenger
            if (updatingPassenger != null) {
                val passengerId = updatingPassenger.passengerId
                // An anonymous passenger is saved as a new passenger, and its id is passed along
                // to finishWithResult together with the result.
                if (updatingPassenger.isAnonymous) {
                    createPassenger(passengerDomain, passengerId)
                } else {
                    view.setLoading(true)
                    setFormEnabled(false)

                    // Cards matched by the update filter are left out of the update
                    val filteredPassengerDetailsCardDomains: ArrayList<PassengerDetailsCardDomain> = ArrayList()
                    // For example, with cards A and B where only B matches the filter, cardIds
                    // ends up holding only A's id.
                    passengerDomain.discountCards.forEach loop@{
                        if(savedPassengerDiscountCardUpdateFilter.matches(passengerDomain, it)) {
                            return@loop
                        }

                        filteredPassengerDetailsCardDomains.add(it)
                    }

                    // Only these ids go to updatePassengerDetails; the domain sent with them still
                    // carries every card.
                    val cardIds = filteredPassengerDetailsCardDomains.map { it.cardId }

                    subscriptions.add(passengerInteractor.updatePassengerDetails(passengerDomain, passengerId, cardIds)
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.ui())
                        .subscribe({ onPassengerUpdated(updatingPassenger, passengerDomain) },
                            { throwable -> handleError("Error updating passenger", throwable) })
                    )
                }
            } else {
                createPassenger(passengerDomain, null)
            }
        }
    }

    // Maps the saved form onto the picked passenger and finishes with its id. With a null
    // passenger it finishes with no id and no result.
    private fun onPassengerUpdated(picked: PickedPassengerDomain?, passengerDomain: CreatePassengerDomain) {
        if (picked is PickedPassengerDomain) {
            val updatedPassengerDomain = passengerDetailsToPickedPassengerDomainMapper.mapDetailsToPicked(passengerDomain, picked)
            view.finishWithResult(picked.passengerId, updatedPassengerDomain)
            return
        }

        view.finishWithResult(picked?.passengerId, null)
    }

    // release() calls this. Clearing unsubscribes every pending request, so no callback reaches
    // the view afterwards.
    fun dispose() {
        subscriptions.clear()
    }

    // The contract's save entry point runs validateAndSave, and release runs dispose.
    override fun onSaveClicked() = validateAndSave()

    override fun release() = dispose()

    override fun onStart() {}

    override fun onResume() {}

    override fun deleteProfile(profileId: String) {}
}

/*
 * Runs the add and edit voucher form behind AddVoucherFragmentContract.View. bindData maps the
 * picked passengers into PassengerModels off the main thread, then chooses the active passenger
 * and sets up the view for add or edit mode. onSave trims and validates the code, builds a
 * VoucherDomain for the chosen passenger, then updates the old voucher or adds a new one.
 * Validation failures show as a field error, and any other failure logs and opens a generic
 * dialog. Every async call is kept in one CompositeSubscription that onDestroy clears, and onSave
 * relies on bindData having finished, because pickedPassenger is only assigned there.
 */
package com.norladex.voucher.v2.add

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.voucher.R
import com.norladex.voucher.analytics.AddVoucherAnalyticsCreator
import com.norladex.voucher.v2.IAddVoucherInteractor
import com.norladex.voucher.v2.IVouchersListInteractor
import com.norladex.voucher.v2.add.dialog.ChoosePassengerDialogPresenter
import com.norladex.voucher.v2.add.mappers.PassengerDetailsDomainToPassengerModelMapper
import com.norladex.voucher.v2.add.mappers.PickedPassengerDomainToPassengerModelMapper
import com.norladex.voucher.v2.add.mappers.VoucherDomainMapper
import com.norladex.voucher.v2.add.model.PassengerModel
import com.norladex.voucher.v2.add.provider.PromoCodeTermsUrlProvider
import com.norladex.voucher.v2.add.validator.IVoucherValidator
import com.norladex.voucher.v2.add.validator.VoucherResult
import com.norladex.voucher.v2.delete_confirmation_dialog.DeleteConfirmationDialogContract
import com.norladex.voucher.v2.delete_confirmation_dialog.DeleteConfirmationDialogPresenter
import rx.Completable
import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2

/**
 * One logger shared by every presenter instance in this file, tagged with the presenter's name.
 */
private val logger = TTLLogger.getInstance("AddVoucherFragmentPresenter", TTLLogger.defaultConfig)

class AddVoucherFragmentPresenter(val schedulers: ISchedulers,
                                  val strings: IStringResource,
                                  val view: AddVoucherFragmentContract.View,
                                  val voucherDomainMapper: VoucherDomainMapper,
                                  val voucherValidator: IVoucherValidator,
                                  val addVoucherInteractor: IAddVoucherInteractor,
                                  val vouchersListInteractor: IVouchersListInteractor,
                                  val getPassengerInteractor: IPassengerPickerDetailsInteractor,
                                  val infoDialogPresenter: InfoDialogContract.Presenter,
                                  val choosePassengerDialogPresenter: ChoosePassengerDialogPresenter,
                                  val deleteConfirmationDialogPresenter: DeleteConfirmationDialogContract.Presenter,
                                  val pickedPassengerDomainToPassengerModelMapper: PickedPassengerDomainToPassengerModelMapper,
                                  val passengerDetailsDomainToPassengerModelMapper: PassengerDetailsDomainToPassengerModelMapper,
                                  val addVoucherAnalyticsCreator: AddVoucherAnalyticsCreator,
                                  val promoCodeTermsUrlProvider: PromoCodeTermsUrlProvider) : AddVoucherFragmentContract.Presenter, DeleteConfirmationDialogContract.Interaction {

    // Holds every running save, delete and bind call; clearing it in onDestroy unsubscribes them,
    // so late results never reach a destroyed view.
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    // Assigned only when bindData succeeds. If onSave runs first, the validator call inside
    // fromCallable throws UninitializedPropertyAccessException, which is not an
    // InvalidVoucherException and so ends in the generic error dialog.
    private lateinit var pickedPassenger: PassengerModel
    private lateinit var passengers: List<PassengerModel>
    // Read by onDestroy to decide whether the "promo code not added" event is sent.
    private var submitted: Boolean = false
    // Null means add mode; it is only assigned inside the bindData success callback, so it stays
    // null until passenger mapping completes.
    private var existingVoucher: VoucherDomain? = null

    init {
        // Both dialog presenters get a back-reference to this presenter; the delete one is cast to
        // DeleteConfirmationDialogPresenter, so injecting another implementation throws
        // ClassCastException at construction.
        this.choosePassengerDialogPresenter.presenter = this
        (this.deleteConfirmationDialogPresenter as DeleteConfirmationDialogPresenter).interaction = this
    }

    fun onDestroy() {
        // The event fires only in add mode and only while submitted is false; edit sessions never
        // report it.
        if (this.submitted.not() && existingVoucher == null) {
            this.addVoucherAnalyticsCreator.trackPromoCodeNotAdded()
        }
        this.subscriptions.clear()
    }

    private fun showGenericError() {
        // Title, message and button text all come from string resources; the trailing null is the
        // dialog's last parameter.
        this.infoDialogPresenter.show(
                strings.getString(com.norladex.base.legacy.R.string.generic_error_dialog_title),
                strings.getString(com.norladex.feature.base.R.string.error_generic),
                strings.getString(com.norladex.feature.base.R.string.ok_button),
                null
        )
    }

    // Maps each picked passenger through transformPickedPassenger and collects the results.
    // flatMapSingle merges them as each Single completes, so the list follows completion order,
    // which can differ from input order when lookups finish at different times. An empty input
    // yields an empty list, and first() below then throws.
    fun bindData(voucherForEdit: VoucherDomain?, passengers: List<PickedPassengerDomain>) {
        val subscription = CommonUtils2.subscribeIoSingle(
                schedulers,
                Observable.from(passengers)
                        .flatMapSingle { transformPickedPassenger(it, passengers) }
                        .toList()
                        .toSingle()
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { passengerModels: List<PassengerModel> ->
                            this.passengers = passengerModels
                            // Edit or add mode is fixed here, only after the passenger models are
                            // ready.
                            this.existingVoucher = voucherForEdit

                            // Prefer the passenger of the voucher being edited, else the first one.
                            val foundActiveMatch = this.passengers
                                    .firstOrNull { it.id == existingVoucher?.passengerId }
                            // Example: editing a voucher whose passengerId is "p2" with models
                            // [p1, p2] picks p2; in add mode, or when no id matches, the first
                            // model in the list is used.
                            pickedPassenger = foundActiveMatch ?: this.passengers.first()

                            // With two or more passengers the container shows the chosen name;
                            // with exactly one it is hidden, since there is nothing to choose.
                            if (this.passengers.size > 1) {
                                this.view.showPassengerContainer(pickedPassenger.displayName)
                            } else {
                                this.view.hidePassengerContainer()
                            }

                            // Edit mode pre-fills the existing code, offers delete and hides the
                            // keyboard; the screen title is a resolved string, while the form
                            // title and button take resource ids.
                            if (existingVoucher != null) {
                                this.view.updateTitle(strings.getString(R.string.voucher_edit_activity_title))
                                this.view.updateFormTitle(R.string.edit_voucher_form_title)
                                this.view.updateButtonText(R.string.edit_voucher_button_text)
                                this.view.setCode(existingVoucher!!.code)
                                this.view.showDeleteButton()
                                this.view.hideSoftKeyboard()
                            } else {
                                this.view.updateTitle(strings.getString(R.string.voucher_add_activity_title))
                                this.view.updateFormTitle(R.string.add_voucher_form_title)
                                this.view.updateButtonText(R.string.add_voucher_button_text)
                                this.view.hideDeleteButton()
                            }
                        },
                        { throwable: Throwable ->
                            logger.e(throwable, "Error getting list of passengers")
                            // On failure, passengers and pickedPassenger stay unassigned, so a
                            // later onSave falls into the generic error path.
                            this.showGenericError()
                        }
                )
        subscriptions.add(subscription)
    }

    // Anonymous passengers are labelled locally, from the full picked list so the label can depend
    // on the others. Known passengers are looked up by id through the interactor and mapped from
    // their details.
    private fun transformPickedPassenger(pickedPassenger: PickedPassengerDomain, pickedPassengers: List<PickedPassengerDomain>): Single<PassengerModel> {
        // Anonymous passengers get a label created for them.
        if (pickedPassenger.isAnonymous) {
            val label = this.pickedPassengerDomainToPassengerModelMapper.labelGenerator.createLabel(pickedPassenger, pickedPassengers)
            return Single.just(PassengerModel(pickedPassenger.passengerId, label)
            )
        }

        return getPassengerInteractor.passengerById(pickedPassenger.passengerId)
                .map(this.passengerDetailsDomainToPassengerModelMapper::map)
    }

    // Validation runs lazily on subscription, so it runs on whatever thread the caller subscribes
    // on. An Invalid result is turned into an InvalidVoucherException error, which skips every
    // later step of onSave.
    private fun codeValidation(voucherCode: String): Single<VoucherResult> =
            Single.fromCallable {
                this@AddVoucherFragmentPresenter.voucherValidator.validate(voucherCode, pickedPassenger)
            }
                    .flatMap { result ->
                        when (result) {
                            is VoucherResult.Valid -> Single.just<VoucherResult>(result)
                            is VoucherResult.Invalid -> Single.error<VoucherResult>(InvalidVoucherException(result.message))
                        }
                    }

    // Example: "  SAVE10 " becomes "SAVE10", is validated against the picked passenger, and is
    // mapped with that passenger's id. In edit mode the stored voucher is replaced via its old
    // code, so changing the code replaces the old entry; otherwise the voucher is added. toSingle
    // emits the new voucher only after the Completable completes.
    fun onSave(voucherCode: String) {
        val trimmedVoucherCode = voucherCode.trim()

        val voucherSaveSubscription = CommonUtils2.subscribeIoSingle(
                schedulers,
                codeValidation(trimmedVoucherCode)
                        .flatMap {
                            Single.fromCallable {
                                this.voucherDomainMapper.from(trimmedVoucherCode, pickedPassenger.id)
                            }
                        }
                        .flatMap { newVoucher: VoucherDomain ->
                            val voucherForEdit = existingVoucher
                            val saveOrReplaceResult: Completable

                            if (voucherForEdit != null) {
                                saveOrReplaceResult = vouchersListInteractor.updateVoucher(voucherForEdit.code, newVoucher)
                            } else {
                                saveOrReplaceResult = addVoucherInteractor.addVoucher(newVoucher)
                            }

                            saveOrReplaceResult.toSingle { newVoucher }
                        }
                        .doOnSuccess {
                            // Only additions are counted; edits send no analytics event.
                            if (existingVoucher == null) {
                                addVoucherAnalyticsCreator.trackPromoCodeAdded()
                            }
                        }
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { savedVoucher: VoucherDomain ->
                            this.view.onVoucherSaved(savedVoucher)
                        },
                        { error: Throwable ->
                            when (error) {
                                is InvalidVoucherException -> this.view.showVoucherError(error.message)
                                else -> {
                                    // Reached for anything other than an invalid code, such as
                                    // mapping, storage or unassigned-passenger errors; the
                                    // invalid-code branch above shows the validator's message on
                                    // the form instead.
                                    logger.e(error, "Error saving voucher.")
                                    this.showGenericError()
                                }
                            }
                        }
                )

        subscriptions.add(
                voucherSaveSubscription
        )
    }

    // Called back by the delete confirmation dialog through the interaction set in init.
    override fun onDeleteConfirmed(voucherCode: String) = deleteVoucher(voucherCode)

    // Deletes by code and, once the Completable finishes, tells the view on the main thread;
    // failures log and show the generic dialog.
    override fun deleteVoucher(voucherCode: String) {
        val deleteSubscription = CommonUtils2.subscribeIoCompletable(
                this.schedulers,
                this.vouchersListInteractor.deleteVoucher(voucherCode)
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            this.view.onVoucherRemoved()
                        },
                        { throwable ->
                            logger.e(throwable, "Error deleting voucher")
                            this.showGenericError()
                        }
                )
        this.subscriptions.add(deleteSubscription)
    }

    // Called from the fragment's onStart, so each start sets the notice text, shows the banner and
    // records a V2 page visit.
    fun showAddVoucherNotice() {
        val noticeString = strings.getString(R.string.add_voucher_form_notice)

        with(this.view) {
            setupNoticeText(noticeString)
            showNoticeBanner()
        }
        this.addVoucherAnalyticsCreator.trackAddVoucherPageVisit(AddVoucherAnalyticsCreator.AddVoucherVersion.V2)
    }

    // Carries the validator's message so onSave's error handler can tell a bad code apart from
    // other failures.
    class InvalidVoucherException(override val message: String) : Throwable(message)
}

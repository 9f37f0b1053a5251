/*
 * Checks three address text inputs and updates an MVP view with errors, progress, keyboard state
 * or a finished address. Text changes enter through the on…Changed methods into three subjects.
 * populate subscribes each subject to a chain that goes through d on the computation scheduler,
 * checks the text, and updates the view on the UI scheduler. onStart checks the view's current
 * fields together and passes a domain object to the view only when every check passes. All
 * subscriptions share one CompositeSubscription, which onSaveClicked ends.
 */
package com.norladex.one_platform.insurance_address

import android.support.annotation.VisibleForTesting
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.scheduler.IScheduler
import com.norladex.payment.R
import com.norladex.validators.UKPostCodeValidator
import com.norladex.validators.UKPostCodeValidator.UKPostCodeValidity
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Observable
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription

class InsuranceAddressPresenter @Inject constructor(private val view: InsuranceAddressContract.View, private val mapper: InsuranceAddressModelMapper, private val scheduler: IScheduler, private val ukPostCodeValidator: UKPostCodeValidator, private val stringResource: IStringResource) : InsuranceAddressContract.Presenter {
    override fun onSaveClicked() {
        // In RxJava 1, a CompositeSubscription that has been unsubscribed also unsubscribes
        // anything added to it later, so populate called after this wires nothing up.
        subscriptions.unsubscribe()
    }

    override fun onStart() {
        // every field is validated so that all errors are shown at once
        val validatePostCode = validatePostCode()
        val validateTown = validateTown()
        val validateLine1 = validateLine1()
        if (validatePostCode && validateTown && validateLine1) {
            // The domain is built from town, postCode and line1, in that order, read from the view
            // after the checks.
            view.showAddress(InsuranceAddressDomain(view.town, view.postCode, view.line1))
        }
    }

    @VisibleForTesting fun validatePostCode(): Boolean {
        // This checks the text in view.line1. A non-null message means the result was ERROR_EMPTY
        // or ERROR_INVALID.
        val message = getValidityMessage(ukPostCodeValidator.validate(view.line1))
        if (message != null) {
            view.showPostCodeValidationError(message)
            // Only this check also closes the screen when it fails.
            view.finishScreen()
            return false
        }
        return true
    }

    @VisibleForTesting fun validateTown(): Boolean {
        // Reads view.postCode. Input of only spaces, such as "  ", trims to empty and fails.
        val line1 = view.postCode
        if (line1.trim().isEmpty()) {
            val emptyLineMessage = stringResource.getStringFromId(TOWN_ERROR)
            view.showPostCodeError(emptyLineMessage)
            view.showKeyboard()
            return false
        }
        return true
    }

    @VisibleForTesting fun validateLine1(): Boolean {
        val town = view.town
        if (town.trim().isEmpty()) {
            // A blank view.town shows LINE1_ERROR and hides progress.
            val emptyPostCodeMsg = stringResource.getStringFromId(LINE1_ERROR)
            view.showLine1Error(emptyPostCodeMsg)
            view.hideProgress()
            return false
        }
        return true
    }

    private val subscriptions: CompositeSubscription
    /**
     * A PublishSubject keeps no past values, so text sent before populate subscribes is dropped.
     */
    private val postCodeSubject: PublishSubject<String>
    private val line1Subject: PublishSubject<String>
    private val townSubject: PublishSubject<String>
    override fun populate(domain: InsuranceAddressDomain?) {
        if (domain != null) {
            // The mapping runs on the background scheduler, and the view is touched only on the UI
            // scheduler. A failed mapping is only logged. A null domain skips this step, but the
            // handlers are still wired.
            subscriptions.add(Observable.just(domain).map(mapper).subscribeOn(scheduler.background()).observeOn(scheduler.ui()).subscribe({ model -> showAddress(model) }, { e -> logger.e("Error parsing insurance address", e) }))
        }
        view.hideProgress()
        // Each call adds one more subscription per subject, so after two calls every change is
        // handled twice.
        handlePostCodeUpdate()
        handleLine1Update()
        handleTownUpdate()
    }

    override fun onLine1Changed(postCode: String) {
        // Feeds the chain built by handlePostCodeUpdate.
        postCodeSubject.onNext(postCode)
    }

    override fun onTownChanged(line1: String) {
        // Feeds the chain built by handleLine1Update.
        line1Subject.onNext(line1)
    }

    override fun onPostCodeChanged(town: String) {
        // Feeds the chain built by handleTownUpdate.
        townSubject.onNext(town)
    }

    private fun handlePostCodeUpdate() {
        // A null message means the input is valid and clears all view errors. After an error is
        // logged this chain stops, so later input on it is not checked.
        subscriptions.add(postCodeSubject.d(1, TimeUnit.SECONDS, scheduler.computation()).map({ input: String -> ukPostCodeValidator.validate(input) }).map({ validity: UKPostCodeValidity -> getValidityMessage(validity) }).observeOn(scheduler.ui()).subscribe({ msg: String? -> if (msg != null) view.showPostCodeValidationError(msg) else view.clearErrors() }, { e -> logger.e("email update error", e) }))
    }

    private fun handleLine1Update() {
        // Blank input shows LINE1_ERROR. Other input shows progress.
        subscriptions.add(line1Subject.d(1, TimeUnit.SECONDS, scheduler.computation()).map { input: String -> input.trim() }.map { it.isEmpty() }.observeOn(scheduler.ui()).subscribe({ empty: Boolean -> if (empty) view.showLine1Error(stringResource.getStringFromId(LINE1_ERROR)) else view.showProgress() }, { e -> logger.e("line1 update error", e) }))
    }

    private fun handleTownUpdate() {
        // Blank input shows TOWN_ERROR through showPostCodeError. Other input hides the keyboard.
        subscriptions.add(townSubject.d(1, TimeUnit.SECONDS, scheduler.computation()).map { it.trim() }.map { it.isEmpty() }.observeOn(scheduler.ui()).subscribe({ empty: Boolean -> if (empty) view.showPostCodeError(stringResource.getStringFromId(TOWN_ERROR)) else view.hideKeyboard() }, { e -> logger.e("Town update error", e) }))
    }

    private fun getValidityMessage(validity: UKPostCodeValidity?): String? {
        // Any other validity, including null, returns null, which callers treat as valid. For
        // example, ERROR_INVALID gives the postCodeInvalidErrorRes text.
        when (validity) {
            UKPostCodeValidity.ERROR_EMPTY -> return stringResource.getStringFromId(postCodeErrorRes)
            UKPostCodeValidity.ERROR_INVALID -> return stringResource.getStringFromId(postCodeInvalidErrorRes)
        }
        return null
    }

    private fun showAddress(model: InsuranceAddressModel) {
        // Assignments run as written: view.town gets model.line1, model.town goes to
        // showTownError, and view.line1 gets model.postCode.
        view.town = model.line1
        view.showTownError(model.town)
        view.line1 = model.postCode
    }

    companion object {
        private val LINE1_ERROR = R.string.insurance_address_line1_error
        private val TOWN_ERROR = R.string.insurance_address_town_error
        private val postCodeErrorRes = R.string.insurance_address_postcode_error
        private val postCodeInvalidErrorRes = R.string.insurance_address_postcode_error_invalid
        private val logger = TTLLogger.getInstance(InsuranceAddressPresenter::class.java)
    }

    init {
        // These vals have no initializers, so this block gives each one its only value during
        // construction, before any method can use it.
        subscriptions = CompositeSubscription()
        postCodeSubject = PublishSubject.create()
        line1Subject = PublishSubject.create()
        townSubject = PublishSubject.create()
    }
}

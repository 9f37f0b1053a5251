/*
 * Drives a passenger-name input field. bindModel stores the model and flow flag, sets the hint and
 * subscribes a validation pipeline to nameSubject. Every text change reaches onResume through the
 * view's watcher, which reports the name to interactions and pushes it into the subject; the
 * pipeline validates it, maps the state to an error message and hands the result to showError.
 * validate and isValid check the current text at once instead. bindModel must run before any text
 * change reaches onResume, because onResume reads the lateinit model.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.payment.validators.PassengerNameValidator
import com.norladex.one_platform.payment.validators.PassengerNameValidator.PassengerNameValidationState
import com.norladex.one_platform.payment.validators.PassengerNameValidator.PassengerNameValidationState.SUCCESS
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription

internal class InsurancePassengerNamePresenter @Inject constructor(
    private val view: InsurancePassengerNameContract.View,
    private val interactions: InsurancePassengerNameContract.Interactions,
    private val passengerNameValidator: PassengerNameValidator,
    private val schedulers: ISchedulers,
    private val errorProvider: NameValidationErrorProvider
) : InsurancePassengerNameContract.Presenter {

    /**
     * onStop unsubscribes this; an RxJava CompositeSubscription that has been unsubscribed also
     * unsubscribes anything added to it later.
     */
    private val subscriptions = CompositeSubscription()
    /**
     * A PublishSubject does not replay, so names emitted before subscribeNameUpdates runs never
     * reach the pipeline.
     */
    private val nameSubject = PublishSubject.create<String>()
    private lateinit var model: InsurancePassengerNameModel
    private var isPaymentFlow: Boolean = false

    override fun bindModel(model: InsurancePassengerNameModel, isPaymentFlow: Boolean) {
        this.model = model
        this.isPaymentFlow = isPaymentFlow
        view.setHint(model.title)
        subscribeNameUpdates()
    }

    override fun isValid(): Boolean {
        val name = view.getName()
        return passengerNameValidator.validate(name) == SUCCESS
    }

    override fun getName(): String = view.getName()

    /**
     * Clears the field's error through the view's showKeyboard.
     */
    override fun submit() {
        view.showKeyboard()
    }

    override fun init() {
        view.attachPresenter(this)
    }

    /**
     * On SUCCESS the view's error is cleared through showKeyboard, otherwise the message is set
     * through setName; the state is returned either way.
     */
    override fun validate(): PassengerNameValidationState = with(view) {
        val validationState = passengerNameValidator.validate(getName())
        if (validationState == SUCCESS) {
            showKeyboard()
        } else {
            errorProvider.getErrorMessage(validationState, isPaymentFlow)?.let { setName(it) }
        }

        return validationState
    }

    override fun onResume() {
        val name = view.getName()
        interactions.updateName(model.passengerId, name)
        nameSubject.onNext(name)
    }

    override fun onStop() {
        subscriptions.unsubscribe()
    }

    /**
     * Focuses the input and opens the soft keyboard through the view's hideError; the error is
     * left as it is.
     */
    override fun reset() {
        view.hideError()
    }

    /**
     * The view's showError replaces the input text, which fires its text watcher and so calls
     * onResume again with the new name.
     */
    override fun onNameChanged(name: String, isPaymentFlow: Boolean) {
        view.showError(name, isPaymentFlow)
    }

    // Validates the typed name after a short delay and shows or clears the matching error
    private fun subscribeNameUpdates() {
        // A null message reaching showError clears the error; an error goes to logError and, by Rx
        // rules, ends this subscription, so later names are no longer validated this way.
        subscriptions.add(
            nameSubject.q1(debounceDelay, TimeUnit.SECONDS, schedulers.computation())
                .map(passengerNameValidator::validate)
                .map { errorProvider.getErrorMessage(it, isPaymentFlow) }
                .K3(schedulers.ui())
                .subscribe(::showError, ::logError)
        )
    }

    private fun showError(it: String?) {
        // A non-null message is shown as the field's error; null clears it through showKeyboard.
        it?.let(view::setName) ?: view.showKeyboard()
    }

    private fun logError(e: Throwable?) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, e, "insurance passenger name error")
        }
    }

    companion object {
        /**
         * Passed together with TimeUnit.SECONDS, so this means one second.
         */
        const val debounceDelay = 1L
    }
}

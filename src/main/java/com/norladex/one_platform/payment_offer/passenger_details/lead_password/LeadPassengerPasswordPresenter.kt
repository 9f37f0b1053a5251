/*
 * Presents the lead passenger's password field and creates an account with it. setInteractions
 * must be called first: it asks the view for the attribute presenter and stores the callback.
 * Every other method except setAttributePresenter reads one of these lateinit fields and would
 * throw before then. createAccount runs the orchestrator call on the background scheduler, reports
 * SUCCESS or ERROR on the main thread, and keeps the subscription in the composite.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password

import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.payment_offer.passenger_details.analytics.PassengerDetailsAnalyticsCreator
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.one_platform.payment_reserve.SingleAttributeDomain
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

class LeadPassengerPasswordPresenter @Inject constructor(private val view: LeadPassengerPasswordContract.View,
                                                         private val orchestrator: SignUpLogInOrchestrator,
                                                         private val schedulers: ISchedulers)
    : LeadPassengerPasswordContract.Presenter, PassengerDetailsAttributeContract.Interactions {

    private val subscriptions = CompositeSubscription()
    private lateinit var attributePresenter: PassengerDetailsAttributeContract.AttributePresenter
    private lateinit var interactions: LeadPassengerPasswordContract.Interactions

    /**
     * Enabling is expressed as focus on the password attribute rather than as a separate enabled
     * state.
     */
    override fun setEnabled(enabled: Boolean) {
        attributePresenter.setFocus(enabled)
    }

    override fun getAttribute(): SingleAttributeDomain {
        return attributePresenter.getAttributeDomain()
    }

    override fun createAccount(email: String, passenger: IPassengerDomain) {
        // The password is read from the attribute at call time, so it reflects the field's current
        // contents.
        val createAccount = orchestrator.createAccount(email, getAttribute().value(), passenger)
        val subscription = createAccount
            .subscribeOn(schedulers.background())
            .observeOn(schedulers.mainThread())
            .subscribe({
                interactions.onCreateAccountStatus(PassengerDetailsAnalyticsCreator.CreateAccountStatus.SUCCESS)
            }, {
                interactions.onCreateAccountStatus(PassengerDetailsAnalyticsCreator.CreateAccountStatus.ERROR)
            })
        subscriptions.add(subscription)
    }

    override fun start() {
        attributePresenter.clearError()
    }

    override fun setInteractions(interactions: LeadPassengerPasswordContract.Interactions) {
        // The attribute presenter receives this presenter as its interactions, and a new one is
        // built on every call.
        this.attributePresenter = view.createAttributePresenter(this)
        this.interactions = interactions
    }

    override fun setAttributePresenter(attributePresenter: PassengerDetailsAttributeContract.Presenter) {
        // Not used
    }

    override fun validate(): Boolean {
        return attributePresenter.validate()
    }
}

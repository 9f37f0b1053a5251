/*
 * Wires the marketing opt-in consent presenter. Each get call resolves the root view and the
 * interactions, wraps the trainline_marketing_opt_in view in a new ConsentView, and returns a
 * fresh ConsentViewPresenter bound to both.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import com.norladex.one_platform.payment.consent_view.ConsentView
import com.norladex.one_platform.payment.consent_view.ConsentViewContract
import com.norladex.one_platform.payment.consent_view.ConsentViewPresenter
import com.norladex.payment.R
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvideTrainlineConsentPresenterFactory(
    rootViewProvider: InstanceFactory<View>,
    val interactionsProvider: Provider<ConsentViewContract.Interactions>
) : Factory<ConsentViewContract.Presenter> {
    val rootViewProvider: Provider<View> = rootViewProvider

    override fun get(): ConsentViewContract.Presenter {
        val rootView = rootViewProvider.get()
        val interactions = interactionsProvider.get()
        // The root view must already contain this id, because the lookup happens at get time.
        val consentView = ConsentView(rootView.findViewById<View>(R.id.trainline_marketing_opt_in))
        return ConsentViewPresenter(consentView, interactions)
    }
}

/*
 * Builds the presenter for the consent block with id atoc_marketing_opt_in. On each call, get
 * looks that view up in the injected root view, wraps it in a ConsentView and pairs it with the
 * injected interactions in a new ConsentViewPresenter. Every call makes a new view wrapper and
 * presenter.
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

class PaymentViewModule_ProvideAtocConsentPresenterFactory(
    rootViewProvider: InstanceFactory<View>,
    @JvmField val interactionsProvider: Provider<ConsentViewContract.Interactions>
) : Factory<ConsentViewContract.Presenter> {

    /**
     * An InstanceFactory always yields the one root view it holds, so repeated lookups search the
     * same hierarchy.
     */
    @JvmField
    val rootViewProvider: Provider<View> = rootViewProvider

    override fun get(): ConsentViewContract.Presenter {
        val rootView: View = rootViewProvider.get()
        val interactions: ConsentViewContract.Interactions = interactionsProvider.get()
        val consentView: View = rootView.findViewById(R.id.atoc_marketing_opt_in)
        val view = ConsentView(consentView)
        return ConsentViewPresenter(view, interactions)
    }
}

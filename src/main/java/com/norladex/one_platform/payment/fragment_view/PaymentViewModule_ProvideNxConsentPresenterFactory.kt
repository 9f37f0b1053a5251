/*
 * Builds the presenter for the consent block with id nx_marketing_opt_in. It works the same way as
 * the Atoc consent factory: it finds the view in the root, wraps it in a ConsentView and pairs it
 * with the injected interactions. Only the view id differs, so the two presenters drive different
 * blocks while sharing the same interactions type.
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

class PaymentViewModule_ProvideNxConsentPresenterFactory(
	rootViewProvider: InstanceFactory<View>,
	@JvmField val interactionsProvider: Provider<ConsentViewContract.Interactions>
) : Factory<ConsentViewContract.Presenter> {

	@JvmField
	val rootViewProvider: Provider<View> = rootViewProvider

    override fun get(): ConsentViewContract.Presenter {
		val rootView: View = rootViewProvider.get()
		val interactions: ConsentViewContract.Interactions = interactionsProvider.get()
		val consentView: View = rootView.findViewById(R.id.nx_marketing_opt_in)
		val view = ConsentView(consentView)
		return ConsentViewPresenter(view, interactions)
    }
}

/*
 * Provides the seasons data requirements view by finding the seasons_payment_user_info section
 * under the root view and handing it, with a help link provider, to
 * SeasonsPaymentDataRequirementsView. No views are added; it only looks up and wraps.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import android.view.ViewGroup
import com.norladex.help_link.HelpLinkProvider
import com.norladex.help_link.HelpLinkProvider_Factory
import com.norladex.one_platform.payment.data_requirements.seasons.SeasonsPaymentDataRequirementsContract
import com.norladex.one_platform.payment.data_requirements.seasons.SeasonsPaymentDataRequirementsView
import com.norladex.payment.R
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvideSeasonsPaymentDataRequirementsContractViewFactory(view: InstanceFactory<View>, helpLinkProvider: HelpLinkProvider_Factory) : Factory<SeasonsPaymentDataRequirementsContract.View> {
    val view: Provider<View> = view
    /**
     * Out variance lets the concrete HelpLinkProvider_Factory stand as a provider of
     * HelpLinkProvider.
     */
    val helpLinkProvider: Provider<out HelpLinkProvider> = helpLinkProvider

    override fun get(): SeasonsPaymentDataRequirementsContract.View {
        val view = view.get()
        val helpLinkProvider: HelpLinkProvider = helpLinkProvider.get()
        // The child is looked up as a plain View and then cast. The cast fails if the id is
        // missing or if it names a view that is not a ViewGroup.
        return SeasonsPaymentDataRequirementsView(view.findViewById<View>(R.id.seasons_payment_user_info) as ViewGroup, helpLinkProvider)
    }
}

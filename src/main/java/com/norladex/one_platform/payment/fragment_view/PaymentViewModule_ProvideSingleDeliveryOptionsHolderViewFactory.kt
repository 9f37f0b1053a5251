/*
 * Builds the delivery options holder. get() takes the root view and three collaborators from
 * providers, finds the delivery method selector container, and creates a
 * PaymentDeliveryOptionItemFactory for the holder view to use. The item factory receives a layout
 * inflater from the root view's context, the status message factory, the web view intent factory
 * and the status message interactions. Each call builds a new item factory and a new holder over
 * the same container.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryOptionItemFactory
import com.norladex.one_platform.payment.delivery_options.option_holder.IDeliveryOptionsHolderContract
import com.norladex.one_platform.payment.delivery_options.option_holder.PaymentDeliveryOptionsHolderView
import com.norladex.payment.R
import com.norladex.status_message.StatusMessageContract
import com.norladex.status_message.di.StatusMessageFactory
import com.norladex.status_message.di.StatusMessageFactory_Factory
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.webview.WebViewIntentFactory_Factory
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

/**
 * The interactions provider is kept as a constructor property. The other three inputs are stored
 * below as fields typed as Provider.
 */
class PaymentViewModule_ProvideSingleDeliveryOptionsHolderViewFactory(view: InstanceFactory<View>, statusMessageFactory: StatusMessageFactory_Factory, webViewIntentFactory: WebViewIntentFactory_Factory, val interactions: Provider<StatusMessageContract.Interactions>) : Factory<IDeliveryOptionsHolderContract.View> {
    val view: Provider<View> = view
    val statusMessageFactory: Provider<out StatusMessageFactory> = statusMessageFactory
    val webViewIntentFactory: Provider<out IWebViewIntentFactory> = webViewIntentFactory

    override fun get(): IDeliveryOptionsHolderContract.View {
        val view = view.get();
        val statusMessageFactory: StatusMessageFactory = statusMessageFactory.get()
        val webViewIntentFactory: IWebViewIntentFactory = webViewIntentFactory.get()
        val interactions = interactions.get()
        // The holder receives this selector ViewGroup, not the root view.
        val holder = view.findViewById<ViewGroup>(R.id.payment_fragment_delivery_method_selector)
        // The inflater is created from the root view's context, so inflated option items share
        // that context.
        val layoutInflater = LayoutInflater.from(view.context)
        val viewFactory = PaymentDeliveryOptionItemFactory(layoutInflater, statusMessageFactory, webViewIntentFactory, interactions)
        return PaymentDeliveryOptionsHolderView(holder, viewFactory)
    }
}

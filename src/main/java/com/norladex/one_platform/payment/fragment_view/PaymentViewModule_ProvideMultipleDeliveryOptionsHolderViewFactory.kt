/*
 * Builds the delivery options holder view. On each call, get resolves the selector container from
 * the injected root view and makes a PaymentDeliveryOptionItemFactory from an inflater plus the
 * status message factory, the web view intent factory and the status message interactions. It then
 * hands the container and the item factory to a new PaymentDeliveryOptionsHolderView. All four
 * providers are read before any view lookup, and every call builds a new item factory and a new
 * holder.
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

class PaymentViewModule_ProvideMultipleDeliveryOptionsHolderViewFactory(
    rootViewProvider: InstanceFactory<View>,
    statusMessageFactoryProvider: StatusMessageFactory_Factory,
    webViewIntentFactoryProvider: WebViewIntentFactory_Factory,
    @JvmField val statusMessageInteractionsProvider: Provider<StatusMessageContract.Interactions>
) : Factory<IDeliveryOptionsHolderContract.View> {

    @JvmField
    val rootViewProvider: Provider<View> = rootViewProvider

    @JvmField
    val statusMessageFactoryProvider: Provider<StatusMessageFactory> = statusMessageFactoryProvider

    /**
     * The out projection lets a provider of any IWebViewIntentFactory subtype be stored here.
     */
    @JvmField
    val webViewIntentFactoryProvider: Provider<out IWebViewIntentFactory> = webViewIntentFactoryProvider

    override fun get(): IDeliveryOptionsHolderContract.View {
        val rootView: View = rootViewProvider.get()
        val statusMessageFactory: StatusMessageFactory = statusMessageFactoryProvider.get()
        val intentFactory: IWebViewIntentFactory = webViewIntentFactoryProvider.get()
        val statusMessageInteractions: StatusMessageContract.Interactions =
            statusMessageInteractionsProvider.get()
        val selectorView: View = rootView.findViewById(R.id.payment_fragment_delivery_method_selector)
        // The cast requires the view with id payment_fragment_delivery_method_selector to be a
        // ViewGroup. Any other view type makes this line throw a ClassCastException.
        val holder = selectorView as ViewGroup
        // As in the layout inflater factory, the inflater comes from the root view's context, so
        // item views inflate with that context and its theme.
        val inflater: LayoutInflater = LayoutInflater.from(rootView.context)
        val itemFactory = PaymentDeliveryOptionItemFactory(
            inflater,
            statusMessageFactory,
            intentFactory,
            statusMessageInteractions
        )
        return PaymentDeliveryOptionsHolderView(holder, itemFactory)
    }
}

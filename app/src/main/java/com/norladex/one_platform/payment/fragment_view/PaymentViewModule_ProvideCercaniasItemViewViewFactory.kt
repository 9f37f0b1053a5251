/*
 * Resolves the view with id summaryCercaniasView inside the injected root view on each get call.
 * findViewById searches the root's hierarchy, so that view must already be inflated under the
 * root.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import com.norladex.payment.R
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvideCercaniasItemViewViewFactory(
    rootViewProvider: InstanceFactory<View>
) : Factory<View> {

    @JvmField
    val rootViewProvider: Provider<View> = rootViewProvider

    override fun get(): View {
        val rootView: View = rootViewProvider.get()
        val cercaniasView: View = rootView.findViewById(R.id.summaryCercaniasView)
        return cercaniasView
    }
}

/*
 * Looks up the summary meal view by id inside the root view that its instance provider supplies,
 * repeating the lookup on every get call.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import com.norladex.payment.R
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvideSummaryMealViewFactory(rootViewProvider: InstanceFactory<View>) : Factory<View> {
    val rootViewProvider: Provider<View> = rootViewProvider

    override fun get(): View {
        val rootView = rootViewProvider.get()
        return rootView.findViewById(R.id.summaryMealView)
    }
}

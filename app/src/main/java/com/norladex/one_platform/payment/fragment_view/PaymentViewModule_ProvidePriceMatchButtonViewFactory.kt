/*
 * Exposes the price match container as a plain View, looked up by id in the root view on each
 * get() call.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import com.norladex.payment.R
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvidePriceMatchButtonViewFactory(view: InstanceFactory<View>) : Factory<View> {
    /**
     * Kept as a Provider so get() relies only on that interface.
     */
    val view: Provider<View> = view

    override fun get(): View {
        return view.get().findViewById(R.id.payment_best_price_guarantee_container)
    }
}

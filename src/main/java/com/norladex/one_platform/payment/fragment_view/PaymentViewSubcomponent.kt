/*
 * Declares the payment view scope's Dagger subcomponent, which exposes the presenter and view
 * built from PaymentViewModule. Its builder binds a nullable CoordinatorLayout into the graph
 * before build.
 */
package com.norladex.one_platform.payment.fragment_view

import androidx.coordinatorlayout.widget.CoordinatorLayout
import dagger.BindsInstance
import dagger.Subcomponent

@PaymentViewScope
@Subcomponent(modules = [PaymentViewModule::class])
interface PaymentViewSubcomponent {
    val presenter: PaymentViewContract.Presenter
    val view: PaymentViewContract.View

    @Subcomponent.Builder
    interface Builder {
        fun setCoordinatorLayout(@BindsInstance coordinatorLayout: CoordinatorLayout?): Builder
        fun build(): PaymentViewSubcomponent
    }
}

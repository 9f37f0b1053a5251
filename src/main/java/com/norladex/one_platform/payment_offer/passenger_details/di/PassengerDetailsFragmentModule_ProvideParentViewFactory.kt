/*
 * A Dagger factory that supplies the fragment's root view through requireView, which throws
 * IllegalStateException if called before the view is created or after it is destroyed.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di

import android.view.View
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment

class PassengerDetailsFragmentModule_ProvideParentViewFactory(
    val fragmentProvider: InstanceFactory<PassengerDetailsFragment>
) : Factory<View> {
    override fun get(): View {
        return fragmentProvider.get().requireView()
    }

}

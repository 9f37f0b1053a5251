/*
 * Supplies the booked bike-space count. It takes the fragment from the injected provider, casts it
 * to ConfirmedReservationsFragment and reads the "extra_bike_spaces_booked" int extra from its
 * intent.
 */
package com.norladex.confirmed_reservations.di

import com.norladex.confirmed_reservations.ConfirmedReservationsFragment
import com.norladex.fragments.BaseFragment
import com.norladex.util.getIntExtraOrThrow
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class `ConfirmedReservationsModule_ProvideBikeSpacesBooked$confirmed_reservations_releaseFactory`(fragmentProvider: InstanceFactory<*>) : Factory<Int> {
  val fragmentProvider: Provider<*> = fragmentProvider

  override fun get(): Int {
    // The cast throws ClassCastException if the provider holds any other type.
    val fragment: BaseFragment = fragmentProvider.get() as ConfirmedReservationsFragment
    return getIntExtraOrThrow("extra_bike_spaces_booked", fragment.intent)
  }
}

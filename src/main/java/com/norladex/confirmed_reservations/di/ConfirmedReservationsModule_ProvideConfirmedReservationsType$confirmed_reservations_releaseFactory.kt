/*
 * Supplies the ConfirmedReservationsAllocationType by reading allocationType from the
 * ConfirmedReservationsFragment held by the injected provider, freshly on each get() call.
 */
package com.norladex.confirmed_reservations.di

import com.norladex.confirmed_reservations.ConfirmedReservationsFragment
import com.norladex.confirmed_reservations.model.ConfirmedReservationsAllocationType
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class `ConfirmedReservationsModule_ProvideConfirmedReservationsType$confirmed_reservations_releaseFactory`(fragmentProvider: InstanceFactory<*>) : Factory<ConfirmedReservationsAllocationType> {
  val fragmentProvider: Provider<*> = fragmentProvider

  override fun get(): ConfirmedReservationsAllocationType {
    // If the provided object is not a ConfirmedReservationsFragment, this cast throws
    // ClassCastException.
    val fragment = fragmentProvider.get() as ConfirmedReservationsFragment
    return fragment.allocationType
  }
}

/*
 * Supplies a ConfirmedReservationsDomain by taking the fragment from the injected provider and
 * returning its confirmedReservationModel property on each get() call.
 */
package com.norladex.confirmed_reservations.di

import com.norladex.confirmed_reservations.ConfirmedReservationsFragment
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class `ConfirmedReservationsModule_ProvideConfirmedReservationsDomain$confirmed_reservations_releaseFactory`(fragmentProvider: InstanceFactory<*>) : Factory<ConfirmedReservationsDomain> {
  val fragmentProvider: Provider<*> = fragmentProvider

  override fun get(): ConfirmedReservationsDomain {
    // A provider holding anything other than a ConfirmedReservationsFragment makes this cast throw
    // ClassCastException.
    val fragment = fragmentProvider.get() as ConfirmedReservationsFragment
    return fragment.confirmedReservationModel
  }
}

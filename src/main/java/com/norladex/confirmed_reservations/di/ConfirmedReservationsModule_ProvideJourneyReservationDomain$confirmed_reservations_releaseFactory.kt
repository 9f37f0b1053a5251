/*
 * Supplies a JourneysReservationDomain by casting the provider's object to
 * ConfirmedReservationsFragment and returning its reserveJourneys property on each get() call.
 */
package com.norladex.confirmed_reservations.di

import com.norladex.confirmed_reservations.ConfirmedReservationsFragment
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class `ConfirmedReservationsModule_ProvideJourneyReservationDomain$confirmed_reservations_releaseFactory`(fragmentProvider: InstanceFactory<*>) : Factory<JourneysReservationDomain> {
  val fragmentProvider: Provider<*> = fragmentProvider

  override fun get(): JourneysReservationDomain {
    // The cast throws ClassCastException when the provider holds a different type.
    val fragment = fragmentProvider.get() as ConfirmedReservationsFragment
    return fragment.reserveJourneys
  }
}

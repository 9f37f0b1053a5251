/*
 * Supplies a new confirmed-reservations button view holder factory builder on each get, built from
 * the app component and the fragment subcomponent it holds.
 */
package com.norladex.di;

import dagger.internal.Provider;

class DaggerAppComponent$ConfirmedReservationsFragmentSubcomponentImpl$3 implements Provider<Object>
{
  public final DaggerAppComponent.ConfirmedReservationsFragmentSubcomponentImpl confirmedReservationsFragmentSubcomponentImpl;
  
  public DaggerAppComponent$ConfirmedReservationsFragmentSubcomponentImpl$3(DaggerAppComponent.ConfirmedReservationsFragmentSubcomponentImpl confirmedReservationsFragmentSubcomponentImpl)
  {
    this.confirmedReservationsFragmentSubcomponentImpl = confirmedReservationsFragmentSubcomponentImpl;
  }
  
  @Override
  public final Object get()
  {
    // The result is typed Object, so callers must cast; unlike the other two
    // confirmed-reservations providers, this builder needs both component references.
    return new DaggerAppComponent.ConfirmedReservationsButtonViewHolderFactoryBuilder(this.confirmedReservationsFragmentSubcomponentImpl.appComponentImpl, this.confirmedReservationsFragmentSubcomponentImpl.confirmedReservationsFragmentSubcomponentImpl);
  }
}

/*
 * Provider with no state that returns a new simple view holder factory builder, typed as Object,
 * on every get call.
 */
package com.norladex.di;

import dagger.internal.Provider;

class DaggerAppComponent$ConfirmedReservationsFragmentSubcomponentImpl$1 implements Provider<Object>
{
  @Override
  public final Object get()
  {
    return new DaggerAppComponent.ConfirmedReservationsItemSimpleViewHolderFactoryBuilder();
  }
  
  public DaggerAppComponent$ConfirmedReservationsFragmentSubcomponentImpl$1()
  {
  }
}

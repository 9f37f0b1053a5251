/*
 * Stateless provider returning a new detailed view holder factory builder as Object on each get,
 * so callers must cast it.
 */
package com.norladex.di;

import dagger.internal.Provider;

class DaggerAppComponent$ConfirmedReservationsFragmentSubcomponentImpl$2 implements Provider<Object>
{
  @Override
  public final Object get()
  {
    return new DaggerAppComponent.ConfirmedReservationsItemDetailedViewHolderFactoryBuilder();
  }
  
  public DaggerAppComponent$ConfirmedReservationsFragmentSubcomponentImpl$2()
  {
  }
}

/*
 * Builds UKElectronicTicketSelectedIndexMapper instances, each given the IInstantProvider obtained
 * from the injected provider at the moment get() runs.
 */
package com.norladex.eticket_core.internal.polling.mapper;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UKElectronicTicketSelectedIndexMapper_Factory implements Factory<UKElectronicTicketSelectedIndexMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public UKElectronicTicketSelectedIndexMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public UKElectronicTicketSelectedIndexMapper get() {
    // A new mapper is made on each call, and this factory keeps no reference to it.
    return new UKElectronicTicketSelectedIndexMapper(instantProvider.get());
  }
}

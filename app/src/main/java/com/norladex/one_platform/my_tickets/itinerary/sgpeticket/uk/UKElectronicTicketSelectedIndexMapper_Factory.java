/*
 * Dagger factory for UKElectronicTicketSelectedIndexMapper, whose one dependency is an
 * IInstantProvider. The provider is stored when the factory is built and read on each get(), so
 * each mapper receives the IInstantProvider the provider returns at that moment.
 * UKElectronicTicketModelMapper_Factory obtains this mapper through a provider, so the two
 * factories are wired together by Dagger.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UKElectronicTicketSelectedIndexMapper_Factory implements Factory<UKElectronicTicketSelectedIndexMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public UKElectronicTicketSelectedIndexMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public UKElectronicTicketSelectedIndexMapper get() {
    return newInstance(instantProvider.get());
  }

  public static UKElectronicTicketSelectedIndexMapper_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new UKElectronicTicketSelectedIndexMapper_Factory(instantProvider);
  }

  public static UKElectronicTicketSelectedIndexMapper newInstance(IInstantProvider instantProvider) {
    return new UKElectronicTicketSelectedIndexMapper(instantProvider);
  }
}

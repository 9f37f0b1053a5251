/*
 * Creates HoldTicketFirstClassUpsellDomainMapper for Dagger, whose single dependency is a
 * StandardFirstClassUpsellDomainMapper. The get method resolves the stored provider and passes the
 * result to newInstance, which calls the hold-ticket mapper constructor.
 */
package com.norladex.upsell_modal.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HoldTicketFirstClassUpsellDomainMapper_Factory implements Factory<HoldTicketFirstClassUpsellDomainMapper> {
  // FirstClassUpsellDomainMapperFactoryImpl_Factory also requests the standard mapper. The
  // hold-ticket mapper and that outer implementation each get whatever object their own provider
  // returns.
  public final Provider<StandardFirstClassUpsellDomainMapper> standardMapperProvider;

  public HoldTicketFirstClassUpsellDomainMapper_Factory(
      Provider<StandardFirstClassUpsellDomainMapper> standardMapperProvider) {
    this.standardMapperProvider = standardMapperProvider;
  }

  @Override
  public HoldTicketFirstClassUpsellDomainMapper get() {
    return newInstance(standardMapperProvider.get());
  }

  public static HoldTicketFirstClassUpsellDomainMapper_Factory create(
      Provider<StandardFirstClassUpsellDomainMapper> standardMapperProvider) {
    return new HoldTicketFirstClassUpsellDomainMapper_Factory(standardMapperProvider);
  }

  public static HoldTicketFirstClassUpsellDomainMapper newInstance(
      StandardFirstClassUpsellDomainMapper standardMapper) {
    return new HoldTicketFirstClassUpsellDomainMapper(standardMapper);
  }
}

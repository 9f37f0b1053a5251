/*
 * Assembles FirstClassUpsellDomainMapperFactoryImpl for Dagger from two mappers, a standard one
 * and a hold-ticket one. The constructor only stores the two providers. The get method resolves
 * them, standard first, and passes them to newInstance in that order, which calls the
 * implementation constructor.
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
public final class FirstClassUpsellDomainMapperFactoryImpl_Factory implements Factory<FirstClassUpsellDomainMapperFactoryImpl> {
  public final Provider<StandardFirstClassUpsellDomainMapper> standardMapperProvider;

  public final Provider<HoldTicketFirstClassUpsellDomainMapper> holdTicketMapperProvider;

  public FirstClassUpsellDomainMapperFactoryImpl_Factory(
      Provider<StandardFirstClassUpsellDomainMapper> standardMapperProvider,
      Provider<HoldTicketFirstClassUpsellDomainMapper> holdTicketMapperProvider) {
    this.standardMapperProvider = standardMapperProvider;
    this.holdTicketMapperProvider = holdTicketMapperProvider;
  }

  @Override
  public FirstClassUpsellDomainMapperFactoryImpl get() {
    // Both providers are asked on each call, and a new implementation object is built every time.
    // Whether this standard mapper is the same object the hold-ticket mapper receives depends only
    // on the providers given to each factory.
    return newInstance(standardMapperProvider.get(), holdTicketMapperProvider.get());
  }

  public static FirstClassUpsellDomainMapperFactoryImpl_Factory create(
      Provider<StandardFirstClassUpsellDomainMapper> standardMapperProvider,
      Provider<HoldTicketFirstClassUpsellDomainMapper> holdTicketMapperProvider) {
    return new FirstClassUpsellDomainMapperFactoryImpl_Factory(standardMapperProvider, holdTicketMapperProvider);
  }

  public static FirstClassUpsellDomainMapperFactoryImpl newInstance(
      StandardFirstClassUpsellDomainMapper standardMapper,
      HoldTicketFirstClassUpsellDomainMapper holdTicketMapper) {
    return new FirstClassUpsellDomainMapperFactoryImpl(standardMapper, holdTicketMapper);
  }
}

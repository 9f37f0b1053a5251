/*
 * Builds a PassengerDetailsResponseMapper for Dagger from an IInstantProvider and a
 * TravelDocumentDomainMapper. The component calls create with both providers. After that, each get
 * draws the instant source first and the travel document mapper second, and returns a new,
 * unscoped mapper.
 */
package com.norladex.login.api;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerDetailsResponseMapper_Factory implements Factory<PassengerDetailsResponseMapper> {
  /**
   * Unlike the other fields, this one lacks the Provider suffix, yet it still holds a Provider and
   * is unwrapped with get before use.
   */
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<TravelDocumentDomainMapper> travelDocumentDomainMapperProvider;

  public PassengerDetailsResponseMapper_Factory(Provider<IInstantProvider> instantProvider,
      Provider<TravelDocumentDomainMapper> travelDocumentDomainMapperProvider) {
    this.instantProvider = instantProvider;
    this.travelDocumentDomainMapperProvider = travelDocumentDomainMapperProvider;
  }

  @Override
  public PassengerDetailsResponseMapper get() {
    // Every call yields a new mapper. Any sharing of the instant source or the travel document
    // mapper comes from how their own bindings are scoped.
    return newPassengerDetailsResponseMapper(instantProvider.get(), travelDocumentDomainMapperProvider.get());
  }

  public static PassengerDetailsResponseMapper_Factory create(
      Provider<IInstantProvider> instantProvider,
      Provider<TravelDocumentDomainMapper> travelDocumentDomainMapperProvider) {
    return new PassengerDetailsResponseMapper_Factory(instantProvider, travelDocumentDomainMapperProvider);
  }

  public static PassengerDetailsResponseMapper newPassengerDetailsResponseMapper(
      IInstantProvider instantProvider,
      TravelDocumentDomainMapper travelDocumentDomainMapper) {
    return new PassengerDetailsResponseMapper(instantProvider, travelDocumentDomainMapper);
  }
}

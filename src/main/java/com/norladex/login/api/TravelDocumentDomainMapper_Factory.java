/*
 * Builds a TravelDocumentDomainMapper for Dagger around a TravelDocumentFactory. create stores the
 * provider, and get, called per injection, reads it and returns a new mapper, as no scope is
 * recorded.
 */
package com.norladex.login.api;

import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelDocumentDomainMapper_Factory implements Factory<TravelDocumentDomainMapper> {
  public final Provider<TravelDocumentFactory> travelDocumentFactoryProvider;

  public TravelDocumentDomainMapper_Factory(
      Provider<TravelDocumentFactory> travelDocumentFactoryProvider) {
    this.travelDocumentFactoryProvider = travelDocumentFactoryProvider;
  }

  @Override
  public TravelDocumentDomainMapper get() {
    // The provider is read again on each call, so the scope of the TravelDocumentFactory binding
    // decides whether mappers share one factory instance.
    return newTravelDocumentDomainMapper(travelDocumentFactoryProvider.get());
  }

  public static TravelDocumentDomainMapper_Factory create(
      Provider<TravelDocumentFactory> travelDocumentFactoryProvider) {
    return new TravelDocumentDomainMapper_Factory(travelDocumentFactoryProvider);
  }

  public static TravelDocumentDomainMapper newTravelDocumentDomainMapper(
      TravelDocumentFactory travelDocumentFactory) {
    return new TravelDocumentDomainMapper(travelDocumentFactory);
  }
}

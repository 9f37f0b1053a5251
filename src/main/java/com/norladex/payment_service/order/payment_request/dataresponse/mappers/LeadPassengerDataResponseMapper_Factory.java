/*
 * Builds LeadPassengerDataResponseMapper objects for Dagger from a provider of
 * CreateOrderDataResponseNamesMapping. Each factory instance holds its own provider, so create
 * returns a new factory on every call. get asks the provider for a names mapping at that moment
 * and passes it to newInstance, which calls the mapper's one-argument constructor.
 */
package com.norladex.payment_service.order.payment_request.dataresponse.mappers;

import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataResponseNamesMapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadPassengerDataResponseMapper_Factory implements Factory<LeadPassengerDataResponseMapper> {
  public final Provider<CreateOrderDataResponseNamesMapping> namesMappingProvider;

  public LeadPassengerDataResponseMapper_Factory(
      Provider<CreateOrderDataResponseNamesMapping> namesMappingProvider) {
    this.namesMappingProvider = namesMappingProvider;
  }

  @Override
  public LeadPassengerDataResponseMapper get() {
    // Calls namesMappingProvider.get on every call, so whether mappers share one mapping depends
    // on how that provider is scoped.
    return newInstance(namesMappingProvider.get());
  }

  public static LeadPassengerDataResponseMapper_Factory create(
      Provider<CreateOrderDataResponseNamesMapping> namesMappingProvider) {
    return new LeadPassengerDataResponseMapper_Factory(namesMappingProvider);
  }

  public static LeadPassengerDataResponseMapper newInstance(
      CreateOrderDataResponseNamesMapping namesMapping) {
    return new LeadPassengerDataResponseMapper(namesMapping);
  }
}

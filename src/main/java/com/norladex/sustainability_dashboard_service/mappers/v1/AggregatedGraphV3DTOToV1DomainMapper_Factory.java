/*
 * Builds an AggregatedGraphV3DTOToV1DomainMapper whose only dependency is an IInstantProvider.
 * get() takes one from the stored provider and passes it through newInstance() to the mapper's
 * constructor, making a new mapper on every call.
 */
package com.norladex.sustainability_dashboard_service.mappers.v1;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AggregatedGraphV3DTOToV1DomainMapper_Factory implements Factory<AggregatedGraphV3DTOToV1DomainMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public AggregatedGraphV3DTOToV1DomainMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public AggregatedGraphV3DTOToV1DomainMapper get() {
    // A null provider given to the constructor fails here with a NullPointerException, because it
    // is stored unchecked.
    return newInstance(instantProvider.get());
  }

  public static AggregatedGraphV3DTOToV1DomainMapper_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new AggregatedGraphV3DTOToV1DomainMapper_Factory(instantProvider);
  }

  public static AggregatedGraphV3DTOToV1DomainMapper newInstance(IInstantProvider instantProvider) {
    return new AggregatedGraphV3DTOToV1DomainMapper(instantProvider);
  }
}

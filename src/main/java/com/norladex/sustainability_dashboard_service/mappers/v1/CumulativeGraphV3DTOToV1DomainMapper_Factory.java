/*
 * Builds a CumulativeGraphV3DTOToV1DomainMapper from a single IInstantProvider, using the same
 * path as the aggregated-graph factory. get() reads the stored provider, newInstance() calls the
 * mapper's constructor, and create() wraps the factory constructor.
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
public final class CumulativeGraphV3DTOToV1DomainMapper_Factory implements Factory<CumulativeGraphV3DTOToV1DomainMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public CumulativeGraphV3DTOToV1DomainMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public CumulativeGraphV3DTOToV1DomainMapper get() {
    return newInstance(instantProvider.get());
  }

  public static CumulativeGraphV3DTOToV1DomainMapper_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new CumulativeGraphV3DTOToV1DomainMapper_Factory(instantProvider);
  }

  /**
   * Each call returns a new mapper; any sharing of the IInstantProvider comes from the caller
   * passing the same object.
   */
  public static CumulativeGraphV3DTOToV1DomainMapper newInstance(IInstantProvider instantProvider) {
    return new CumulativeGraphV3DTOToV1DomainMapper(instantProvider);
  }
}

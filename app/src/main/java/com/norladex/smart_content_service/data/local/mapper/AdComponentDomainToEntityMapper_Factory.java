/*
 * Provides AdComponentDomainToEntityMapper objects for Dagger, each built in get() with an
 * AppliedExperimentsDomainToEntityMapper taken from the stored provider at that call.
 */
package com.norladex.smart_content_service.data.local.mapper;

import com.norladex.smart_content_service.data.local.mapper.entity.AppliedExperimentsDomainToEntityMapper;
import com.norladex.smart_content_service.data.local.mapper.entity.AppliedExperimentsDomainToEntityMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdComponentDomainToEntityMapper_Factory implements Factory<AdComponentDomainToEntityMapper> {
  public final Provider<AppliedExperimentsDomainToEntityMapper> appliedExperimentsMapperProvider;

  /**
   * Accepts the concrete experiments-mapper factory but keeps it as a plain Provider field, which
   * type-checks because a Dagger Factory is itself a Provider.
   */
  public AdComponentDomainToEntityMapper_Factory(
      AppliedExperimentsDomainToEntityMapper_Factory appliedExperimentsMapperProvider) {
    this.appliedExperimentsMapperProvider = appliedExperimentsMapperProvider;
  }

  @Override
  public AdComponentDomainToEntityMapper get() {
    return new AdComponentDomainToEntityMapper(appliedExperimentsMapperProvider.get());
  }
}

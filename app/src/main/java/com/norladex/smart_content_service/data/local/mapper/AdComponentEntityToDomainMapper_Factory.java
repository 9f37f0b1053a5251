/*
 * Builds AdComponentEntityToDomainMapper instances for Dagger from two collaborators, a slot
 * mapper and an applied-experiments mapper. Both providers are read inside get(), so each new
 * mapper receives whatever those providers return at that call rather than objects captured when
 * the factory was built.
 */
package com.norladex.smart_content_service.data.local.mapper;

import com.norladex.smart_content_service.api.mapper.SmartContentSlotMapper;
import com.norladex.smart_content_service.api.mapper.SmartContentSlotMapper_Factory;
import com.norladex.smart_content_service.data.local.mapper.domain.AppliedExperimentsEntityToDomainMapper;
import com.norladex.smart_content_service.data.local.mapper.domain.AppliedExperimentsEntityToDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdComponentEntityToDomainMapper_Factory implements Factory<AdComponentEntityToDomainMapper> {
  public final Provider<SmartContentSlotMapper> smartContentSlotMapperProvider;

  public final Provider<AppliedExperimentsEntityToDomainMapper> appliedExperimentsMapperProvider;

  /**
   * Both arguments are concrete factory types stored as Provider fields; their order here matches
   * the order they are handed to the mapper constructor in get().
   */
  public AdComponentEntityToDomainMapper_Factory(
      SmartContentSlotMapper_Factory smartContentSlotMapperProvider,
      AppliedExperimentsEntityToDomainMapper_Factory appliedExperimentsMapperProvider) {
    this.smartContentSlotMapperProvider = smartContentSlotMapperProvider;
    this.appliedExperimentsMapperProvider = appliedExperimentsMapperProvider;
  }

  @Override
  public AdComponentEntityToDomainMapper get() {
    return new AdComponentEntityToDomainMapper(smartContentSlotMapperProvider.get(), appliedExperimentsMapperProvider.get());
  }
}

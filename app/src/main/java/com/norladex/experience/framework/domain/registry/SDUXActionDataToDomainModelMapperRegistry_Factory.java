/*
 * Builds a fresh SDUXActionDataToDomainModelMapperRegistry on each get(), handing it the map of
 * action data mappers that the injected MapFactory produces at that moment.
 */
package com.norladex.experience.framework.domain.registry;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class SDUXActionDataToDomainModelMapperRegistry_Factory implements Factory<SDUXActionDataToDomainModelMapperRegistry> {
  public final MapFactory actionDataMapperMapProvider;

  public SDUXActionDataToDomainModelMapperRegistry_Factory(MapFactory actionDataMapperMapProvider) {
    this.actionDataMapperMapProvider = actionDataMapperMapProvider;
  }

  @Override
  public final SDUXActionDataToDomainModelMapperRegistry get() {
    // The raw Map cast performs no check of key or value types, so mismatches appear only later
    // inside the registry.
    return new SDUXActionDataToDomainModelMapperRegistry((Map) actionDataMapperMapProvider.get());
  }
}

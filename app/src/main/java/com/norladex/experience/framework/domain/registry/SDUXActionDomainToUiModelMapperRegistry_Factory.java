/*
 * Builds a fresh SDUXActionDomainToUiModelMapperRegistry on each get(), handing it the map of
 * domain-to-UI action mappers produced by the injected MapFactory at that moment.
 */
package com.norladex.experience.framework.domain.registry;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class SDUXActionDomainToUiModelMapperRegistry_Factory implements Factory<SDUXActionDomainToUiModelMapperRegistry> {
  public final MapFactory actionDomainMapperMapProvider;

  public SDUXActionDomainToUiModelMapperRegistry_Factory(MapFactory actionDomainMapperMapProvider) {
    this.actionDomainMapperMapProvider = actionDomainMapperMapProvider;
  }

  @Override
  public final SDUXActionDomainToUiModelMapperRegistry get() {
    // The raw Map cast performs no check of key or value types, so mismatches appear only later
    // inside the registry.
    return new SDUXActionDomainToUiModelMapperRegistry((Map) actionDomainMapperMapProvider.get());
  }
}

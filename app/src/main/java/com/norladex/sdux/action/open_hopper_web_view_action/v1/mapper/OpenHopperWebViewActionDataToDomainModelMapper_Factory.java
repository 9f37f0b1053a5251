/*
 * Builds a fresh OpenHopperWebViewActionDataToDomainModelMapper on every get call, first pulling
 * the ActionDataToDomainMapper it wraps from the provider given at construction. The provider is
 * asked again on each call, so whether built mappers share one wrapped mapper depends on that
 * provider's scoping.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.mapper;

import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenHopperWebViewActionDataToDomainModelMapper_Factory implements Factory<OpenHopperWebViewActionDataToDomainModelMapper> {
  public final Provider<ActionDataToDomainMapper> mapperProvider;

  public OpenHopperWebViewActionDataToDomainModelMapper_Factory(
      Provider<ActionDataToDomainMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OpenHopperWebViewActionDataToDomainModelMapper get() {
    // Resolved inside get rather than in the constructor, so the dependency is only created when a
    // mapper is actually requested.
    ActionDataToDomainMapper mapper = mapperProvider.get();
    return new OpenHopperWebViewActionDataToDomainModelMapper(mapper);
  }
}

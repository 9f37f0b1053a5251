/*
 * Builds a fresh OpenHopperWebViewActionDomainToUiModelMapper on every get call, wrapping the
 * ActionDomainToUiMapper fetched from the stored provider. That provider is queried on each call,
 * so sharing of the wrapped mapper follows its own scoping.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.mapper;

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenHopperWebViewActionDomainToUiModelMapper_Factory implements Factory<OpenHopperWebViewActionDomainToUiModelMapper> {
  public final Provider<ActionDomainToUiMapper> mapperProvider;

  public OpenHopperWebViewActionDomainToUiModelMapper_Factory(
      Provider<ActionDomainToUiMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OpenHopperWebViewActionDomainToUiModelMapper get() {
    // Fetched per call, so a provider that returns new instances gives each built mapper its own
    // delegate.
    ActionDomainToUiMapper mapper = mapperProvider.get();
    return new OpenHopperWebViewActionDomainToUiModelMapper(mapper);
  }
}

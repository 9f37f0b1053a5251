/*
 * Creates GetVulcanImageUrlUseCase from the app configurator provider;
 * GetPopularJourneysUseCase_Factory uses this factory for one of its inputs.
 */
package com.norladex.home.domain.popularjourneys;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetVulcanImageUrlUseCase_Factory implements Factory<GetVulcanImageUrlUseCase> {
  public final Provider<AppConfigurator> configuratorProvider;

  public GetVulcanImageUrlUseCase_Factory(Provider<AppConfigurator> configuratorProvider) {
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public GetVulcanImageUrlUseCase get() {
    // Resolves the configurator on each call, so a fresh use case is built every time.
    return new GetVulcanImageUrlUseCase(configuratorProvider.get());
  }
}

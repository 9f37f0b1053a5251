/*
 * Creates FindTrainsClickEventOrchestrator objects through Dagger's Factory contract. Unlike its
 * siblings it depends on a Firebase analytics wrapper contract and a Firebase search event mapper
 * rather than AnalyticsWrapper. get() resolves both and builds a new orchestrator per call.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.one_platform.analytics.firebase.FirebaseAnalyticsWrapperContract;
import com.norladex.one_platform.analytics.firebase.mappers.FirebaseSearchEventMapper;
import com.norladex.one_platform.analytics.firebase.mappers.FirebaseSearchEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FindTrainsClickEventOrchestrator_Factory implements Factory<FindTrainsClickEventOrchestrator> {
  public final Provider<FirebaseAnalyticsWrapperContract> firebaseAnalyticsWrapperContractProvider;

  public final Provider<FirebaseSearchEventMapper> firebaseSearchEventMapperProvider;

  /**
   * The wrapper contract is accepted as any Provider, while the mapper must be the concrete
   * FirebaseSearchEventMapper_Factory.
   */
  public FindTrainsClickEventOrchestrator_Factory(
      Provider<FirebaseAnalyticsWrapperContract> firebaseAnalyticsWrapperContractProvider,
      FirebaseSearchEventMapper_Factory firebaseSearchEventMapperProvider) {
    this.firebaseAnalyticsWrapperContractProvider = firebaseAnalyticsWrapperContractProvider;
    this.firebaseSearchEventMapperProvider = firebaseSearchEventMapperProvider;
  }

  @Override
  public FindTrainsClickEventOrchestrator get() {
    // The wrapper contract is passed before the mapper, the reverse of the mapper-first order used
    // elsewhere in this package.
    return new FindTrainsClickEventOrchestrator(firebaseAnalyticsWrapperContractProvider.get(), firebaseSearchEventMapperProvider.get());
  }
}

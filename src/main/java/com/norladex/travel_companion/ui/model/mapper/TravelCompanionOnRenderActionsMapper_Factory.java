/*
 * Constructs TravelCompanionOnRenderActionsMapper instances from a
 * MarkExperimentAsExperiencedActionModelMapper. The provider passed in may be the factory for that
 * model mapper in this package. In that case, one get() here triggers that factory's get(), which
 * in turn resolves its own OptiNumberToTrackedVariableMapper provider.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionOnRenderActionsMapper_Factory implements Factory<TravelCompanionOnRenderActionsMapper> {
  public final Provider<MarkExperimentAsExperiencedActionModelMapper> markExperimentMapperProvider;

  public TravelCompanionOnRenderActionsMapper_Factory(
      Provider<MarkExperimentAsExperiencedActionModelMapper> markExperimentMapperProvider) {
    this.markExperimentMapperProvider = markExperimentMapperProvider;
  }

  @Override
  public TravelCompanionOnRenderActionsMapper get() {
    // Each call asks the provider again, and the result is a new on-render actions mapper every
    // time.
    return newInstance(markExperimentMapperProvider.get());
  }

  public static TravelCompanionOnRenderActionsMapper_Factory create(
      Provider<MarkExperimentAsExperiencedActionModelMapper> markExperimentMapperProvider) {
    return new TravelCompanionOnRenderActionsMapper_Factory(markExperimentMapperProvider);
  }

  public static TravelCompanionOnRenderActionsMapper newInstance(
      MarkExperimentAsExperiencedActionModelMapper markExperimentMapper) {
    return new TravelCompanionOnRenderActionsMapper(markExperimentMapper);
  }
}

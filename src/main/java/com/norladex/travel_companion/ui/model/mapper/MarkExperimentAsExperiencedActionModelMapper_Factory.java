/*
 * Wires MarkExperimentAsExperiencedActionModelMapper to its single dependency, an
 * OptiNumberToTrackedVariableMapper obtained through a Provider. The provider is consulted on
 * every get(), and each call constructs a fresh model mapper.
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
public final class MarkExperimentAsExperiencedActionModelMapper_Factory implements Factory<MarkExperimentAsExperiencedActionModelMapper> {
  /**
   * The handle is stored unresolved. The OptiNumberToTrackedVariableMapper_Factory in this package
   * implements Factory for that type, so it can be passed here as the provider.
   */
  public final Provider<OptiNumberToTrackedVariableMapper> optiNumberMapperProvider;

  public MarkExperimentAsExperiencedActionModelMapper_Factory(
      Provider<OptiNumberToTrackedVariableMapper> optiNumberMapperProvider) {
    this.optiNumberMapperProvider = optiNumberMapperProvider;
  }

  @Override
  public MarkExperimentAsExperiencedActionModelMapper get() {
    return newInstance(optiNumberMapperProvider.get());
  }

  public static MarkExperimentAsExperiencedActionModelMapper_Factory create(
      Provider<OptiNumberToTrackedVariableMapper> optiNumberMapperProvider) {
    return new MarkExperimentAsExperiencedActionModelMapper_Factory(optiNumberMapperProvider);
  }

  public static MarkExperimentAsExperiencedActionModelMapper newInstance(
      OptiNumberToTrackedVariableMapper optiNumberMapper) {
    return new MarkExperimentAsExperiencedActionModelMapper(optiNumberMapper);
  }
}

package com.norladex.smart_content_service.api.mapper;

import com.norladex.applied_experiment.AppliedExperimentsCalmeliaMapper;
import com.norladex.applied_experiment.AppliedExperimentsCalmeliaMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * A new AppliedExperimentsCalmeliaMapper is requested for every carousel mapper built. No mapper
 * instance is kept between get() calls.
 */
public final class CarHireCarouselMapper_Factory implements Factory<CarHireCarouselMapper> {
  public final Provider<AppliedExperimentsCalmeliaMapper> appliedExperimentsMapperProvider;

  public CarHireCarouselMapper_Factory(
      AppliedExperimentsCalmeliaMapper_Factory appliedExperimentsMapperProvider) {
    this.appliedExperimentsMapperProvider = appliedExperimentsMapperProvider;
  }

  @Override
  public CarHireCarouselMapper get() {
    return new CarHireCarouselMapper(appliedExperimentsMapperProvider.get());
  }
}

/*
 * Creates an AppliedExperimentsMapper per get() call, handing it an
 * AppliedExperimentWasabiFormatMapper from the passed factory; that factory builds a new mapper
 * each call, so two results never share one mapper.
 */
package com.norladex.applied_experiment;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppliedExperimentsMapper_Factory implements Factory<AppliedExperimentsMapper> {
  public final Provider mapperProvider;

  public AppliedExperimentsMapper_Factory(
      AppliedExperimentWasabiFormatMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AppliedExperimentsMapper get() {
    return new AppliedExperimentsMapper((AppliedExperimentWasabiFormatMapper) mapperProvider.get());
  }
}

/*
 * Creates an AppliedExperimentsWasabiFormatMapper per get() call around an
 * AppliedExperimentWasabiFormatMapper drawn from the passed factory, which returns a new instance
 * each time, so two results never share one mapper.
 */
package com.norladex.applied_experiment;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppliedExperimentsWasabiFormatMapper_Factory implements Factory<AppliedExperimentsWasabiFormatMapper> {
  public final Provider mapperProvider;

  public AppliedExperimentsWasabiFormatMapper_Factory(
      AppliedExperimentWasabiFormatMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final AppliedExperimentsWasabiFormatMapper get() {
    return new AppliedExperimentsWasabiFormatMapper((AppliedExperimentWasabiFormatMapper) mapperProvider.get());
  }
}

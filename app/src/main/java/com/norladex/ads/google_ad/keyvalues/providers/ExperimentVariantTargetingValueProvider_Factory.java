package com.norladex.ads.google_ad.keyvalues.providers;

import dagger.internal.Factory;

public final class ExperimentVariantTargetingValueProvider_Factory implements Factory<ExperimentVariantTargetingValueProvider> {
  public final CalmeliaRunningExperimentsProvider_Factory calmeliaProvider;

  public ExperimentVariantTargetingValueProvider_Factory(
      CalmeliaRunningExperimentsProvider_Factory calmeliaProvider) {
    this.calmeliaProvider = calmeliaProvider;
  }

  @Override
  public final ExperimentVariantTargetingValueProvider get() {
    // Calls the concrete calmelia factory directly, so every get() also builds a new
    // CalmeliaRunningExperimentsProvider.
    return new ExperimentVariantTargetingValueProvider(calmeliaProvider.get());
  }
}

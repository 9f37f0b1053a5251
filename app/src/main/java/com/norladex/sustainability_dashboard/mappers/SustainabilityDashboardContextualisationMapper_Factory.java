/*
 * Builds a SustainabilityDashboardContextualisationMapper around an IStringResource fetched from
 * the provider on each get(). The factory keeps no other state.
 */
package com.norladex.sustainability_dashboard.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityDashboardContextualisationMapper_Factory
    implements Factory<SustainabilityDashboardContextualisationMapper> {
  public final Provider resourceProvider;

  public SustainabilityDashboardContextualisationMapper_Factory(
      Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final SustainabilityDashboardContextualisationMapper get() {
    // The raw provider's value is cast, so a wrongly typed binding fails only here, not at
    // construction.
    return new SustainabilityDashboardContextualisationMapper((IStringResource) resourceProvider.get());
  }
}

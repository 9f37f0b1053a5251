/*
 * Builds TicketOptionsRequestDTOMapper from a LocalContextInteractor and the ticket options
 * feature flags. Both are resolved each time get() is called.
 */
package com.norladex.ticket_options.v2.data.mapper;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags;
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsRequestDTOMapper_Factory implements Factory<TicketOptionsRequestDTOMapper> {
  public final Provider localContextInteractorProvider;

  public final TicketOptionsFeatureFlagsImpl_Factory featureFlagsProvider;

  /**
   * This constructor takes the feature flags first and the interactor second. That is the reverse
   * of the mapper constructor's order in get(), so edits must keep the two sequences apart.
   */
  public TicketOptionsRequestDTOMapper_Factory(
      TicketOptionsFeatureFlagsImpl_Factory featureFlagsProvider,
      Provider localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public TicketOptionsRequestDTOMapper get() {
    return new TicketOptionsRequestDTOMapper((LocalContextInteractor) localContextInteractorProvider.get(),
        (TicketOptionsFeatureFlags) featureFlagsProvider.get());
  }
}

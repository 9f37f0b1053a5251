/*
 * Builds a new TicketTypesCarouselLabelMapper on each get() call, combining ticket options feature
 * flags with a string resource source read from the stored providers.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags;
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketTypesCarouselLabelMapper_Factory implements Factory<TicketTypesCarouselLabelMapper> {
  /**
   * The wildcard lets the concrete TicketOptionsFeatureFlagsImpl_Factory be kept here while get()
   * still returns TicketOptionsFeatureFlags for the mapper.
   */
  public final Provider<? extends TicketOptionsFeatureFlags> featureFlagsProvider;

  public final Provider<IStringResource> resourceProvider;

  public TicketTypesCarouselLabelMapper_Factory(
      TicketOptionsFeatureFlagsImpl_Factory featureFlagsProvider,
      Provider<IStringResource> resourceProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final TicketTypesCarouselLabelMapper get() {
    // Flags come before resources to match the mapper's constructor; both providers are queried
    // again on every call, so nothing is cached here.
    return new TicketTypesCarouselLabelMapper(featureFlagsProvider.get(), resourceProvider.get());
  }
}

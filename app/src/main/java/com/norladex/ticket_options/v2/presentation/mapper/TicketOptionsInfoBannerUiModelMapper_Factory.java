/*
 * Assembles TicketOptionsInfoBannerUiModelMapper from feature flags, the short and full disclaimer
 * mappers and a string resource source. Each get() reads all four providers once, in constructor
 * order, and passes them to a new mapper; both disclaimer factories build new objects, so every
 * banner mapper gets its own pair of disclaimer mappers.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags;
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsInfoBannerUiModelMapper_Factory implements Factory<TicketOptionsInfoBannerUiModelMapper> {
  /**
   * Declared with a wildcard so the concrete TicketOptionsFeatureFlagsImpl_Factory passed in can
   * be stored while get() still yields the TicketOptionsFeatureFlags type the mapper expects.
   */
  public final Provider<? extends TicketOptionsFeatureFlags> featureFlagsProvider;

  public final TicketOptionsInfoBannerShortDisclaimerMapper_Factory shortDisclaimerMapperProvider;

  /**
   * Stores the disclaimer factory under the plain Provider type, so get() here returns a fresh
   * TicketOptionsInfoBannerDisclaimerMapper each time.
   */
  public final Provider<TicketOptionsInfoBannerDisclaimerMapper> disclaimerMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public TicketOptionsInfoBannerUiModelMapper_Factory(
      TicketOptionsFeatureFlagsImpl_Factory featureFlagsProvider,
      TicketOptionsInfoBannerShortDisclaimerMapper_Factory shortDisclaimerMapperProvider,
      TicketOptionsInfoBannerDisclaimerMapper_Factory disclaimerMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
    this.shortDisclaimerMapperProvider = shortDisclaimerMapperProvider;
    this.disclaimerMapperProvider = disclaimerMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final TicketOptionsInfoBannerUiModelMapper get() {
    return new TicketOptionsInfoBannerUiModelMapper(featureFlagsProvider.get(), shortDisclaimerMapperProvider.get(), disclaimerMapperProvider.get(), resourceProvider.get());
  }
}

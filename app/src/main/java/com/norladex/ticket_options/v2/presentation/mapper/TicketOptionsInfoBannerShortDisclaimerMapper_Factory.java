/*
 * Builds a new TicketOptionsInfoBannerShortDisclaimerMapper on each get() call, giving it the
 * IStringResource taken from the stored provider.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsInfoBannerShortDisclaimerMapper_Factory implements Factory<TicketOptionsInfoBannerShortDisclaimerMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketOptionsInfoBannerShortDisclaimerMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final TicketOptionsInfoBannerShortDisclaimerMapper get() {
    // The provider is queried again for each mapper, so nothing is cached between calls;
    // TicketOptionsInfoBannerUiModelMapper_Factory calls this once per mapper it builds.
    return new TicketOptionsInfoBannerShortDisclaimerMapper(resourceProvider.get());
  }
}

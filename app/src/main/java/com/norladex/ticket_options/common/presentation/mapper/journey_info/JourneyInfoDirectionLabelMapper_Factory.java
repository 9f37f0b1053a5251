/*
 * Supplies Dagger with JourneyInfoDirectionLabelMapper objects, fetching an IStringResource from
 * the injected provider on each get call and passing it to a new mapper.
 */
package com.norladex.ticket_options.common.presentation.mapper.journey_info;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyInfoDirectionLabelMapper_Factory implements Factory<JourneyInfoDirectionLabelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public JourneyInfoDirectionLabelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public JourneyInfoDirectionLabelMapper get() {
    // The resource is fetched anew on each call, so the provider decides whether it is shared.
    return new JourneyInfoDirectionLabelMapper(resourceProvider.get());
  }
}

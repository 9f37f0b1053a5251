/*
 * Supplies WarningsModelMapper instances, each built around an IStringResource drawn from the
 * injected provider.
 */
package com.norladex.one_platform.my_tickets.ticket.header.warnings;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WarningsModelMapper_Factory implements Factory<WarningsModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public WarningsModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final WarningsModelMapper get() {
    // The resource is fetched on each call, so every mapper receives whatever instance the
    // provider currently supplies.
    return new WarningsModelMapper(resourceProvider.get());
  }
}

/*
 * Builds a new TgvMaxCheckInInfoMapper on every get() call, resolving its IStringResource from the
 * stored provider only then, not when the factory is constructed.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TgvMaxCheckInInfoMapper_Factory implements Factory<TgvMaxCheckInInfoMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TgvMaxCheckInInfoMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final TgvMaxCheckInInfoMapper get() {
    return new TgvMaxCheckInInfoMapper(resourceProvider.get());
  }
}

/*
 * Yields a new FareClassServicesMapper on each get() call, built around the string resource object
 * the stored provider returns at that time. A null provider surfaces as a NullPointerException
 * only when get() runs.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_class;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareClassServicesMapper_Factory implements Factory<FareClassServicesMapper> {
  public final Provider<IStringResource> resourceProvider;

  public FareClassServicesMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FareClassServicesMapper get() {
    return new FareClassServicesMapper(resourceProvider.get());
  }
}

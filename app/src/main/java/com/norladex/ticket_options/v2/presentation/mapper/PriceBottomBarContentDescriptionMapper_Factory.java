/*
 * Builds a new PriceBottomBarContentDescriptionMapper on each get() call, feeding it the
 * IStringResource taken from the provider kept in the constructor.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBottomBarContentDescriptionMapper_Factory implements Factory<PriceBottomBarContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public PriceBottomBarContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final PriceBottomBarContentDescriptionMapper get() {
    // The provider is queried again on every call, so each new mapper gets whatever object the
    // provider gives back at that moment.
    return new PriceBottomBarContentDescriptionMapper(resourceProvider.get());
  }
}

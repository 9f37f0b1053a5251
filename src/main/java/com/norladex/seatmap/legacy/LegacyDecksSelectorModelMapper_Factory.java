/*
 * Builds a LegacyDecksSelectorModelMapper on each get(), handing it the IStringResource the held
 * provider returns at that moment.
 */
package com.norladex.seatmap.legacy;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacyDecksSelectorModelMapper_Factory implements Factory<LegacyDecksSelectorModelMapper> {
  /**
   * This provider is queried only inside get(), never in the constructor.
   */
  public final Provider<IStringResource> resourceProvider;

  public LegacyDecksSelectorModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LegacyDecksSelectorModelMapper get() {
    return new LegacyDecksSelectorModelMapper(resourceProvider.get());
  }
}

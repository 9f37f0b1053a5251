/*
 * Creates a JourneyLegStatusColorMapper on each get call, fetching the color resource from its
 * Provider only when the mapper is built.
 */
package com.norladex.journey_info_card.mapper;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegStatusColorMapper_Factory implements Factory<JourneyLegStatusColorMapper> {
  /**
   * Held unresolved so the color resource is not looked up while the factory is merely
   * constructed.
   */
  public final Provider<IColorResource> colorResourceProvider;

  public JourneyLegStatusColorMapper_Factory(Provider<IColorResource> colorResourceProvider) {
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public JourneyLegStatusColorMapper get() {
    return new JourneyLegStatusColorMapper(colorResourceProvider.get());
  }
}

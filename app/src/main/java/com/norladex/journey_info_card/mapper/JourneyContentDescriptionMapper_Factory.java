/*
 * Supplies a new JourneyContentDescriptionMapper on each get call, resolving the string resource
 * through its Provider at that moment rather than when the factory is built.
 */
package com.norladex.journey_info_card.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyContentDescriptionMapper_Factory implements Factory<JourneyContentDescriptionMapper> {
  /**
   * Kept as a Provider so the string resource is looked up once per mapper built.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public JourneyContentDescriptionMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public JourneyContentDescriptionMapper get() {
    return new JourneyContentDescriptionMapper(stringResourceProvider.get());
  }
}

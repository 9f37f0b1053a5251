/*
 * Builds JourneyDirectionMapper objects around a string resource.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyDirectionMapper_Factory implements Factory<JourneyDirectionMapper> {
  /**
   * Asked for a value on each get() rather than once here, so the resource is fetched when a
   * mapper is made, not when the factory is made.
   */
  public final Provider<IStringResource> resourceProvider;

  public JourneyDirectionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public JourneyDirectionMapper get() {
    return new JourneyDirectionMapper(resourceProvider.get());
  }
}

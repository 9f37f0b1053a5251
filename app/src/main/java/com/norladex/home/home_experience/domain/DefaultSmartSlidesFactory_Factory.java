/*
 * Builds a new DefaultSmartSlidesFactory on each get() call, passing it the string resource
 * fetched from the provider that the constructor stored.
 */
package com.norladex.home.home_experience.domain;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSmartSlidesFactory_Factory implements Factory<DefaultSmartSlidesFactory> {
  public final Provider<IStringResource> resourceProvider;

  public DefaultSmartSlidesFactory_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DefaultSmartSlidesFactory get() {
    return new DefaultSmartSlidesFactory(resourceProvider.get());
  }
}

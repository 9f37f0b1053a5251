/*
 * Builds a new DefaultImageCardsFactory on each get() call, passing it the string resource fetched
 * from the provider that the constructor stored.
 */
package com.norladex.home.home_experience.domain;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultImageCardsFactory_Factory implements Factory<DefaultImageCardsFactory> {
  public final Provider<IStringResource> resourceProvider;

  public DefaultImageCardsFactory_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DefaultImageCardsFactory get() {
    return new DefaultImageCardsFactory(resourceProvider.get());
  }
}

/*
 * Creates a DescriptionFactory around an IStringResource fetched from the held provider. Each
 * get() returns a fresh factory and casts the raw provider's result.
 */
package com.norladex.meal.internal.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DescriptionFactory_Factory implements Factory<DescriptionFactory> {
  public final Provider resourceProvider;

  public DescriptionFactory_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DescriptionFactory get() {
    return new DescriptionFactory((IStringResource) resourceProvider.get());
  }
}

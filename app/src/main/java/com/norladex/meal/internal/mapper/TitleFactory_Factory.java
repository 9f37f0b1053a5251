/*
 * Creates a new TitleFactory on each get() call from the IStringResource supplied by the held
 * provider, casting the raw provider's result.
 */
package com.norladex.meal.internal.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TitleFactory_Factory implements Factory<TitleFactory> {
  public final Provider resourceProvider;

  public TitleFactory_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TitleFactory get() {
    return new TitleFactory((IStringResource) resourceProvider.get());
  }
}

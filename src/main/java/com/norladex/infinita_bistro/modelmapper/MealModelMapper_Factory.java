/*
 * Dagger factory that creates a new MealModelMapper on every get(), injecting the IStringResource
 * currently returned by resourceProvider.
 */
package com.norladex.infinita_bistro.modelmapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealModelMapper_Factory implements Factory<MealModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public MealModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MealModelMapper get() {
    return new MealModelMapper(resourceProvider.get());
  }
}

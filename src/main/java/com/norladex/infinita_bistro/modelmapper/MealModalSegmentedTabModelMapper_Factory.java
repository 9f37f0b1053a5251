/*
 * Builds a MealModalSegmentedTabModelMapper for Dagger and passes it the IStringResource that
 * resourceProvider returns at each get() call. Whether that resource is shared depends on the
 * provider supplied.
 */
package com.norladex.infinita_bistro.modelmapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealModalSegmentedTabModelMapper_Factory implements Factory<MealModalSegmentedTabModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public MealModalSegmentedTabModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MealModalSegmentedTabModelMapper get() {
    return new MealModalSegmentedTabModelMapper(resourceProvider.get());
  }
}

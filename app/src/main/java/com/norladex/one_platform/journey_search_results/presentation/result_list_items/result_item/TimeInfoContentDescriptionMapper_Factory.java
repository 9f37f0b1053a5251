/*
 * Produces TimeInfoContentDescriptionMapper objects, giving each new mapper the IStringResource
 * that resourceProvider returns at the moment get() is called.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TimeInfoContentDescriptionMapper_Factory implements Factory<TimeInfoContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TimeInfoContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TimeInfoContentDescriptionMapper get() {
    // Nothing is cached: each call builds a distinct mapper and asks resourceProvider again.
    return new TimeInfoContentDescriptionMapper(resourceProvider.get());
  }
}

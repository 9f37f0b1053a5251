/*
 * Builds ViewStopsContentDescriptionMapper objects, each wrapping the IStringResource that
 * resourceProvider returns during that get() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewStopsContentDescriptionMapper_Factory implements Factory<ViewStopsContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public ViewStopsContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ViewStopsContentDescriptionMapper get() {
    // ViewStopsModelMapper_Factory calls this once for each model mapper it builds, so each model
    // mapper gets its own content description mapper.
    return new ViewStopsContentDescriptionMapper(resourceProvider.get());
  }
}

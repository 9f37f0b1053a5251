/*
 * Supplies ViewStopsModelMapper objects from an IStringResource, a RealTimeCtaLabelMapper_Factory
 * product and a view stops content description mapper, requested in that order on every get()
 * call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewStopsModelMapper_Factory implements Factory<ViewStopsModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final RealTimeCtaLabelMapper_Factory ctaLabelMapperFactory;

  public final ViewStopsContentDescriptionMapper_Factory contentDescriptionMapperFactory;

  public ViewStopsModelMapper_Factory(Provider<IStringResource> resourceProvider,
      RealTimeCtaLabelMapper_Factory ctaLabelMapperFactory,
      ViewStopsContentDescriptionMapper_Factory contentDescriptionMapperFactory) {
    this.resourceProvider = resourceProvider;
    this.ctaLabelMapperFactory = ctaLabelMapperFactory;
    this.contentDescriptionMapperFactory = contentDescriptionMapperFactory;
  }

  @Override
  public ViewStopsModelMapper get() {
    // Resources are requested at least twice for each mapper built: once from this factory's
    // resourceProvider and once inside the content description factory's get().
    return new ViewStopsModelMapper(resourceProvider.get(), ctaLabelMapperFactory.get(), contentDescriptionMapperFactory.get());
  }
}

/*
 * Builds a RailcardDetailsModalMapper with an IStringResource, which get asks the given provider
 * for afresh on every call, so sharing depends on that provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardDetailsModalMapper_Factory implements Factory<RailcardDetailsModalMapper> {
  public final Provider<IStringResource> resourceProvider;

  public RailcardDetailsModalMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final RailcardDetailsModalMapper get() {
    return new RailcardDetailsModalMapper(resourceProvider.get());
  }
}

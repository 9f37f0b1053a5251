/*
 * A Dagger factory that builds a new PricingMessageModelMapper on every get() call, pulling a
 * string resource and a local context interactor from their providers each time.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricingMessageModelMapper_Factory implements Factory<PricingMessageModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public PricingMessageModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<LocalContextInteractor> interactorProvider) {
    this.resourceProvider = resourceProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PricingMessageModelMapper get() {
    // The mapper's constructor takes the interactor before the string resource, which is the
    // reverse of this factory's own parameter order.
    return new PricingMessageModelMapper(interactorProvider.get(), resourceProvider.get());
  }
}

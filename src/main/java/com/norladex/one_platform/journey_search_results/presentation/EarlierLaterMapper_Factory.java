/*
 * Dagger factory that builds an EarlierLaterMapper from whatever the stored provider supplies.
 * Each get call creates a new mapper, and a provider that returns anything other than an
 * IStringResource fails at the cast.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EarlierLaterMapper_Factory implements Factory<EarlierLaterMapper> {
  public final Provider resourceProvider;

  public EarlierLaterMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final Object get() {
    return new EarlierLaterMapper((IStringResource) resourceProvider.get());
  }
}

/*
 * Creates a SearchExperienceErrorModelMapper on each get() call. It passes in the IStringResource
 * that the stored provider returns.
 */
package com.norladex.search_experience.ui;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchExperienceErrorModelMapper_Factory implements Factory<SearchExperienceErrorModelMapper> {
  public final Provider resourceProvider;

  public SearchExperienceErrorModelMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final SearchExperienceErrorModelMapper get() {
    // The raw provider's result is cast without a compile-time check, so a mis-wired provider
    // fails here with a ClassCastException.
    return new SearchExperienceErrorModelMapper((IStringResource) resourceProvider.get());
  }
}

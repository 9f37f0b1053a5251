/*
 * Builds a RegularJourneySuggestionMapper from a string resource that is fetched from the injected
 * provider on each get() call.
 */
package com.norladex.component.walkup_quick_buy.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegularJourneySuggestionMapper_Factory implements Factory<RegularJourneySuggestionMapper> {
  public final Provider resourceProvider;

  public RegularJourneySuggestionMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RegularJourneySuggestionMapper get() {
    // The provider is raw, so its Object result is cast, and anything other than an
    // IStringResource throws ClassCastException.
    IStringResource resource = (IStringResource) resourceProvider.get();
    return new RegularJourneySuggestionMapper(resource);
  }
}

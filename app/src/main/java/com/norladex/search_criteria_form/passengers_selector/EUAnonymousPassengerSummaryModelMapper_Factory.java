/*
 * Produces EUAnonymousPassengerSummaryModelMapper instances from a string resource provider, and
 * EUAnonymousPassengerSelectorModelMapper_Factory uses it for the summary part of that selector
 * mapper.
 */
package com.norladex.search_criteria_form.passengers_selector;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EUAnonymousPassengerSummaryModelMapper_Factory implements Factory<EUAnonymousPassengerSummaryModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public EUAnonymousPassengerSummaryModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public final EUAnonymousPassengerSummaryModelMapper get() {
    // The string resource is fetched per call, so each mapper gets whatever the provider hands out
    // at that moment.
    return new EUAnonymousPassengerSummaryModelMapper(stringResourceProvider.get());
  }
}

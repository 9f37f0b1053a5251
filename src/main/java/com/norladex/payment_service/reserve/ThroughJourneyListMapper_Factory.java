/*
 * Builds ThroughJourneyListMapper objects for Dagger from a string resource source, an interchange
 * leg finder and an interchange analytics creator. get() resolves them in that order and passes
 * them to the mapper's constructor.
 */
package com.norladex.payment_service.reserve;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThroughJourneyListMapper_Factory implements Factory<ThroughJourneyListMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Unlike the other two fields, this one is typed as the concrete InterchangeLegFinder_Factory,
   * yet get() reads it in the same way.
   */
  public final InterchangeLegFinder_Factory interchangeLegFinderProvider;

  public final Provider<InterchangeMapperAnalyticsCreator> interchangeMapperAnalyticsCreatorProvider;

  public ThroughJourneyListMapper_Factory(Provider<IStringResource> stringResourceProvider,
      InterchangeLegFinder_Factory interchangeLegFinderProvider,
      InterchangeMapperAnalyticsCreator_Factory interchangeMapperAnalyticsCreatorProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.interchangeLegFinderProvider = interchangeLegFinderProvider;
    this.interchangeMapperAnalyticsCreatorProvider = interchangeMapperAnalyticsCreatorProvider;
  }

  @Override
  public ThroughJourneyListMapper get() {
    return new ThroughJourneyListMapper(stringResourceProvider.get(), interchangeLegFinderProvider.get(), interchangeMapperAnalyticsCreatorProvider.get());
  }
}

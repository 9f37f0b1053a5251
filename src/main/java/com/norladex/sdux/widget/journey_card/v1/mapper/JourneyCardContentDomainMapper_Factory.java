/*
 * Builds JourneyCardContentDomainMapper instances for Dagger from four collaborators: an instant
 * formatter, a JourneyChangesFormatter, a string resource source and the click analytics
 * interaction mapper. Each get fetches all four in the order the mapper's constructor takes them
 * and builds a new mapper. The interaction mapper comes from its concrete factory, so it too is
 * new on every call.
 */
package com.norladex.sdux.widget.journey_card.v1.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyCardContentDomainMapper_Factory implements Factory<JourneyCardContentDomainMapper> {
  public final Provider instantFormatterProvider;

  public final Provider journeyChangesFormatterProvider;

  public final Provider resourceProvider;

  /**
   * The field keeps the concrete factory type, so its get returns a typed interaction mapper
   * without a cast.
   */
  public final JourneyCardClickAnalyticsInteractionMapper_Factory interactionMapperProvider;

  public JourneyCardContentDomainMapper_Factory(
      Provider instantFormatterProvider,
      JourneyChangesFormatter_Factory journeyChangesFormatterProvider,
      Provider resourceProvider,
      JourneyCardClickAnalyticsInteractionMapper_Factory interactionMapperProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.journeyChangesFormatterProvider = journeyChangesFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.interactionMapperProvider = interactionMapperProvider;
  }

  @Override
  public JourneyCardContentDomainMapper get() {
    // The other three providers are raw, so these casts are the only check on their values' types.
    IInstantFormatter instantFormatter = (IInstantFormatter) instantFormatterProvider.get();
    JourneyChangesFormatter journeyChangesFormatter = (JourneyChangesFormatter) journeyChangesFormatterProvider.get();
    IStringResource resource = (IStringResource) resourceProvider.get();
    JourneyCardClickAnalyticsInteractionMapper interactionMapper = interactionMapperProvider.get();
    return new JourneyCardContentDomainMapper(instantFormatter, journeyChangesFormatter, resource, interactionMapper);
  }
}

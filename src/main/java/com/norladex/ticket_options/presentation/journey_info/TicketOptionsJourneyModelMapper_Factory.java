/*
 * Builds TicketOptionsJourneyModelMapper instances from three providers: an instant formatter, a
 * journey changes formatter and a string resource source. create and the constructor only store
 * the providers. Each get call resolves all three and passes them to newInstance, which constructs
 * a new mapper.
 */
package com.norladex.ticket_options.presentation.journey_info;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsJourneyModelMapper_Factory implements Factory<TicketOptionsJourneyModelMapper> {
  /**
   * The providers are kept unresolved, so no formatter or resource object is created until get
   * runs.
   */
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<JourneyChangesFormatter> journeyChangesFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public TicketOptionsJourneyModelMapper_Factory(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.journeyChangesFormatterProvider = journeyChangesFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TicketOptionsJourneyModelMapper get() {
    // Providers are resolved in the order the mapper constructor takes them. Because the three
    // types differ, any reordering of that constructor fails to compile here rather than silently
    // swapping dependencies.
    return newInstance(instantFormatterProvider.get(), journeyChangesFormatterProvider.get(), stringResourceProvider.get());
  }

  public static TicketOptionsJourneyModelMapper_Factory create(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new TicketOptionsJourneyModelMapper_Factory(instantFormatterProvider, journeyChangesFormatterProvider, stringResourceProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a mapper directly, with no
   * providers involved.
   */
  public static TicketOptionsJourneyModelMapper newInstance(IInstantFormatter instantFormatter,
      JourneyChangesFormatter journeyChangesFormatter, IStringResource stringResource) {
    return new TicketOptionsJourneyModelMapper(instantFormatter, journeyChangesFormatter, stringResource);
  }
}

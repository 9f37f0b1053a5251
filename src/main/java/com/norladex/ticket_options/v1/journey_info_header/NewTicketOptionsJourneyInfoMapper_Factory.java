/*
 * Assembles a NewTicketOptionsJourneyInfoMapper from an instant formatter, a journey changes
 * formatter, a string resource and a header logo mapper, fetching all four on each get call.
 */
package com.norladex.ticket_options.v1.journey_info_header;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewTicketOptionsJourneyInfoMapper_Factory implements Factory<NewTicketOptionsJourneyInfoMapper> {
  public final Provider<IInstantFormatter> formatterProvider;

  /**
   * Raw Provider type, so its Object result is cast to JourneyChangesFormatter at use.
   */
  public final Provider journeyChangesFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * Typed as the concrete logo mapper factory, so its get already returns
   * NewJourneyInfoHeaderLogoMapper and needs no cast.
   */
  public final NewJourneyInfoHeaderLogoMapper_Factory logoMapperProvider;

  public NewTicketOptionsJourneyInfoMapper_Factory(Provider<IInstantFormatter> formatterProvider,
      JourneyChangesFormatter_Factory journeyChangesFormatterProvider,
      Provider<IStringResource> resourceProvider,
      NewJourneyInfoHeaderLogoMapper_Factory logoMapperProvider) {
    this.formatterProvider = formatterProvider;
    this.journeyChangesFormatterProvider = journeyChangesFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.logoMapperProvider = logoMapperProvider;
  }

  @Override
  public NewTicketOptionsJourneyInfoMapper get() {
    // Each call builds a new logo mapper, which in turn pulls fresh carrier logo mappers; argument
    // order is formatter, changes formatter, resource, logo mapper.
    return new NewTicketOptionsJourneyInfoMapper(formatterProvider.get(), (JourneyChangesFormatter) journeyChangesFormatterProvider.get(), resourceProvider.get(), logoMapperProvider.get());
  }
}

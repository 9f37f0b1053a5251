/*
 * Supplies NewTicketOptionsJourneyInfoMapper instances for dependency injection from four
 * providers: an instant formatter, a journey changes formatter, a string resource and a
 * NewJourneyInfoHeaderLogoMapper. create stores the providers, get reads all four on every call
 * and passes them to newInstance, and newInstance calls the mapper's constructor with them.
 */
package com.norladex.journey_info_header;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({})
@ScopeMetadata
public final class NewTicketOptionsJourneyInfoMapper_Factory implements Factory<NewTicketOptionsJourneyInfoMapper> {
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<JourneyChangesFormatter> journeyChangesFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  // The logo mapper is a concrete class, not an interface, so this provider is fed by whatever
  // binding supplies NewJourneyInfoHeaderLogoMapper itself.
  public final Provider<NewJourneyInfoHeaderLogoMapper> journeyInfoLogoMapperProvider;

  public NewTicketOptionsJourneyInfoMapper_Factory(Provider<IInstantFormatter> instantFormatterProvider,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<NewJourneyInfoHeaderLogoMapper> journeyInfoLogoMapperProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.journeyChangesFormatterProvider = journeyChangesFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.journeyInfoLogoMapperProvider = journeyInfoLogoMapperProvider;
  }

  @Override
  public NewTicketOptionsJourneyInfoMapper get() {
    // The providers are read left to right in constructor order (formatter, changes formatter,
    // strings, logo mapper), and a new mapper is built on each call.
    return newInstance(instantFormatterProvider.get(), journeyChangesFormatterProvider.get(), stringResourceProvider.get(), journeyInfoLogoMapperProvider.get());
  }

  public static NewTicketOptionsJourneyInfoMapper_Factory create(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<NewJourneyInfoHeaderLogoMapper> journeyInfoLogoMapperProvider) {
    return new NewTicketOptionsJourneyInfoMapper_Factory(instantFormatterProvider, journeyChangesFormatterProvider, stringResourceProvider, journeyInfoLogoMapperProvider);
  }

  public static NewTicketOptionsJourneyInfoMapper newInstance(
      IInstantFormatter instantFormatter, JourneyChangesFormatter journeyChangesFormatter,
      IStringResource stringResource, NewJourneyInfoHeaderLogoMapper journeyInfoLogoMapper) {
    // The argument order must match the constructor exactly; the two IStringResource-free
    // formatter types differ, but swapping any pair here would not compile only because all four
    // types are distinct.
    return new NewTicketOptionsJourneyInfoMapper(instantFormatter, journeyChangesFormatter, stringResource, journeyInfoLogoMapper);
  }
}

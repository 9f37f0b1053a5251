/*
 * Supplies SeasonTicketValidityMapper objects, which take four dependencies: a
 * TravelClassNameMapper, a SeasonTicketValidityDescriptionMapper, an IInstantFormatter and an
 * IStringResource. Each dependency comes from its own provider field, set once by the constructor
 * or create(). get() queries all four providers in the order of the constructor's parameters and
 * passes the values to newInstance. newInstance calls the constructor directly, so each call
 * yields a separate mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_options.v1.season.ticket_items.SeasonTicketValidityDescriptionMapper;
import com.norladex.ticket_options.v1.ticket_options.presentation.TravelClassNameMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeasonTicketValidityMapper_Factory implements Factory<SeasonTicketValidityMapper> {
  // The four provider fields are final and assigned only in the constructor, so the sources a
  // factory uses cannot change after it is built.
  public final Provider<TravelClassNameMapper> travelClassNameMapperProvider;

  public final Provider<SeasonTicketValidityDescriptionMapper> validityDescriptionMapperProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public SeasonTicketValidityMapper_Factory(
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<SeasonTicketValidityDescriptionMapper> validityDescriptionMapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.travelClassNameMapperProvider = travelClassNameMapperProvider;
    this.validityDescriptionMapperProvider = validityDescriptionMapperProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SeasonTicketValidityMapper get() {
    // The arguments must line up with the constructor's parameters. A provider that throws stops
    // the call before any later provider is asked.
    return newInstance(travelClassNameMapperProvider.get(), validityDescriptionMapperProvider.get(), instantFormatterProvider.get(), stringResourceProvider.get());
  }

  public static SeasonTicketValidityMapper_Factory create(
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<SeasonTicketValidityDescriptionMapper> validityDescriptionMapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new SeasonTicketValidityMapper_Factory(travelClassNameMapperProvider, validityDescriptionMapperProvider, instantFormatterProvider, stringResourceProvider);
  }

  // Lets a caller build the mapper from four objects it already holds, skipping every provider.
  public static SeasonTicketValidityMapper newInstance(TravelClassNameMapper travelClassNameMapper,
      SeasonTicketValidityDescriptionMapper validityDescriptionMapper,
      IInstantFormatter instantFormatter, IStringResource stringResource) {
    return new SeasonTicketValidityMapper(travelClassNameMapper, validityDescriptionMapper, instantFormatter, stringResource);
  }
}

/*
 * Builds SeasonTicketValidityMapper objects for Dagger from four collaborators: a travel-class
 * name mapper, a validity description mapper, an instant formatter and a string resource source.
 * The four providers are stored at construction. On each get, every provider is asked once and the
 * results are passed to the constructor in that fixed order. create wraps providers for wiring the
 * graph, while newInstance takes values that are already resolved.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_options.presentation.TravelClassNameMapper;
import com.norladex.ticket_options.season.ticket_items.SeasonTicketValidityDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata records no scope for this binding, so nothing here keeps one instance
 * alive between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketValidityMapper_Factory implements Factory<SeasonTicketValidityMapper> {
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
    // Providers are queried left to right; if any get throws, the mapper is not built and the
    // exception reaches the caller.
    return newInstance(travelClassNameMapperProvider.get(), validityDescriptionMapperProvider.get(), instantFormatterProvider.get(), stringResourceProvider.get());
  }

  public static SeasonTicketValidityMapper_Factory create(
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<SeasonTicketValidityDescriptionMapper> validityDescriptionMapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new SeasonTicketValidityMapper_Factory(travelClassNameMapperProvider, validityDescriptionMapperProvider, instantFormatterProvider, stringResourceProvider);
  }

  /**
   * Arguments go straight through in the constructor's order, so reordering means changing both
   * signatures together.
   */
  public static SeasonTicketValidityMapper newInstance(TravelClassNameMapper travelClassNameMapper,
      SeasonTicketValidityDescriptionMapper validityDescriptionMapper,
      IInstantFormatter instantFormatter, IStringResource stringResource) {
    return new SeasonTicketValidityMapper(travelClassNameMapper, validityDescriptionMapper, instantFormatter, stringResource);
  }
}

/*
 * Dagger factory that builds a SeasonTicketValidityMapper from a travel class name mapper, a
 * validity description mapper, an instant formatter and a string resource. The first two come from
 * concrete generated factories whose get() methods build new objects, so each validity mapper gets
 * its own class name and description mappers; the last two come from whatever providers the graph
 * binds.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TravelClassNameMapper;
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TravelClassNameMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketValidityMapper_Factory implements Factory<SeasonTicketValidityMapper> {
  public final Provider<TravelClassNameMapper> travelClassNameMapperProvider;

  /**
   * Held as the concrete factory type rather than as a Provider; only the declared type differs,
   * and get() works the same way.
   */
  public final SeasonTicketValidityDescriptionMapper_Factory validityDescriptionMapperProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * The parameter order matches the field order and the constructor call below.
   */
  public SeasonTicketValidityMapper_Factory(
      TravelClassNameMapper_Factory travelClassNameMapperProvider,
      SeasonTicketValidityDescriptionMapper_Factory validityDescriptionMapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.travelClassNameMapperProvider = travelClassNameMapperProvider;
    this.validityDescriptionMapperProvider = validityDescriptionMapperProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SeasonTicketValidityMapper get() {
    // Argument order must match the mapper's constructor: class name mapper, description mapper,
    // formatter, resources.
    return new SeasonTicketValidityMapper(travelClassNameMapperProvider.get(), validityDescriptionMapperProvider.get(), instantFormatterProvider.get(), stringResourceProvider.get());
  }
}

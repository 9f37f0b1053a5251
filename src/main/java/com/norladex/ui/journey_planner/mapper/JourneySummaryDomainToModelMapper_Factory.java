/*
 * Assembles a JourneySummaryDomainToModelMapper from four collaborators: a transport mode mapper,
 * a space allocation to confirmed reservation mapper, a reservations strings formatter and a
 * string resource source. Three arrive as concrete factories and one as a plain Provider, but all
 * are stored under Provider types. Each get() call asks every provider once and passes the results
 * straight to a new mapper.
 */
package com.norladex.ui.journey_planner.mapper;

import com.norladex.confirmed_reservations.IConfirmedReservationsStringsFormatter;
import com.norladex.confirmed_reservations.formatters.ConfirmedReservationsStringsFormatter_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.itinerary.reservations.SpaceAllocationToConfirmedIndividualReservationDomainMapper;
import com.norladex.one_platform.my_tickets.itinerary.reservations.SpaceAllocationToConfirmedIndividualReservationDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySummaryDomainToModelMapper_Factory implements Factory<JourneySummaryDomainToModelMapper> {
  public final Provider<JourneySummaryTransportModeMapper> transportModeMapperProvider;

  public final Provider<SpaceAllocationToConfirmedIndividualReservationDomainMapper> spaceAllocationMapperProvider;

  /**
   * The wildcard lets this field hold the concrete ConfirmedReservationsStringsFormatter_Factory,
   * while get() still hands back something usable as an IConfirmedReservationsStringsFormatter.
   */
  public final Provider<? extends IConfirmedReservationsStringsFormatter> stringsFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Only stringResourceProvider can be any Provider; the other three parameters must be those
   * exact factory classes, so substituting a different implementation means changing this
   * signature.
   */
  public JourneySummaryDomainToModelMapper_Factory(
      JourneySummaryTransportModeMapper_Factory transportModeMapperProvider,
      SpaceAllocationToConfirmedIndividualReservationDomainMapper_Factory spaceAllocationMapperProvider,
      ConfirmedReservationsStringsFormatter_Factory stringsFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.transportModeMapperProvider = transportModeMapperProvider;
    this.spaceAllocationMapperProvider = spaceAllocationMapperProvider;
    this.stringsFormatterProvider = stringsFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public JourneySummaryDomainToModelMapper get() {
    // The four get() calls run left to right: transport mode, space allocation, formatter, then
    // string resource, so a failure in an earlier one stops the later ones from being asked.
    return new JourneySummaryDomainToModelMapper(transportModeMapperProvider.get(), spaceAllocationMapperProvider.get(), stringsFormatterProvider.get(), stringResourceProvider.get());
  }
}

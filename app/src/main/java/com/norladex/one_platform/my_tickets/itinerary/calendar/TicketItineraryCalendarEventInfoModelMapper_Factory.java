/*
 * Creates TicketItineraryCalendarEventInfoModelMapper objects for injection: the factory keeps one
 * IStringResource provider, and get() resolves it and forwards the value to newInstance.
 */
package com.norladex.one_platform.my_tickets.itinerary.calendar;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketItineraryCalendarEventInfoModelMapper_Factory implements Factory<TicketItineraryCalendarEventInfoModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public TicketItineraryCalendarEventInfoModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TicketItineraryCalendarEventInfoModelMapper get() {
    // The provider is asked for a string resource on every call, so each mapper gets whatever
    // instance the provider hands out at that moment.
    return newInstance(stringResourceProvider.get());
  }

  public static TicketItineraryCalendarEventInfoModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new TicketItineraryCalendarEventInfoModelMapper_Factory(stringResourceProvider);
  }

  /**
   * Takes an already resolved dependency; get() routes through it so both paths run the same
   * constructor.
   */
  public static TicketItineraryCalendarEventInfoModelMapper newInstance(
      IStringResource stringResource) {
    return new TicketItineraryCalendarEventInfoModelMapper(stringResource);
  }
}

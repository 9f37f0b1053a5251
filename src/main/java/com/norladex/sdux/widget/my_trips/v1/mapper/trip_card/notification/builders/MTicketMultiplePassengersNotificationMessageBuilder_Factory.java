/*
 * Creates MTicketMultiplePassengersNotificationMessageBuilder instances, wiring in a string
 * resource source and a DepotStatusMessageFactory supplied through the two providers kept in its
 * fields.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MTicketMultiplePassengersNotificationMessageBuilder_Factory implements Factory<MTicketMultiplePassengersNotificationMessageBuilder> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DepotStatusMessageFactory> depotStatusMessageFactoryProvider;

  /**
   * The dependency order in this constructor matches the order in which get() passes them to the
   * builder: string resources, then the depot status message factory.
   */
  public MTicketMultiplePassengersNotificationMessageBuilder_Factory(
      Provider<IStringResource> stringResourceProvider,
      DepotStatusMessageFactory_Factory depotStatusMessageFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.depotStatusMessageFactoryProvider = depotStatusMessageFactoryProvider;
  }

  @Override
  public MTicketMultiplePassengersNotificationMessageBuilder get() {
    // Both providers are queried once per call, so results from separate calls never share a
    // message factory.
    return new MTicketMultiplePassengersNotificationMessageBuilder(stringResourceProvider.get(), depotStatusMessageFactoryProvider.get());
  }
}

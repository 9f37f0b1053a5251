/*
 * Builds TravellingToTheUkEtaNotificationMessageBuilder objects from a string-resource provider
 * and a depot status message factory. On each call, get queries the resource provider first and
 * the depot status provider second, then hands both results to a new builder.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravellingToTheUkEtaNotificationMessageBuilder_Factory implements Factory<TravellingToTheUkEtaNotificationMessageBuilder> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<DepotStatusMessageFactory> depotStatusMessageFactoryProvider;

  /**
   * The depot status dependency must be the concrete DepotStatusMessageFactory_Factory; it is held
   * as a Provider so that get treats it like the resource provider.
   */
  public TravellingToTheUkEtaNotificationMessageBuilder_Factory(
      Provider<IStringResource> resourceProvider,
      DepotStatusMessageFactory_Factory depotStatusMessageFactoryProvider) {
    this.resourceProvider = resourceProvider;
    this.depotStatusMessageFactoryProvider = depotStatusMessageFactoryProvider;
  }

  @Override
  public TravellingToTheUkEtaNotificationMessageBuilder get() {
    return new TravellingToTheUkEtaNotificationMessageBuilder(resourceProvider.get(), depotStatusMessageFactoryProvider.get());
  }
}

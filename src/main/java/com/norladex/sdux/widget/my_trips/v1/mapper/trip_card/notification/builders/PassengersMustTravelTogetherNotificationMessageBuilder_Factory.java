/*
 * Creates PassengersMustTravelTogetherNotificationMessageBuilder objects on each get(), taking
 * string resources and a DepotStatusMessageFactory from the providers supplied to the constructor.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengersMustTravelTogetherNotificationMessageBuilder_Factory implements Factory<PassengersMustTravelTogetherNotificationMessageBuilder> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DepotStatusMessageFactory> depotStatusMessageFactoryProvider;

  /**
   * Only stores the two providers, so no dependency is created until get() runs.
   */
  public PassengersMustTravelTogetherNotificationMessageBuilder_Factory(
      Provider<IStringResource> stringResourceProvider,
      DepotStatusMessageFactory_Factory depotStatusMessageFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.depotStatusMessageFactoryProvider = depotStatusMessageFactoryProvider;
  }

  @Override
  public PassengersMustTravelTogetherNotificationMessageBuilder get() {
    // Every call asks both providers again and returns a new builder, with a freshly constructed
    // DepotStatusMessageFactory each time.
    return new PassengersMustTravelTogetherNotificationMessageBuilder(stringResourceProvider.get(), depotStatusMessageFactoryProvider.get());
  }
}

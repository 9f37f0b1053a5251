/*
 * Provides FulfillmentErrorNotificationMessageBuilder objects, passing each one the string
 * resources and DepotStatusMessageFactory obtained from its providers at the moment get() runs.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FulfillmentErrorNotificationMessageBuilder_Factory implements Factory<FulfillmentErrorNotificationMessageBuilder> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Holds the concrete DepotStatusMessageFactory_Factory from the constructor, used here only
   * through its get() method.
   */
  public final Provider<DepotStatusMessageFactory> depotStatusMessageFactoryProvider;

  public FulfillmentErrorNotificationMessageBuilder_Factory(
      Provider<IStringResource> stringResourceProvider,
      DepotStatusMessageFactory_Factory depotStatusMessageFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.depotStatusMessageFactoryProvider = depotStatusMessageFactoryProvider;
  }

  @Override
  public FulfillmentErrorNotificationMessageBuilder get() {
    // Each call returns a distinct builder with a distinct DepotStatusMessageFactory, since that
    // factory's get() always constructs a new one.
    return new FulfillmentErrorNotificationMessageBuilder(stringResourceProvider.get(), depotStatusMessageFactoryProvider.get());
  }
}

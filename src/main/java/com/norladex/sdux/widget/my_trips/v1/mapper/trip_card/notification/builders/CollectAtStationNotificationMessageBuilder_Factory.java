/*
 * Supplies CollectAtStationNotificationMessageBuilder objects, each constructed from the current
 * string resource source and a DepotStatusMessageFactory drawn from the providers passed in.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectAtStationNotificationMessageBuilder_Factory implements Factory<CollectAtStationNotificationMessageBuilder> {
  /**
   * Every builder this factory creates shares the string resource source only if the supplied
   * provider returns the same object each time.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DepotStatusMessageFactory> depotStatusMessageFactoryProvider;

  public CollectAtStationNotificationMessageBuilder_Factory(
      Provider<IStringResource> stringResourceProvider,
      DepotStatusMessageFactory_Factory depotStatusMessageFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.depotStatusMessageFactoryProvider = depotStatusMessageFactoryProvider;
  }

  @Override
  public CollectAtStationNotificationMessageBuilder get() {
    // Because the depot provider here is a DepotStatusMessageFactory_Factory, every builder gets
    // its own freshly made message factory.
    return new CollectAtStationNotificationMessageBuilder(stringResourceProvider.get(), depotStatusMessageFactoryProvider.get());
  }
}

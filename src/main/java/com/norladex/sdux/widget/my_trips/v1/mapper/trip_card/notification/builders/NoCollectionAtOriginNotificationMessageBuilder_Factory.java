/*
 * Supplies NoCollectionAtOriginNotificationMessageBuilder objects. Its get() fetches a string
 * resource source and a new DepotStatusMessageFactory and hands both to the builder's constructor.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NoCollectionAtOriginNotificationMessageBuilder_Factory implements Factory<NoCollectionAtOriginNotificationMessageBuilder> {
  /**
   * Comes in as a general Provider, so the string resource object may or may not be shared across
   * the builders made here.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DepotStatusMessageFactory> depotStatusMessageFactoryProvider;

  public NoCollectionAtOriginNotificationMessageBuilder_Factory(
      Provider<IStringResource> stringResourceProvider,
      DepotStatusMessageFactory_Factory depotStatusMessageFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.depotStatusMessageFactoryProvider = depotStatusMessageFactoryProvider;
  }

  @Override
  public NoCollectionAtOriginNotificationMessageBuilder get() {
    // No result is cached, so calling get() twice yields two independent builders, each with its
    // own message factory.
    return new NoCollectionAtOriginNotificationMessageBuilder(stringResourceProvider.get(), depotStatusMessageFactoryProvider.get());
  }
}

/*
 * Produces CercaniasIncludedNotificationMessageBuilder objects on request, giving each one a
 * string resource source and a DepotStatusMessageFactory read from the two providers stored at
 * construction.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CercaniasIncludedNotificationMessageBuilder_Factory implements Factory<CercaniasIncludedNotificationMessageBuilder> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DepotStatusMessageFactory> depotStatusMessageFactoryProvider;

  /**
   * Takes the concrete DepotStatusMessageFactory_Factory but keeps it as a Provider, so get()
   * relies only on the Provider contract.
   */
  public CercaniasIncludedNotificationMessageBuilder_Factory(Provider<IStringResource> stringResourceProvider,
      DepotStatusMessageFactory_Factory depotStatusMessageFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.depotStatusMessageFactoryProvider = depotStatusMessageFactoryProvider;
  }

  @Override
  public CercaniasIncludedNotificationMessageBuilder get() {
    // String resources come first, then the depot status message factory, matching the builder
    // constructor.
    return new CercaniasIncludedNotificationMessageBuilder(stringResourceProvider.get(), depotStatusMessageFactoryProvider.get());
  }
}

/*
 * Supplies BikeSpaceNotificationMessageBuilder instances, each built from a string resource
 * source, an instant formatter and a DepotStatusMessageFactory. Every get() asks each provider
 * once and passes the results to the builder's constructor, so nothing is reused between calls
 * unless a provider reuses it.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BikeSpaceNotificationMessageBuilder_Factory implements Factory<BikeSpaceNotificationMessageBuilder> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  /**
   * Filled from DepotStatusMessageFactory_Factory, whose get() constructs a new message factory,
   * so each builder owns its own.
   */
  public final Provider<DepotStatusMessageFactory> depotStatusMessageFactoryProvider;

  public BikeSpaceNotificationMessageBuilder_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      DepotStatusMessageFactory_Factory depotStatusMessageFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.depotStatusMessageFactoryProvider = depotStatusMessageFactoryProvider;
  }

  @Override
  public BikeSpaceNotificationMessageBuilder get() {
    // Arguments follow the constructor order: strings, then formatter, then depot status message
    // factory.
    return new BikeSpaceNotificationMessageBuilder(stringResourceProvider.get(), instantFormatterProvider.get(), depotStatusMessageFactoryProvider.get());
  }
}

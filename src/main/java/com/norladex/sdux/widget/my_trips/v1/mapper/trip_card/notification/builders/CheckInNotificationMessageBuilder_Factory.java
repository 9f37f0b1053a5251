/*
 * Creates CheckInNotificationMessageBuilder instances that need three inputs: string resources, an
 * instant formatter and a DepotStatusMessageFactory. The constructor records one provider for
 * each, and get() reads all three afresh on every call before constructing the builder.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckInNotificationMessageBuilder_Factory implements Factory<CheckInNotificationMessageBuilder> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * The formatter provider comes from the caller, so whether builders share one formatter depends
   * on how that provider is set up.
   */
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<DepotStatusMessageFactory> depotStatusMessageFactoryProvider;

  public CheckInNotificationMessageBuilder_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      DepotStatusMessageFactory_Factory depotStatusMessageFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.depotStatusMessageFactoryProvider = depotStatusMessageFactoryProvider;
  }

  @Override
  public CheckInNotificationMessageBuilder get() {
    // Provider calls run in argument order, and an exception from any of them propagates, so no
    // builder is created.
    return new CheckInNotificationMessageBuilder(stringResourceProvider.get(), instantFormatterProvider.get(), depotStatusMessageFactoryProvider.get());
  }
}

/*
 * Supplies SplitSaveSeatsChangeNotificationMessageBuilder instances, each wired with string
 * resources and a DepotStatusMessageFactory pulled from this factory's two providers when get() is
 * called.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplitSaveSeatsChangeNotificationMessageBuilder_Factory implements Factory<SplitSaveSeatsChangeNotificationMessageBuilder> {
  /**
   * Whatever provider is passed in decides whether the string resource source is shared between
   * the builders made here.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DepotStatusMessageFactory> depotStatusMessageFactoryProvider;

  public SplitSaveSeatsChangeNotificationMessageBuilder_Factory(
      Provider<IStringResource> stringResourceProvider,
      DepotStatusMessageFactory_Factory depotStatusMessageFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.depotStatusMessageFactoryProvider = depotStatusMessageFactoryProvider;
  }

  @Override
  public SplitSaveSeatsChangeNotificationMessageBuilder get() {
    // Arguments match the builder constructor order. No instance is remembered, so each call
    // yields a separate builder.
    return new SplitSaveSeatsChangeNotificationMessageBuilder(stringResourceProvider.get(), depotStatusMessageFactoryProvider.get());
  }
}

/*
 * Builds DontForgetYourRailcardNotificationMessageBuilder instances on demand from a string
 * resource provider and a depot status message factory provider, calling both inside every get().
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DontForgetYourRailcardNotificationMessageBuilder_Factory implements Factory<DontForgetYourRailcardNotificationMessageBuilder> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DepotStatusMessageFactory> depotStatusMessageFactoryProvider;

  /**
   * Both providers are stored unchanged, and nothing is built until get() is first called.
   */
  public DontForgetYourRailcardNotificationMessageBuilder_Factory(
      Provider<IStringResource> stringResourceProvider,
      DepotStatusMessageFactory_Factory depotStatusMessageFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.depotStatusMessageFactoryProvider = depotStatusMessageFactoryProvider;
  }

  @Override
  public DontForgetYourRailcardNotificationMessageBuilder get() {
    // Constructor arguments are strings, then the depot status message factory. Each call returns
    // a new builder, never a cached one.
    return new DontForgetYourRailcardNotificationMessageBuilder(stringResourceProvider.get(), depotStatusMessageFactoryProvider.get());
  }
}

/*
 * Produces OuigoTicketBeingPreparedNotificationMessageBuilder instances from two dependencies,
 * string resources and a DepotStatusMessageFactory, both read from providers stored when this
 * factory is constructed.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OuigoTicketBeingPreparedNotificationMessageBuilder_Factory implements Factory<OuigoTicketBeingPreparedNotificationMessageBuilder> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Typed as a Provider, yet the constructor requires DepotStatusMessageFactory_Factory, whose
   * get() builds a new message factory every time.
   */
  public final Provider<DepotStatusMessageFactory> depotStatusMessageFactoryProvider;

  public OuigoTicketBeingPreparedNotificationMessageBuilder_Factory(
      Provider<IStringResource> stringResourceProvider,
      DepotStatusMessageFactory_Factory depotStatusMessageFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.depotStatusMessageFactoryProvider = depotStatusMessageFactoryProvider;
  }

  @Override
  public OuigoTicketBeingPreparedNotificationMessageBuilder get() {
    // String resources go first and the depot status message factory second, as the builder's
    // constructor expects.
    return new OuigoTicketBeingPreparedNotificationMessageBuilder(stringResourceProvider.get(), depotStatusMessageFactoryProvider.get());
  }
}

/*
 * Dagger Factory that builds a ConfirmedReservationsModelMapper from three providers: string
 * resources, the item model mapper and the group filter.
 */
package com.norladex.confirmed_reservations;

import com.norladex.confirmed_reservations.item.ConfirmedReservationsItemModelMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmedReservationsModelMapper_Factory implements Factory<ConfirmedReservationsModelMapper> {
  private final Provider<IStringResource> resourceProvider;

  private final Provider<ConfirmedReservationsItemModelMapper> mapperProvider;

  private final Provider<GroupConfirmedReservationsFilter> filterProvider;

  public ConfirmedReservationsModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<ConfirmedReservationsItemModelMapper> mapperProvider,
      Provider<GroupConfirmedReservationsFilter> filterProvider) {
    this.resourceProvider = resourceProvider;
    this.mapperProvider = mapperProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public ConfirmedReservationsModelMapper get() {
    // Calls get() on every provider each time, so each mapper receives whatever instances those
    // providers hand out, and this factory caches no mapper.
    return newInstance(resourceProvider.get(), mapperProvider.get(), filterProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; no instance is looked up until get()
   * is called.
   */
  public static ConfirmedReservationsModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<ConfirmedReservationsItemModelMapper> mapperProvider,
      Provider<GroupConfirmedReservationsFilter> filterProvider) {
    return new ConfirmedReservationsModelMapper_Factory(resourceProvider, mapperProvider, filterProvider);
  }

  /**
   * Builds a mapper straight from ready instances, bypassing the providers; get() delegates here
   * so both paths construct the mapper the same way.
   */
  public static ConfirmedReservationsModelMapper newInstance(IStringResource resource,
      ConfirmedReservationsItemModelMapper mapper, GroupConfirmedReservationsFilter filter) {
    return new ConfirmedReservationsModelMapper(resource, mapper, filter);
  }
}

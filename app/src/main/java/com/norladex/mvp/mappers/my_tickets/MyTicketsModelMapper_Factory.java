/*
 * Dagger factory for MyTicketsModelMapper that holds providers for the manage-booking mapper and
 * the hotels ad mapper; each get() asks both providers for an instance and passes them to a new
 * mapper.
 */
package com.norladex.mvp.mappers.my_tickets;

import com.norladex.mvp.mappers.hotels.IHotelsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsModelMapper_Factory implements Factory<MyTicketsModelMapper> {
  @SuppressWarnings("NullableProblems")
  private final Provider<IMyTicketsManageBookingModelMapper> manageBookingModelMapperProvider;

  @SuppressWarnings("NullableProblems")
  private final Provider<IHotelsModelMapper> hotelsAdMapperProvider;

  public MyTicketsModelMapper_Factory(Provider<IMyTicketsManageBookingModelMapper> manageBookingModelMapperProvider, Provider<IHotelsModelMapper> hotelsAdMapperProvider) {
    // Each provider is checked only when assertions are enabled; a null one otherwise fails at
    // get().
    assert manageBookingModelMapperProvider != null;
    this.manageBookingModelMapperProvider = manageBookingModelMapperProvider;
    assert hotelsAdMapperProvider != null;
    this.hotelsAdMapperProvider = hotelsAdMapperProvider;
  }

  @Override
  public MyTicketsModelMapper get() {
    // Arguments are fetched in constructor order: manage-booking mapper first, hotels ad mapper
    // second.
    return new MyTicketsModelMapper(manageBookingModelMapperProvider.get(), hotelsAdMapperProvider.get());
  }

  public static Factory<MyTicketsModelMapper> create(Provider<IMyTicketsManageBookingModelMapper> manageBookingModelMapperProvider, Provider<IHotelsModelMapper> hotelsAdMapperProvider) {
    return new MyTicketsModelMapper_Factory(manageBookingModelMapperProvider, hotelsAdMapperProvider);
  }
}

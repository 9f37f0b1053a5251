/*
 * Supplies IHiddenHotelRepository by calling providesHiddenHotel, which returns a new
 * HiddenHotelRepository, on every get().
 */
package com.norladex.di.mytickets;

import com.norladex.mvp.database.repository.IHiddenHotelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final  class MyTicketsFragmentModule_ProvidesHiddenHotelFactory implements Factory<IHiddenHotelRepository> {
  private final MyTicketsFragmentModule module;

  public MyTicketsFragmentModule_ProvidesHiddenHotelFactory(MyTicketsFragmentModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IHiddenHotelRepository get() {
    // This repository is a different object from the one inside HiddenHotelsDataProvider, which
    // the module builds separately.
    return Preconditions.checkNotNull(
        module.providesHiddenHotel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHiddenHotelRepository> create(MyTicketsFragmentModule module) {
    return new MyTicketsFragmentModule_ProvidesHiddenHotelFactory(module);
  }
}

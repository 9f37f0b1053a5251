/*
 * Supplies HiddenHotelsDataProvider by passing each get() to the module's
 * provideHiddenHotelsDataProvider, which builds a new provider over a new HiddenHotelRepository on
 * every call.
 */
package com.norladex.di.mytickets;

import com.norladex.mvp.dataprovider.hotels.hidden_hotels.HiddenHotelsDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final  class MyTicketsFragmentModule_ProvideHiddenHotelsDataProviderFactory implements Factory<HiddenHotelsDataProvider> {
  private final MyTicketsFragmentModule module;

  public MyTicketsFragmentModule_ProvideHiddenHotelsDataProviderFactory(MyTicketsFragmentModule module) {
    // The assert runs only when the JVM has assertions enabled; otherwise a null module shows up
    // later as a NullPointerException in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public HiddenHotelsDataProvider get() {
    return Preconditions.checkNotNull(
        module.provideHiddenHotelsDataProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HiddenHotelsDataProvider> create(MyTicketsFragmentModule module) {
    return new MyTicketsFragmentModule_ProvideHiddenHotelsDataProviderFactory(module);
  }
}

/*
 * Supplies an IHotelRepository to Dagger. Each get() call goes to the module's
 * provideHotelRepository and rejects a null result, so every request reaches the module again and
 * nothing is cached here.
 */
package com.norladex.di.mytickets;

import com.norladex.mvp.database.repository.IHotelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTicketsFragmentModule_ProvidesHotelRepositoryFactory implements Factory<IHotelRepository> {
  private final MyTicketsFragmentModule module;

  @Override
  public IHotelRepository get() {
    return provideHotelRepository();
  }

  public MyTicketsFragmentModule_ProvidesHotelRepositoryFactory(MyTicketsFragmentModule module) {
    // A Java assert runs only when assertions are enabled; otherwise a null module fails later, at
    // the first get().
    assert module != null;
    this.module = module;
  }

  public IHotelRepository provideHotelRepository() {
    return Preconditions.checkNotNull(
        module.provideHotelRepository(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHotelRepository> create(MyTicketsFragmentModule module) {
    return new MyTicketsFragmentModule_ProvidesHotelRepositoryFactory(module);
  }
}

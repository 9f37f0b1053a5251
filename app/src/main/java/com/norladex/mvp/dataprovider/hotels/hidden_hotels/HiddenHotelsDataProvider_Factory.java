/*
 * Builds HiddenHotelsDataProvider instances for Dagger. Each get call asks the Provider for a
 * repository and constructs a new data provider, so this factory caches neither.
 */
package com.norladex.mvp.dataprovider.hotels.hidden_hotels;

import com.norladex.mvp.database.repository.IHiddenHotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HiddenHotelsDataProvider_Factory implements Factory<HiddenHotelsDataProvider> {
  private final Provider<IHiddenHotelRepository> hiddenHotelRepositoryProvider;

  public HiddenHotelsDataProvider_Factory(Provider<IHiddenHotelRepository> hiddenHotelRepositoryProvider) {  
    // Runs only when JVM assertions are enabled; otherwise a null provider fails later, in get.
    assert hiddenHotelRepositoryProvider != null;
    this.hiddenHotelRepositoryProvider = hiddenHotelRepositoryProvider;
  }

  @Override
  public HiddenHotelsDataProvider get() {  
    return new HiddenHotelsDataProvider(hiddenHotelRepositoryProvider.get());
  }

  public static Factory<HiddenHotelsDataProvider> create(Provider<IHiddenHotelRepository> hiddenHotelRepositoryProvider) {  
    return new HiddenHotelsDataProvider_Factory(hiddenHotelRepositoryProvider); 
  }
}

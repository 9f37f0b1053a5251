/*
 * Creates LeanplumVariantsTracker instances for dependency injection from an IBus provider.
 */
package com.norladex.initialisation;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeanplumVariantsTracker_Factory implements Factory<LeanplumVariantsTracker> {
  private final Provider<IBus> busProvider;

  public LeanplumVariantsTracker_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public LeanplumVariantsTracker get() {
    // Makes a new tracker on every call, with the bus the provider returns at that time.
    return new LeanplumVariantsTracker(busProvider.get());  }

  public static LeanplumVariantsTracker_Factory create(Provider<IBus> busProvider) {
    return new LeanplumVariantsTracker_Factory(busProvider);
  }
  
  /** Proxies {@link LeanplumVariantsTracker#LeanplumVariantsTracker} */
  public static LeanplumVariantsTracker createLeanplumVariantsTracker(IBus bus) {
    // Static shortcut that lets code outside the package build the package-private tracker
    // directly from a bus.
    return new LeanplumVariantsTracker(bus);  }
}

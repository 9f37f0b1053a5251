/*
 * Dagger Factory for HomeActivityTracker. get() builds a new tracker from the current values of
 * its two providers, while newInstance builds one from values the caller already holds. Trackers
 * made by separate get() calls keep separate selected-tab state.
 */
package com.norladex.one_platform.home;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.home.pages.HomeNavigationItemDescriptor;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class HomeActivityTracker_Factory implements Factory<HomeActivityTracker> {
  private final Provider<List<HomeNavigationItemDescriptor>> navigationItemDescriptorsProvider;

  private final Provider<IBus> busProvider;

  public HomeActivityTracker_Factory(Provider<List<HomeNavigationItemDescriptor>> navigationItemDescriptorsProvider, Provider<IBus> busProvider) {  
    // These asserts only run when assertions are enabled. Otherwise a null provider is stored and
    // fails with NullPointerException on the first get().
    assert navigationItemDescriptorsProvider != null;
    this.navigationItemDescriptorsProvider = navigationItemDescriptorsProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public HomeActivityTracker get() {  
    // Resolves both providers on each call and passes them in constructor order: descriptors
    // first, then bus.
    return new HomeActivityTracker(navigationItemDescriptorsProvider.get(), busProvider.get());
  }

  public static Factory<HomeActivityTracker> create(Provider<List<HomeNavigationItemDescriptor>> navigationItemDescriptorsProvider, Provider<IBus> busProvider) {  
    return new HomeActivityTracker_Factory(navigationItemDescriptorsProvider, busProvider);
  }

  /**
   * Skips the providers and uses the given list and bus directly, with no null checks.
   */
  public static HomeActivityTracker newInstance(List<HomeNavigationItemDescriptor> navigationItemDescriptors, IBus bus) {  
    return new HomeActivityTracker(navigationItemDescriptors, bus);
  }
}

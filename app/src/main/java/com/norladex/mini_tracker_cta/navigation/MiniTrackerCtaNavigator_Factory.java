/*
 * Builds MiniTrackerCtaNavigator for Dagger from a Provider of IMyTicketIntentFactory. The
 * Provider is stored at construction and only resolved inside get().
 */
package com.norladex.mini_tracker_cta.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MiniTrackerCtaNavigator_Factory implements Factory<MiniTrackerCtaNavigator> {
  private final Provider<IMyTicketIntentFactory> intentFactoryProvider;

  public MiniTrackerCtaNavigator_Factory(Provider<IMyTicketIntentFactory> intentFactoryProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public MiniTrackerCtaNavigator get() {
    // A new navigator is constructed on each call. newInstance lets a caller that already holds an
    // intent factory skip the Provider.
    return newInstance(intentFactoryProvider.get());
  }

  public static MiniTrackerCtaNavigator_Factory create(
      Provider<IMyTicketIntentFactory> intentFactoryProvider) {
    return new MiniTrackerCtaNavigator_Factory(intentFactoryProvider);
  }

  public static MiniTrackerCtaNavigator newInstance(IMyTicketIntentFactory intentFactory) {
    return new MiniTrackerCtaNavigator(intentFactory);
  }
}

/*
 * Dagger factory that builds a new EndBannerFactory on each get from an IStringResource and a
 * FeedbackFactory taken from the stored providers.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EndBannerFactory_Factory implements Factory<EndBannerFactory> {
  public final Provider<IStringResource> resourceProvider;

  public final FeedbackFactory_Factory feedbackFactoryProvider;

  public EndBannerFactory_Factory(Provider<IStringResource> resourceProvider,
      FeedbackFactory_Factory feedbackFactoryProvider) {
    this.resourceProvider = resourceProvider;
    this.feedbackFactoryProvider = feedbackFactoryProvider;
  }

  @Override
  public final EndBannerFactory get() {
    // The FeedbackFactory comes from FeedbackFactory_Factory.get, which constructs a fresh one per
    // call, so each EndBannerFactory receives its own FeedbackFactory.
    return new EndBannerFactory(resourceProvider.get(), feedbackFactoryProvider.get());
  }
}

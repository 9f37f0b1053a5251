/*
 * Creates ConnectingTrainBannerModelMapper objects, each given the ValidatorProvider produced by
 * the stored ValidatorProvider_Factory.
 */
package com.norladex.live_tracker.connecting_train_banner.validator;

import dagger.internal.Factory;

public final class ConnectingTrainBannerModelMapper_Factory implements Factory<ConnectingTrainBannerModelMapper> {
  /**
   * Typed as the concrete factory, so every mapper receives a newly built ValidatorProvider rather
   * than a shared one.
   */
  public final ValidatorProvider_Factory validatorProviderProvider;

  public ConnectingTrainBannerModelMapper_Factory(ValidatorProvider_Factory validatorProviderProvider) {
    this.validatorProviderProvider = validatorProviderProvider;
  }

  @Override
  public ConnectingTrainBannerModelMapper get() {
    return new ConnectingTrainBannerModelMapper(validatorProviderProvider.get());
  }
}

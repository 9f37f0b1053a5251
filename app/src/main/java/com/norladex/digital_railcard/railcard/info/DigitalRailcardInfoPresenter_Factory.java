package com.norladex.digital_railcard.railcard.info;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardInfoPresenter_Factory implements Factory<DigitalRailcardInfoPresenter> {
  public final Provider viewProvider;

  public DigitalRailcardInfoPresenter_Factory(Provider viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DigitalRailcardInfoPresenter get() {
    // Builds a new presenter on each call. The provider must yield a
    // DigitalRailcardInfoContract.View, or the cast throws.
    return new DigitalRailcardInfoPresenter((DigitalRailcardInfoContract.View) viewProvider.get());
  }
}

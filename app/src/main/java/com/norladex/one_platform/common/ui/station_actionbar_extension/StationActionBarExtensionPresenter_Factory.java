/*
 * Dagger Factory that builds a new StationActionBarExtensionPresenter on every get call and pulls
 * the view from the supplied provider each time.
 */
package com.norladex.one_platform.common.ui.station_actionbar_extension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationActionBarExtensionPresenter_Factory implements Factory<StationActionBarExtensionPresenter> {

  private final Provider<StationActionBarExtensionContract.View> viewProvider;

  public StationActionBarExtensionPresenter_Factory(Provider<StationActionBarExtensionContract.View> viewProvider) {
    // This null check runs only when Java assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public StationActionBarExtensionPresenter get() {
    return createPresenter();
  }

  public StationActionBarExtensionPresenter createPresenter() {
    return new StationActionBarExtensionPresenter(viewProvider.get());
  }

  /**
   * Static entry point that only wraps the provider. No presenter is built until get is called.
   */
  public static Factory<StationActionBarExtensionPresenter> create(
      Provider<StationActionBarExtensionContract.View> viewProvider) {
    return new StationActionBarExtensionPresenter_Factory(viewProvider);
  }
}

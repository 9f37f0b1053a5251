/*
 * Dagger Factory that builds a new StationActionBarExtensionView on every get call and passes it
 * the root view obtained from viewProvider.
 */
package com.norladex.one_platform.common.ui.station_actionbar_extension;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationActionBarExtensionView_Factory implements Factory<StationActionBarExtensionView> {

  private final Provider<View> viewProvider;

  public StationActionBarExtensionView_Factory(Provider<View> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public StationActionBarExtensionView get() {
    return createView();
  }

  /**
   * No qualifier is applied here, so the provider given to create decides which root view gets
   * bound.
   */
  public StationActionBarExtensionView createView() {
    return new StationActionBarExtensionView(viewProvider.get());
  }

  public static Factory<StationActionBarExtensionView> create(Provider<View> viewProvider) {
    return new StationActionBarExtensionView_Factory(viewProvider);
  }
}

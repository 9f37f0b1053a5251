/*
 * Creates a ConnectingTrainBannerView from a View and an IConnectingTrainInfoIntentFactory
 * supplied by its two providers, returning a newly constructed banner view on each get() call.
 */
package com.norladex.live_tracker.connecting_train_banner;

import android.view.View;

import com.norladex.live_tracker_contract.IConnectingTrainInfoIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConnectingTrainBannerView_Factory implements Factory<ConnectingTrainBannerView> {
  public final Provider<View> viewProvider;

  public final Provider<IConnectingTrainInfoIntentFactory> intentFactoryProvider;

  public ConnectingTrainBannerView_Factory(Provider<View> viewProvider, Provider<IConnectingTrainInfoIntentFactory> intentFactoryProvider) {
    this.viewProvider = viewProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public ConnectingTrainBannerView get() {
    // Both providers are queried again on every call, so whether the view and intent factory are
    // shared depends on how those providers were set up.
    return new ConnectingTrainBannerView(viewProvider.get(), intentFactoryProvider.get());
  }
}

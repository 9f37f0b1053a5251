/*
 * Builds a PassengerSaveDetailsView from an Android View and a web view intent factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details;

import android.view.View;

import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PassengerSaveDetailsView_Factory implements Factory<PassengerSaveDetailsView> {
  /**
   * Dagger's InstanceFactory returns the one instance it wraps, so every PassengerSaveDetailsView
   * made by this factory is bound to the same Android View.
   */
  public final InstanceFactory<View> viewInstanceFactory;

  public final Provider<IWebViewIntentFactory> intentFactoryProvider;

  public PassengerSaveDetailsView_Factory(InstanceFactory<View> viewInstanceFactory,
      WebViewIntentFactory_Factory intentFactoryProvider) {
    this.viewInstanceFactory = viewInstanceFactory;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public final PassengerSaveDetailsView get() {
    return new PassengerSaveDetailsView(viewInstanceFactory.get(), intentFactoryProvider.get());
  }
}

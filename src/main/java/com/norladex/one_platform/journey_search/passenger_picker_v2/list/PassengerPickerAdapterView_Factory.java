/*
 * Creates a passenger picker adapter view by combining the root view from its provider with an
 * adapter from the adapter factory. Because that factory builds a new adapter on every get(), each
 * view instance receives its own adapter rather than a shared one.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.list;

import android.view.View;

import com.norladex.one_platform.journey_search.passenger_picker_v2.di.PassengerPickerModule_ProvideRootViewFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerPickerAdapterView_Factory
    implements Factory<PassengerPickerAdapterView> {
  public final Provider<View> rootViewProvider;

  public final PassengerPickerAdapter_Factory adapterProvider;

  public PassengerPickerAdapterView_Factory(
      PassengerPickerModule_ProvideRootViewFactory rootViewProvider,
      PassengerPickerAdapter_Factory adapterProvider) {
    this.rootViewProvider = rootViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PassengerPickerAdapterView get() {
    return new PassengerPickerAdapterView(rootViewProvider.get(), adapterProvider.get());
  }
}

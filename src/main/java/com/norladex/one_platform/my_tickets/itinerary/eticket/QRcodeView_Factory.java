/*
 * Supplies QRcodeView instances through Dagger's Factory interface, building a new view around the
 * root View from its provider on each get().
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRcodeView_Factory implements Factory<QRcodeView> {
  private final Provider<View> rootViewProvider;

  public QRcodeView_Factory(Provider<View> rootViewProvider) {
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public QRcodeView get() {
    // A new view is created on each call, and each one binds its widgets afresh.
    return new QRcodeView(rootViewProvider.get());
  }

  public static Factory<QRcodeView> create(Provider<View> rootViewProvider) {
    return new QRcodeView_Factory(rootViewProvider);
  }
}

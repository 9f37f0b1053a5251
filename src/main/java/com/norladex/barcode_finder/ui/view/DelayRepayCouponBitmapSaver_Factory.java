/*
 * Dagger factory that builds DelayRepayCouponBitmapSaver around an IDispatcherProvider. The
 * Provider is stored and only resolved inside get. Each get resolves it again and returns a new
 * saver, since no scope caches one.
 */
package com.norladex.barcode_finder.ui.view;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayCouponBitmapSaver_Factory implements Factory<DelayRepayCouponBitmapSaver> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public DelayRepayCouponBitmapSaver_Factory(Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DelayRepayCouponBitmapSaver get() {
    return newInstance(dispatcherProvider.get());
  }

  public static DelayRepayCouponBitmapSaver_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new DelayRepayCouponBitmapSaver_Factory(dispatcherProvider);
  }

  /**
   * A static route that skips the Provider, for callers that already hold the dispatcher provider.
   */
  public static DelayRepayCouponBitmapSaver newInstance(IDispatcherProvider dispatcherProvider) {
    return new DelayRepayCouponBitmapSaver(dispatcherProvider);
  }
}

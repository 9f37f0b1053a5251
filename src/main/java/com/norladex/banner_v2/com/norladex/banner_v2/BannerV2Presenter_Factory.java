/*
 * Creates BannerV2Presenter objects for Dagger by pulling a BannerV2Contract.View from the stored
 * provider in get() and passing it to newInstance(). Each create() call wraps the given provider
 * in a new factory.
 */
package com.norladex.banner_v2.com.norladex.banner_v2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BannerV2Presenter_Factory implements Factory<BannerV2Presenter> {
  public final Provider<BannerV2Contract.View> viewProvider;

  public BannerV2Presenter_Factory(Provider<BannerV2Contract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BannerV2Presenter get() {
    return newInstance(viewProvider.get());
  }

  public static BannerV2Presenter_Factory create(Provider<BannerV2Contract.View> viewProvider) {
    return new BannerV2Presenter_Factory(viewProvider);
  }

  /**
   * Lets wiring code construct a presenter directly when it already holds a view.
   */
  public static BannerV2Presenter newInstance(BannerV2Contract.View view) {
    return new BannerV2Presenter(view);
  }
}

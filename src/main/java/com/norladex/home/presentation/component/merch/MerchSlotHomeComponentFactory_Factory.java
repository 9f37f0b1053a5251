/*
 * Dagger factory that builds a MerchSlotHomeComponentFactory from a View and a
 * MerchSlotHomeComponentPresenter. The QualifierMetadata entry records the qualifier the View
 * binding is requested under. create stores both providers. get resolves them, view first and then
 * presenter, because Java evaluates arguments left to right. It passes both to newInstance, which
 * calls the constructor. No result is cached, so each get call builds a new factory object.
 */
package com.norladex.home.presentation.component.merch;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.search_screen_banner_pager.di.SmartContentBannerPagerView")
@DaggerGenerated
public final class MerchSlotHomeComponentFactory_Factory implements Factory<MerchSlotHomeComponentFactory> {
  public final Provider<View> viewProvider;

  public final Provider<MerchSlotHomeComponentPresenter> presenterProvider;

  public MerchSlotHomeComponentFactory_Factory(Provider<View> viewProvider,
      Provider<MerchSlotHomeComponentPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MerchSlotHomeComponentFactory get() {
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static MerchSlotHomeComponentFactory_Factory create(Provider<View> viewProvider,
      Provider<MerchSlotHomeComponentPresenter> presenterProvider) {
    return new MerchSlotHomeComponentFactory_Factory(viewProvider, presenterProvider);
  }

  /**
   * Static entry point for building the object directly from already resolved dependencies, with
   * no providers involved.
   */
  public static MerchSlotHomeComponentFactory newInstance(View view,
      MerchSlotHomeComponentPresenter presenter) {
    return new MerchSlotHomeComponentFactory(view, presenter);
  }
}

/*
 * Creates TlPromoBannerPresenter instances from three providers: one for the view, one for the
 * Leanplum holder and one for the model. get() asks each provider for a value in that order and
 * passes the values to newInstance. Because the presenter constructor binds the model immediately,
 * building a presenter already fills in or dismisses the view.
 */
package com.norladex.one_platform.leanplum.tl_promo_banner;

import com.norladex.one_platform.leanplum.LeanplumActionContextHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TlPromoBannerPresenter_Factory implements Factory<TlPromoBannerPresenter> {
  /**
   * Asked on every get(), and whether it returns a shared view or a new one is up to the provider.
   */
  public final Provider<TlPromoBannerContract.View> viewProvider;

  public final Provider<LeanplumActionContextHolder> holderProvider;

  public final Provider<TlPromoBannerModel> modelProvider;

  public TlPromoBannerPresenter_Factory(Provider<TlPromoBannerContract.View> viewProvider,
      Provider<LeanplumActionContextHolder> holderProvider,
      Provider<TlPromoBannerModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.holderProvider = holderProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public TlPromoBannerPresenter get() {
    // Each call creates a new presenter and runs its binding against the view supplied for that
    // call.
    return newInstance(viewProvider.get(), holderProvider.get(), modelProvider.get());
  }

  public static TlPromoBannerPresenter_Factory create(
      Provider<TlPromoBannerContract.View> viewProvider,
      Provider<LeanplumActionContextHolder> holderProvider,
      Provider<TlPromoBannerModel> modelProvider) {
    return new TlPromoBannerPresenter_Factory(viewProvider, holderProvider, modelProvider);
  }

  public static TlPromoBannerPresenter newInstance(TlPromoBannerContract.View view,
      LeanplumActionContextHolder holder, TlPromoBannerModel model) {
    return new TlPromoBannerPresenter(view, holder, model);
  }
}

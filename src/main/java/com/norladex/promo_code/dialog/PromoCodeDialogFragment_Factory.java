/*
 * Builds PromoCodeDialogFragment instances for Dagger. get() constructs a fragment with its
 * no-argument constructor, then sets its presenter through the members injector, so the presenter
 * is unset until that step runs. The presenter is fetched from the provider on every get() call,
 * and any sharing depends on that provider's scope.
 */
package com.norladex.promo_code.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PromoCodeDialogFragment_Factory implements Factory<PromoCodeDialogFragment> {
  public final Provider<PromoCodeDialogContract.Presenter> presenterProvider;

  public PromoCodeDialogFragment_Factory(Provider<PromoCodeDialogContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PromoCodeDialogFragment get() {
    PromoCodeDialogFragment instance = newInstance();
    // Field injection follows construction because the fragment is created without arguments.
    // Skipping this call would leave the returned fragment with no presenter.
    PromoCodeDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PromoCodeDialogFragment_Factory create(Provider<PromoCodeDialogContract.Presenter> presenterProvider) {
    return new PromoCodeDialogFragment_Factory(presenterProvider);
  }

  public static PromoCodeDialogFragment newInstance() {
    return new PromoCodeDialogFragment();
  }
}

/*
 * Builds an AdvertViewProvider from the open-wrap use case, the Google view provider and the
 * open-wrap view provider, asking each held provider for a value on every get() call.
 */
package com.norladex.ads.google_ad.load;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdvertViewProvider_Factory implements Factory<AdvertViewProvider> {
  public final Provider<IsOpenWrapAdvertUseCase> isOpenWrapAdvertUseCaseProvider;

  public final Provider<GoogleAdvertViewProvider> googleAdvertViewProviderProvider;

  public final OpenWrapAdvertViewProvider_Factory openWrapAdvertViewProviderProvider;

  /**
   * The first two are accepted as concrete factories but kept as generic providers; the open-wrap
   * factory is kept with its concrete type.
   */
  public AdvertViewProvider_Factory(
      IsOpenWrapAdvertUseCase_Factory isOpenWrapAdvertUseCaseProvider,
      GoogleAdvertViewProvider_Factory googleAdvertViewProviderProvider,
      OpenWrapAdvertViewProvider_Factory openWrapAdvertViewProviderProvider) {
    this.isOpenWrapAdvertUseCaseProvider = isOpenWrapAdvertUseCaseProvider;
    this.googleAdvertViewProviderProvider = googleAdvertViewProviderProvider;
    this.openWrapAdvertViewProviderProvider = openWrapAdvertViewProviderProvider;
  }

  @Override
  public AdvertViewProvider get() {
    return new AdvertViewProvider(isOpenWrapAdvertUseCaseProvider.get(), googleAdvertViewProviderProvider.get(), openWrapAdvertViewProviderProvider.get());
  }
}

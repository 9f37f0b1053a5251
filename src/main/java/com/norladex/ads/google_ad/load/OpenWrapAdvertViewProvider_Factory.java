/*
 * Builds an OpenWrapAdvertViewProvider that combines the native and the native banner open-wrap
 * view providers, each resolved from its factory when get() is called.
 */
package com.norladex.ads.google_ad.load;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenWrapAdvertViewProvider_Factory implements Factory<OpenWrapAdvertViewProvider> {
  public final Provider<? extends NativeOpenWrapAdvertViewProvider> nativeOpenWrapAdvertViewProviderProvider;

  public final NativeBannerOpenWrapAdvertViewProvider_Factory nativeBannerOpenWrapAdvertViewProvider;

  /**
   * Both parameters are concrete factories; the native one is widened to a wildcard provider while
   * the banner one keeps its factory type.
   */
  public OpenWrapAdvertViewProvider_Factory(
      NativeOpenWrapAdvertViewProvider_Factory nativeOpenWrapAdvertViewProviderProvider,
      NativeBannerOpenWrapAdvertViewProvider_Factory nativeBannerOpenWrapAdvertViewProvider) {
    this.nativeOpenWrapAdvertViewProviderProvider = nativeOpenWrapAdvertViewProviderProvider;
    this.nativeBannerOpenWrapAdvertViewProvider = nativeBannerOpenWrapAdvertViewProvider;
  }

  @Override
  public OpenWrapAdvertViewProvider get() {
    return new OpenWrapAdvertViewProvider(nativeOpenWrapAdvertViewProviderProvider.get(), nativeBannerOpenWrapAdvertViewProvider.get());
  }
}

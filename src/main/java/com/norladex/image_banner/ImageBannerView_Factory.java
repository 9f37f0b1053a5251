/*
 * Creates ImageBannerView objects around an ImageBannerBinding. Each get() asks the module factory
 * for a binding over the view that the smart content banner module supplies, then wraps that
 * binding in a new view.
 */
package com.norladex.image_banner;

import com.norladex.image_banner.di.ImageBannerModule_ProvideViewBindingFactory;

import dagger.internal.Factory;

public final class ImageBannerView_Factory implements Factory<ImageBannerView> {
  public final ImageBannerModule_ProvideViewBindingFactory imageBannerBindingProvider;

  public ImageBannerView_Factory(ImageBannerModule_ProvideViewBindingFactory imageBannerBindingProvider) {
    this.imageBannerBindingProvider = imageBannerBindingProvider;
  }

  @Override
  public ImageBannerView get() {
    return new ImageBannerView(imageBannerBindingProvider.get());
  }
}

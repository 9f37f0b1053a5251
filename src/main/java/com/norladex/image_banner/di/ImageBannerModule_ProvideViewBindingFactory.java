/*
 * Provides an ImageBannerBinding by binding the view returned by the smart content banner module's
 * image view factory. Because bind casts its argument, that view must be a non-null ComposeView,
 * or get() throws. A new binding object is made on each call.
 */
package com.norladex.image_banner.di;

import com.norladex.image_banner.databinding.ImageBannerBinding;
import com.norladex.smart_content_banner.di.SmartContentBannerModule_ProvideImageViewBindingFactory;

import dagger.internal.Factory;

public final class ImageBannerModule_ProvideViewBindingFactory implements Factory<ImageBannerBinding> {
  public final SmartContentBannerModule_ProvideImageViewBindingFactory imageViewProvider;

  public ImageBannerModule_ProvideViewBindingFactory(SmartContentBannerModule_ProvideImageViewBindingFactory imageViewProvider) {
    this.imageViewProvider = imageViewProvider;
  }

  @Override
  public ImageBannerBinding get() {
    return ImageBannerBinding.bind(imageViewProvider.get());
  }
}

/*
 * Assembles BannerV2View objects for Dagger from a BannerV2Binding and an IImageLoader. The two
 * providers are held in fields set by the constructor or create(), and get() asks each for a
 * value, the binding first and then the loader, before handing both to newInstance().
 */
package com.norladex.banner_v2.com.norladex.banner_v2;

import com.norladex.banner_v2.databinding.BannerV2Binding;
import com.norladex.image_loader.IImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BannerV2View_Factory implements Factory<BannerV2View> {
  public final Provider<BannerV2Binding> bindingProvider;

  public final Provider<IImageLoader> loaderProvider;

  public BannerV2View_Factory(Provider<BannerV2Binding> bindingProvider,
      Provider<IImageLoader> loaderProvider) {
    this.bindingProvider = bindingProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public BannerV2View get() {
    // Providers are queried on each call, so a new view receives whatever binding and loader those
    // providers return at that moment.
    return newInstance(bindingProvider.get(), loaderProvider.get());
  }

  public static BannerV2View_Factory create(Provider<BannerV2Binding> bindingProvider,
      Provider<IImageLoader> loaderProvider) {
    return new BannerV2View_Factory(bindingProvider, loaderProvider);
  }

  public static BannerV2View newInstance(BannerV2Binding binding, IImageLoader loader) {
    return new BannerV2View(binding, loader);
  }
}

/*
 * Dagger Factory for PicassoImageLoader. get and provideInstance call provider.get() each time, so
 * each call builds a new loader around whatever Picasso the provider returns.
 * newPicassoImageLoader takes the Picasso instance directly.
 */
package com.norladex.one_platform.common.ui.image;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PicassoImageLoader_Factory implements Factory<PicassoImageLoader> {
  private final Provider<Picasso> provider;

  public PicassoImageLoader_Factory(Provider<Picasso> provider) {
    this.provider = provider;
  }

  @Override
  public PicassoImageLoader get() {
    return provideInstance(provider);
  }

  public static PicassoImageLoader provideInstance(Provider<Picasso> provider) {
    return new PicassoImageLoader(provider.get());
  }

  public static PicassoImageLoader_Factory create(Provider<Picasso> provider) {
    return new PicassoImageLoader_Factory(provider);
  }

  public static PicassoImageLoader newPicassoImageLoader(Picasso picasso) {
    return new PicassoImageLoader(picasso);
  }
}

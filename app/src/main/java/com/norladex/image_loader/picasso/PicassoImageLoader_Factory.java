/*
 * Builds a PicassoImageLoader from a Picasso instance and an ActiveRequestsProvider, creating a
 * new loader on each get() call. Picasso may come from any Provider, but active requests must come
 * from ActiveRequestsProvider_Factory, which is stored under the Provider type.
 */
package com.norladex.image_loader.picasso;

import com.squareup.picasso.ActiveRequestsProvider;
import com.squareup.picasso.ActiveRequestsProvider_Factory;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PicassoImageLoader_Factory implements Factory<PicassoImageLoader> {
  public final Provider<Picasso> picassoProvider;

  public final Provider<ActiveRequestsProvider> activeRequestsProvider;

  public PicassoImageLoader_Factory(Provider<Picasso> picassoProvider,
      ActiveRequestsProvider_Factory activeRequestsProvider) {
    this.picassoProvider = picassoProvider;
    this.activeRequestsProvider = activeRequestsProvider;
  }

  @Override
  public PicassoImageLoader get() {
    return new PicassoImageLoader(picassoProvider.get(), activeRequestsProvider.get());
  }
}

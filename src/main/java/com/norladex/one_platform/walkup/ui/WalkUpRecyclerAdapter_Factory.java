/*
 * Builds WalkUpRecyclerAdapter instances for Dagger from three providers, one for each constructor
 * argument. get asks every provider afresh on each call, so whether adapters share an updater or
 * lifecycle owner depends on how those providers are scoped. newInstance is the direct path when
 * the arguments are already at hand.
 */
package com.norladex.one_platform.walkup.ui;

import androidx.lifecycle.LifecycleOwner;

import com.norladex.ads.google_ad.IAdvertViewProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalkUpRecyclerAdapter_Factory implements Factory<WalkUpRecyclerAdapter> {
  private final Provider<WalkUpUpdater> updaterProvider;

  private final Provider<IAdvertViewProvider> advertViewProviderProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public WalkUpRecyclerAdapter_Factory(
      Provider<WalkUpUpdater> updaterProvider,
      Provider<IAdvertViewProvider> advertViewProviderProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.updaterProvider = updaterProvider;
    this.advertViewProviderProvider = advertViewProviderProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public WalkUpRecyclerAdapter get() {
    // Arguments are fetched in constructor order: updater, advert view provider, then lifecycle
    // owner.
    return newInstance(
        updaterProvider.get(), advertViewProviderProvider.get(), lifecycleOwnerProvider.get());
  }

  public static WalkUpRecyclerAdapter_Factory create(
      Provider<WalkUpUpdater> updaterProvider,
      Provider<IAdvertViewProvider> advertViewProviderProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new WalkUpRecyclerAdapter_Factory(
        updaterProvider, advertViewProviderProvider, lifecycleOwnerProvider);
  }

  /** Proxies {@link WalkUpRecyclerAdapter#WalkUpRecyclerAdapter} */
  public static WalkUpRecyclerAdapter newInstance(
      WalkUpUpdater updater,
      IAdvertViewProvider advertViewProvider,
      LifecycleOwner lifecycleOwner) {
    // Goes through the public constructor, which also registers the new adapter with the updater.
    return new WalkUpRecyclerAdapter(updater, advertViewProvider, lifecycleOwner);
  }
}

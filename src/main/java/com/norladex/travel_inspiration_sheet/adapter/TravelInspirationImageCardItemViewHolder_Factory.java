/*
 * Creates TravelInspirationImageCardItemViewHolder instances for Dagger from a view binding and an
 * IImageLoaderLite. create stores both providers. Each get call resolves the binding, then the
 * image loader, and passes them to newInstance, which calls the constructor.
 */
package com.norladex.travel_inspiration_sheet.adapter;

import com.norladex.image_loader.IImageLoaderLite;
import com.norladex.travel_inspiration_sheet.databinding.TravelInspirationImageCardItemBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelInspirationImageCardItemViewHolder_Factory implements Factory<TravelInspirationImageCardItemViewHolder> {
  /**
   * The binding comes through a provider like any other dependency, so each get call takes
   * whatever binding the provider returns at that time. A provider that hands out one cached
   * binding would give it to several holders.
   */
  public final Provider<TravelInspirationImageCardItemBinding> bindingProvider;

  public final Provider<IImageLoaderLite> imageLoaderProvider;

  public TravelInspirationImageCardItemViewHolder_Factory(
      Provider<TravelInspirationImageCardItemBinding> bindingProvider,
      Provider<IImageLoaderLite> imageLoaderProvider) {
    this.bindingProvider = bindingProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public TravelInspirationImageCardItemViewHolder get() {
    return newInstance(bindingProvider.get(), imageLoaderProvider.get());
  }

  public static TravelInspirationImageCardItemViewHolder_Factory create(
      Provider<TravelInspirationImageCardItemBinding> bindingProvider,
      Provider<IImageLoaderLite> imageLoaderProvider) {
    return new TravelInspirationImageCardItemViewHolder_Factory(bindingProvider, imageLoaderProvider);
  }

  public static TravelInspirationImageCardItemViewHolder newInstance(
      TravelInspirationImageCardItemBinding binding, IImageLoaderLite imageLoader) {
    return new TravelInspirationImageCardItemViewHolder(binding, imageLoader);
  }
}

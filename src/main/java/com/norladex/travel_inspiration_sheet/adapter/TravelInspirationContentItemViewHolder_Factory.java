/*
 * Creates TravelInspirationContentItemViewHolder instances for Dagger from a view binding and two
 * TravelInspirationImageCardsAdapter providers. On each call, get resolves the binding and then
 * both adapter providers, and passes them to newInstance, which calls the constructor.
 */
package com.norladex.travel_inspiration_sheet.adapter;

import com.norladex.travel_inspiration_sheet.databinding.TravelInspirationContentItemBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelInspirationContentItemViewHolder_Factory implements Factory<TravelInspirationContentItemViewHolder> {
  public final Provider<TravelInspirationContentItemBinding> bindingProvider;

  /**
   * The two adapter providers share one type, so only their position tells them apart. The
   * constructor, create, get and newInstance all keep imageCardsAdapter first and
   * otherImageCardsAdapter second. Swapping them would still compile but would hand each adapter
   * to the wrong role.
   */
  public final Provider<TravelInspirationImageCardsAdapter> imageCardsAdapterProvider;

  public final Provider<TravelInspirationImageCardsAdapter> otherImageCardsAdapterProvider;

  public TravelInspirationContentItemViewHolder_Factory(
      Provider<TravelInspirationContentItemBinding> bindingProvider,
      Provider<TravelInspirationImageCardsAdapter> imageCardsAdapterProvider,
      Provider<TravelInspirationImageCardsAdapter> otherImageCardsAdapterProvider) {
    this.bindingProvider = bindingProvider;
    this.imageCardsAdapterProvider = imageCardsAdapterProvider;
    this.otherImageCardsAdapterProvider = otherImageCardsAdapterProvider;
  }

  @Override
  public TravelInspirationContentItemViewHolder get() {
    // Each adapter provider is queried separately, so the holder receives two distinct adapters
    // unless the provider returns a shared one.
    return newInstance(bindingProvider.get(), imageCardsAdapterProvider.get(), otherImageCardsAdapterProvider.get());
  }

  public static TravelInspirationContentItemViewHolder_Factory create(
      Provider<TravelInspirationContentItemBinding> bindingProvider,
      Provider<TravelInspirationImageCardsAdapter> imageCardsAdapterProvider,
      Provider<TravelInspirationImageCardsAdapter> otherImageCardsAdapterProvider) {
    return new TravelInspirationContentItemViewHolder_Factory(bindingProvider, imageCardsAdapterProvider, otherImageCardsAdapterProvider);
  }

  public static TravelInspirationContentItemViewHolder newInstance(
      TravelInspirationContentItemBinding binding,
      TravelInspirationImageCardsAdapter imageCardsAdapter,
      TravelInspirationImageCardsAdapter otherImageCardsAdapter) {
    return new TravelInspirationContentItemViewHolder(binding, imageCardsAdapter, otherImageCardsAdapter);
  }
}

/*
 * Creates TravelInspirationImageCardsAdapter instances for Dagger from a provider of the image
 * card item view holder component's Builder. get resolves a Builder on each call and passes it to
 * newInstance, which calls the adapter constructor.
 */
package com.norladex.travel_inspiration_sheet.adapter;

import com.norladex.travel_inspiration_sheet.di.TravelInspirationImageCardItemViewHolderComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelInspirationImageCardsAdapter_Factory implements Factory<TravelInspirationImageCardsAdapter> {
  /**
   * The adapter is given a component Builder rather than view holder instances, and what it builds
   * with it is decided inside the adapter. Each adapter gets its own get call on this provider.
   */
  public final Provider<TravelInspirationImageCardItemViewHolderComponent.Builder> builderProvider;

  public TravelInspirationImageCardsAdapter_Factory(
      Provider<TravelInspirationImageCardItemViewHolderComponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public TravelInspirationImageCardsAdapter get() {
    return newInstance(builderProvider.get());
  }

  public static TravelInspirationImageCardsAdapter_Factory create(
      Provider<TravelInspirationImageCardItemViewHolderComponent.Builder> builderProvider) {
    return new TravelInspirationImageCardsAdapter_Factory(builderProvider);
  }

  public static TravelInspirationImageCardsAdapter newInstance(
      TravelInspirationImageCardItemViewHolderComponent.Builder builder) {
    return new TravelInspirationImageCardsAdapter(builder);
  }
}

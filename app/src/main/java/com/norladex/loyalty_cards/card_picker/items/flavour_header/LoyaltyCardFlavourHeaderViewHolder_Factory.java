/*
 * Dagger factory that builds LoyaltyCardFlavourHeaderViewHolder from an item View and a header
 * presenter, each taken from its own provider. create() wraps the two providers. Each get() then
 * pulls a value from both providers and builds a new holder through newInstance.
 */
package com.norladex.loyalty_cards.card_picker.items.flavour_header;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyCardFlavourHeaderViewHolder_Factory implements Factory<LoyaltyCardFlavourHeaderViewHolder> {
  public final Provider<View> itemViewProvider;

  public final Provider<LoyaltyCardFlavourHeaderContract.Presenter> presenterProvider;

  public LoyaltyCardFlavourHeaderViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<LoyaltyCardFlavourHeaderContract.Presenter> presenterProvider) {
    this.itemViewProvider = itemViewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoyaltyCardFlavourHeaderViewHolder get() {
    // The providers are queried on every call rather than once at construction, so each holder
    // gets whatever they yield at that moment. The view is fetched before the presenter.
    return newInstance(itemViewProvider.get(), presenterProvider.get());
  }

  public static LoyaltyCardFlavourHeaderViewHolder_Factory create(
      Provider<View> itemViewProvider,
      Provider<LoyaltyCardFlavourHeaderContract.Presenter> presenterProvider) {
    return new LoyaltyCardFlavourHeaderViewHolder_Factory(itemViewProvider, presenterProvider);
  }

  public static LoyaltyCardFlavourHeaderViewHolder newInstance(View itemView,
      LoyaltyCardFlavourHeaderContract.Presenter presenter) {
    return new LoyaltyCardFlavourHeaderViewHolder(itemView, presenter);
  }
}

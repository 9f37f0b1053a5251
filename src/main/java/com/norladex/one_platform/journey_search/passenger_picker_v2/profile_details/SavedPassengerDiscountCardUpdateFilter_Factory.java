/*
 * Builds SavedPassengerDiscountCardUpdateFilter objects from an age-category helper and a
 * loyalty-card template interactor, the same pair of inputs the picked-passenger mapper factory
 * uses. Each get() requests both values and returns a new filter, with no caching here.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details;

import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedPassengerDiscountCardUpdateFilter_Factory implements Factory<SavedPassengerDiscountCardUpdateFilter> {
  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  public final Provider<? extends ILoyaltyCardTemplateInteractor> loyaltyCardInteractorProvider;

  public SavedPassengerDiscountCardUpdateFilter_Factory(
      AgeCategoryHelper_Factory ageCategoryHelperProvider,
      DiscountCardTemplateInteractor_Factory loyaltyCardInteractorProvider) {
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    this.loyaltyCardInteractorProvider = loyaltyCardInteractorProvider;
  }

  /**
   * The helper is always requested before the interactor. If either provider throws, get() builds
   * nothing and the exception reaches the caller.
   */
  @Override
  public SavedPassengerDiscountCardUpdateFilter get() {
    return new SavedPassengerDiscountCardUpdateFilter(
        ageCategoryHelperProvider.get(),
        loyaltyCardInteractorProvider.get()
    );
  }
}

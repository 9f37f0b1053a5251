/*
 * Builds a PassengerDetailsToPickedPassengerDomainMapper from an age-category helper and a
 * loyalty-card template interactor. The constructor stores the two providers. Each get() call asks
 * both for a value and passes them to a new mapper, so nothing is cached here.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details;

import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsToPickedPassengerDomainMapper_Factory implements Factory<PassengerDetailsToPickedPassengerDomainMapper> {
  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  /**
   * The wildcard lets the discount-card template factory be stored here, and whatever subtype it
   * yields is handed to the mapper as its second argument.
   */
  public final Provider<? extends ILoyaltyCardTemplateInteractor> loyaltyCardInteractorProvider;

  public PassengerDetailsToPickedPassengerDomainMapper_Factory(
      AgeCategoryHelper_Factory ageCategoryHelperProvider,
      DiscountCardTemplateInteractor_Factory loyaltyCardInteractorProvider) {
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    this.loyaltyCardInteractorProvider = loyaltyCardInteractorProvider;
  }

  @Override
  public PassengerDetailsToPickedPassengerDomainMapper get() {
    return new PassengerDetailsToPickedPassengerDomainMapper(
        ageCategoryHelperProvider.get(),
        loyaltyCardInteractorProvider.get()
    );
  }
}

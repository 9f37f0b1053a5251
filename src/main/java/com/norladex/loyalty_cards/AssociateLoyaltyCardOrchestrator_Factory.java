/*
 * Wires an AssociateLoyaltyCardOrchestrator from a user manager, a passenger-to-request mapper, a
 * response-to-loyalty-card mapper, an API interactor for associating discount cards, and a
 * customer profile refresher. All of these except the user manager come from specific factories
 * that are fixed by the constructor's parameter types. Each get() resolves all five providers in
 * field order and builds a new orchestrator. LoyaltyCardSavedPassengerOrchestrator_Factory holds
 * this factory and calls its get() to build its own orchestrator.
 */
package com.norladex.loyalty_cards;

import com.norladex.login.CustomerProfileRefresher_Factory;
import com.norladex.login.contract.ICustomerProfileRefresher;
import com.norladex.loyalty_cards.api.AssociateDiscountCardApiInteractor;
import com.norladex.loyalty_cards.api.AssociateDiscountCardApiInteractor_Factory;
import com.norladex.loyalty_cards.card_picker.mapper.AssociateDiscountCardResponseToLoyaltyCardMapper;
import com.norladex.loyalty_cards.card_picker.mapper.AssociateDiscountCardResponseToLoyaltyCardMapper_Factory;
import com.norladex.loyalty_cards.card_picker.mapper.PassengerToAssociateDiscountCardRequestMapper;
import com.norladex.loyalty_cards.card_picker.mapper.PassengerToAssociateDiscountCardRequestMapper_Factory;
import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AssociateLoyaltyCardOrchestrator_Factory implements Factory<AssociateLoyaltyCardOrchestrator> {
  /**
   * Only provider the constructor accepts without a concrete type, so any IUserManager source can
   * be supplied.
   */
  public final Provider userManagerProvider;

  public final Provider passengerRequestMapperProvider;

  public final Provider loyaltyCardMapperProvider;

  public final Provider apiInteractorProvider;

  public final Provider profileRefresherProvider;

  /**
   * The profile refresher comes from CustomerProfileRefresher_Factory, but get() uses it only
   * through the ICustomerProfileRefresher interface.
   */
  public AssociateLoyaltyCardOrchestrator_Factory(Provider userManagerProvider,
      PassengerToAssociateDiscountCardRequestMapper_Factory passengerRequestMapperProvider,
      AssociateDiscountCardResponseToLoyaltyCardMapper_Factory loyaltyCardMapperProvider,
      AssociateDiscountCardApiInteractor_Factory apiInteractorProvider,
      CustomerProfileRefresher_Factory profileRefresherProvider) {
    this.userManagerProvider = userManagerProvider;
    this.passengerRequestMapperProvider = passengerRequestMapperProvider;
    this.loyaltyCardMapperProvider = loyaltyCardMapperProvider;
    this.apiInteractorProvider = apiInteractorProvider;
    this.profileRefresherProvider = profileRefresherProvider;
  }

  @Override
  public AssociateLoyaltyCardOrchestrator get() {
    // Every dependency is cast from a raw Provider; a provider that returns a different type fails
    // here with ClassCastException.
    IUserManager userManager = (IUserManager) userManagerProvider.get();
    PassengerToAssociateDiscountCardRequestMapper passengerRequestMapper = (PassengerToAssociateDiscountCardRequestMapper) passengerRequestMapperProvider.get();
    AssociateDiscountCardResponseToLoyaltyCardMapper loyaltyCardMapper = (AssociateDiscountCardResponseToLoyaltyCardMapper) loyaltyCardMapperProvider.get();
    AssociateDiscountCardApiInteractor apiInteractor = (AssociateDiscountCardApiInteractor) apiInteractorProvider.get();
    // Cast to the interface rather than the concrete refresher, so the orchestrator depends only
    // on ICustomerProfileRefresher.
    ICustomerProfileRefresher profileRefresher = (ICustomerProfileRefresher) profileRefresherProvider.get();
    return new AssociateLoyaltyCardOrchestrator(userManager, passengerRequestMapper, loyaltyCardMapper, apiInteractor, profileRefresher);
  }
}

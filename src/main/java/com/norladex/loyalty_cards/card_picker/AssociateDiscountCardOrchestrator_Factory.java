/*
 * Dagger Factory that builds an AssociateDiscountCardOrchestrator from four Providers: user
 * manager, passenger-to-request mapper, API interactor and customer profile refresher. The
 * providers are stored at construction and not read until get, so building the factory resolves no
 * dependency. Each get call pulls a value from every provider and constructs a new orchestrator;
 * whether those values are shared between orchestrators depends on each provider's own scoping.
 */
package com.norladex.loyalty_cards.card_picker;

import com.norladex.login.contract.ICustomerProfileRefresher;
import com.norladex.loyalty_cards.api.AssociateDiscountCardApiInteractor;
import com.norladex.loyalty_cards.card_picker.mapper.PassengerToAssociateDiscountCardRequestMapper;
import com.norladex.managers.IUserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssociateDiscountCardOrchestrator_Factory implements Factory<AssociateDiscountCardOrchestrator> {
  private final Provider<IUserManager> userManagerProvider;

  private final Provider<PassengerToAssociateDiscountCardRequestMapper> mapperProvider;

  private final Provider<AssociateDiscountCardApiInteractor> interactorProvider;

  private final Provider<ICustomerProfileRefresher> profileRefresherProvider;

  /**
   * Keeps the providers as given, without reading or checking them, so a null provider only fails
   * later when get is called.
   */
  public AssociateDiscountCardOrchestrator_Factory(
      Provider<IUserManager> userManagerProvider,
      Provider<PassengerToAssociateDiscountCardRequestMapper> mapperProvider,
      Provider<AssociateDiscountCardApiInteractor> interactorProvider,
      Provider<ICustomerProfileRefresher> profileRefresherProvider) {
    this.userManagerProvider = userManagerProvider;
    this.mapperProvider = mapperProvider;
    this.interactorProvider = interactorProvider;
    this.profileRefresherProvider = profileRefresherProvider;
  }

  @Override
  public AssociateDiscountCardOrchestrator get() {
    // Values go to the orchestrator constructor in this fixed order; a provider that throws makes
    // get throw, and no orchestrator is built.
    return new AssociateDiscountCardOrchestrator(userManagerProvider.get(), mapperProvider.get(), interactorProvider.get(), profileRefresherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new factory on every call
   * because each one holds its own providers.
   */
  public static AssociateDiscountCardOrchestrator_Factory create(
      Provider<IUserManager> userManagerProvider,
      Provider<PassengerToAssociateDiscountCardRequestMapper> mapperProvider,
      Provider<AssociateDiscountCardApiInteractor> interactorProvider,
      Provider<ICustomerProfileRefresher> profileRefresherProvider) {
    return new AssociateDiscountCardOrchestrator_Factory(userManagerProvider, mapperProvider, interactorProvider, profileRefresherProvider);
  }
}

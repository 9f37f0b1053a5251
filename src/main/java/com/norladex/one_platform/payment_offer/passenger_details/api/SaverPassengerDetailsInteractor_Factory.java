/*
 * Dagger factory that assembles a SaverPassengerDetailsInteractor from seven dependencies: the
 * loyalty card repository, the use cases that read and save the last search, the passenger details
 * orchestrator, the domain compat mapper, the discount card orchestrator and the user manager. The
 * constructor takes concrete factory types for all but the user manager. Every field except the
 * discount card orchestrator's is stored as a plain Provider, so get casts each result back to its
 * interface. Each get call queries every provider again and passes the results to the interactor
 * in field order.
 */
package com.norladex.one_platform.payment_offer.passenger_details.api;

import com.norladex.loyalty_cards.data.LoyaltyCardRepository;
import com.norladex.loyalty_cards.data.internal.LoyaltyCardDatabaseRepository_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDiscountCardOrchestrator;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDiscountCardOrchestrator_Factory;
import com.norladex.passenger_details.IPassengerDetailsOrchestrator;
import com.norladex.passenger_details.domain.PassengerDetailsOrchestrator_Factory;
import com.norladex.search_criteria_form.usecase.GetLastSearchUseCase_Factory;
import com.norladex.search_criteria_form.usecase.IGetLastSearchUseCase;
import com.norladex.search_criteria_form.usecase.ISaveLastSearchUseCase;
import com.norladex.search_criteria_form.usecase.SaveLastSearchUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaverPassengerDetailsInteractor_Factory implements Factory<SaverPassengerDetailsInteractor> {
  public final Provider repositoryProvider;

  public final Provider getLastSearchProvider;

  public final Provider saveLastSearchProvider;

  public final Provider orchestratorProvider;

  public final Provider mapperProvider;

  public final PassengerDiscountCardOrchestrator_Factory discountCardOrchestratorProvider;

  /**
   * The only dependency taken as an open Provider, so any binding the graph supplies for
   * IUserManager is accepted.
   */
  public final Provider userManagerProvider;

  public SaverPassengerDetailsInteractor_Factory(LoyaltyCardDatabaseRepository_Factory repositoryProvider,
      GetLastSearchUseCase_Factory getLastSearchProvider,
      SaveLastSearchUseCase_Factory saveLastSearchProvider,
      PassengerDetailsOrchestrator_Factory orchestratorProvider,
      PassengerDetailsDomainCompatMapper_Factory mapperProvider,
      PassengerDiscountCardOrchestrator_Factory discountCardOrchestratorProvider,
      Provider userManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getLastSearchProvider = getLastSearchProvider;
    this.saveLastSearchProvider = saveLastSearchProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.mapperProvider = mapperProvider;
    this.discountCardOrchestratorProvider = discountCardOrchestratorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SaverPassengerDetailsInteractor get() {
    LoyaltyCardRepository repository = (LoyaltyCardRepository) repositoryProvider.get();
    IGetLastSearchUseCase getLastSearch = (IGetLastSearchUseCase) getLastSearchProvider.get();
    ISaveLastSearchUseCase saveLastSearch = (ISaveLastSearchUseCase) saveLastSearchProvider.get();
    IPassengerDetailsOrchestrator orchestrator = (IPassengerDetailsOrchestrator) orchestratorProvider.get();
    // The compat mapper factory builds a new mapper, with the instant provider it fetches, on
    // every call.
    PassengerDetailsDomainCompatMapper mapper = (PassengerDetailsDomainCompatMapper) mapperProvider.get();
    PassengerDiscountCardOrchestrator discountCardOrchestrator =
        (PassengerDiscountCardOrchestrator) discountCardOrchestratorProvider.get();
    IUserManager userManager = (IUserManager) userManagerProvider.get();
    // Arguments are positional and follow the interactor constructor, from repository first to
    // user manager last.
    return new SaverPassengerDetailsInteractor(repository, getLastSearch, saveLastSearch, orchestrator, mapper, discountCardOrchestrator, userManager);
  }
}

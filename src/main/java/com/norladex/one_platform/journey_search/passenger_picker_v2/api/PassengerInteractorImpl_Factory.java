/*
 * Assembles PassengerInteractorImpl for Dagger from a passenger details orchestrator, the
 * create-passenger domain mapper, a user manager and a customer profile refresher. Three of the
 * four come in as concrete factory types. One of them is this package's mapper factory, so each
 * get() also builds a fresh mapper along with the new interactor.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.api;

import com.norladex.login.CustomerProfileRefresher_Factory;
import com.norladex.login.contract.ICustomerProfileRefresher;
import com.norladex.managers.IUserManager;
import com.norladex.passenger_details.IPassengerDetailsOrchestrator;
import com.norladex.passenger_details.domain.PassengerDetailsOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerInteractorImpl_Factory implements Factory<PassengerInteractorImpl> {
  /**
   * Declared as a raw Provider although the constructor requires the orchestrator factory, so
   * get() casts the result to IPassengerDetailsOrchestrator.
   */
  public final Provider orchestratorProvider;

  public final Provider mapperProvider;

  public final Provider userManagerProvider;

  public final CustomerProfileRefresher_Factory customerProfileRefresherProvider;

  /**
   * Only the user manager is taken as a plain Provider, and the other three parameters must be the
   * specific factory classes named here.
   */
  public PassengerInteractorImpl_Factory(
      PassengerDetailsOrchestrator_Factory orchestratorProvider,
      CreatePassengerToPassengerDetailsDomainMapper_Factory mapperProvider,
      Provider userManagerProvider,
      CustomerProfileRefresher_Factory customerProfileRefresherProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.mapperProvider = mapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.customerProfileRefresherProvider = customerProfileRefresherProvider;
  }

  @Override
  public PassengerInteractorImpl get() {
    // Values are requested in constructor order: orchestrator, mapper, user manager, refresher. A
    // provider that returns another type fails here with ClassCastException.
    return new PassengerInteractorImpl((IPassengerDetailsOrchestrator) orchestratorProvider.get(), (CreatePassengerToPassengerDetailsDomainMapper) mapperProvider.get(), (IUserManager) userManagerProvider.get(), (ICustomerProfileRefresher) customerProfileRefresherProvider.get());
  }
}

/*
 * Dagger factory for LoyaltyCardPickerSavedPassengerOrchestrator, which needs seven collaborators:
 * a passengers discount cards domain from LoyaltyCardsModule, a passenger details retriever, a
 * saver passenger details interactor, the user manager, a customer profile refresher, a
 * passenger-details-card to loyalty-card mapper and a coroutine dispatcher provider. Each get()
 * resolves all seven once, in constructor order, and returns a new orchestrator.
 */
package com.norladex.loyalty_cards.card_picker;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.login.CustomerProfileRefresher_Factory;
import com.norladex.login.contract.ICustomerProfileRefresher;
import com.norladex.loyalty_cards.card_picker.di.LoyaltyCardsModule_ProvidePassengersDiscountCardsFactory;
import com.norladex.loyalty_cards.card_picker.mapper.PassengerDetailsCardToLoyaltyCardMapper;
import com.norladex.loyalty_cards.card_picker.mapper.PassengerDetailsCardToLoyaltyCardMapper_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.payment_offer.passenger_details.api.SaverPassengerDetailsInteractor;
import com.norladex.one_platform.payment_offer.passenger_details.api.SaverPassengerDetailsInteractor_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.contract.interactor.PassengerDetailsInteractor;
import com.norladex.passenger_details.interactor.PassengerDetailsInteractorImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardPickerSavedPassengerOrchestrator_Factory implements Factory<LoyaltyCardPickerSavedPassengerOrchestrator> {
  public final Provider passengersDomainProvider;

  public final Provider retrieverProvider;

  public final SaverPassengerDetailsInteractor_Factory interactorProvider;

  public final Provider userManagerProvider;

  public final Provider refresherProvider;

  public final Provider mapperProvider;

  public final Provider dispatcherProvider;

  public LoyaltyCardPickerSavedPassengerOrchestrator_Factory(
      LoyaltyCardsModule_ProvidePassengersDiscountCardsFactory passengersDomainProvider,
      PassengerDetailsInteractorImpl_Factory retrieverProvider,
      SaverPassengerDetailsInteractor_Factory interactorProvider,
      Provider userManagerProvider,
      CustomerProfileRefresher_Factory refresherProvider,
      PassengerDetailsCardToLoyaltyCardMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    // Only userManagerProvider arrives as a plain Provider; the other six arrive as concrete
    // factory classes, and all of those except interactorProvider are then held in raw Provider
    // fields.
    this.passengersDomainProvider = passengersDomainProvider;
    this.retrieverProvider = retrieverProvider;
    this.interactorProvider = interactorProvider;
    this.userManagerProvider = userManagerProvider;
    this.refresherProvider = refresherProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoyaltyCardPickerSavedPassengerOrchestrator get() {
    PassengersDiscountCardsDomain passengersDomain = (PassengersDiscountCardsDomain) passengersDomainProvider.get();
    // The retriever comes from PassengerDetailsInteractorImpl_Factory but is used only through the
    // PassengerDetailsInteractor.Retriever interface; if that factory's product does not implement
    // it, this cast throws ClassCastException at injection time.
    PassengerDetailsInteractor.Retriever retriever = (PassengerDetailsInteractor.Retriever) retrieverProvider.get();
    SaverPassengerDetailsInteractor interactor = (SaverPassengerDetailsInteractor) interactorProvider.get();
    IUserManager userManager = (IUserManager) userManagerProvider.get();
    ICustomerProfileRefresher refresher = (ICustomerProfileRefresher) refresherProvider.get();
    PassengerDetailsCardToLoyaltyCardMapper mapper = (PassengerDetailsCardToLoyaltyCardMapper) mapperProvider.get();
    // The dispatcher provider is supplied by the InstrumentationTestHoldersModule factory and
    // narrowed to IDispatcherProvider before it is passed to the orchestrator as the last
    // constructor argument.
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    return new LoyaltyCardPickerSavedPassengerOrchestrator(passengersDomain, retriever, interactor, userManager, refresher, mapper, dispatcher);
  }
}

/*
 * Assembles PaymentOrchestrator objects from fourteen providers covering offers, card selection,
 * the basket, payment, promo codes, seat preferences, the user, order history, marketing
 * preferences, schedulers, alternative combinations, season products, the last payment method and
 * digital railcards. The constructor or create() captures the providers once. Each get() resolves
 * all fourteen in declaration order and passes the values to newInstance(), which alone calls the
 * orchestrator constructor. The basket orchestrator travels through newInstance() as a plain
 * Object and is cast back to BasketOrchestrator before construction. Nothing is cached, so each
 * get() yields a new orchestrator.
 */
package com.norladex.one_platform.payment;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.one_platform.payment.digital_railcards.DigitalRailcardsProductBasketDomainMapper;
import com.norladex.one_platform.payment.payment_method.LastPaymentMethodInteractor;
import com.norladex.one_platform.payment.product.season.CreateSeasonProductOrchestrator;
import com.norladex.one_platform.payment.promocode.PromoCodeBasketOrchestrator;
import com.norladex.one_platform.payment.seat_preference.persistence.SeatPreferencesPersistenceInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOrchestrator_Factory implements Factory<PaymentOrchestrator> {
  /**
   * There is one final provider field per PaymentOrchestrator constructor parameter, kept in that
   * constructor's order. Adding a dependency means adding a field, a parameter in both the
   * constructor and create(), and an argument in get() and newInstance(), each in the matching
   * position.
   */
  public final Provider<PaymentOfferOrchestrator> offerOrchestratorProvider;

  public final Provider<PaymentPreparationSelectCardOrchestrator> selectCardOrchestratorProvider;

  /**
   * Declared as a BasketOrchestrator provider even though newInstance() accepts the value as
   * Object. This declared type is what makes the later cast succeed when the value arrives from
   * get().
   */
  public final Provider<BasketOrchestrator> basketOrchestratorProvider;

  public final Provider<IPaymentInteractor> paymentInteractorProvider;

  public final Provider<PromoCodeBasketOrchestrator> promoCodeBasketOrchestratorProvider;

  public final Provider<SeatPreferencesPersistenceInteractor> seatPreferencesPersistenceInteractorProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IOrderHistoryItineraryDatabaseInteractor> orderHistoryItineraryDatabaseInteractorProvider;

  public final Provider<MarketingPreferencesInteractor> marketingPreferencesInteractorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  public final Provider<CreateSeasonProductOrchestrator> createSeasonProductOrchestratorProvider;

  public final Provider<LastPaymentMethodInteractor> lastPaymentMethodInteractorProvider;

  public final Provider<DigitalRailcardsProductBasketDomainMapper> digitalRailcardsProductBasketDomainMapperProvider;

  /**
   * Each parameter has a distinct Provider type, so an argument passed in the wrong position fails
   * to compile rather than wiring the wrong dependency.
   */
  public PaymentOrchestrator_Factory(Provider<PaymentOfferOrchestrator> offerOrchestratorProvider,
      Provider<PaymentPreparationSelectCardOrchestrator> selectCardOrchestratorProvider,
      Provider<BasketOrchestrator> basketOrchestratorProvider,
      Provider<IPaymentInteractor> paymentInteractorProvider,
      Provider<PromoCodeBasketOrchestrator> promoCodeBasketOrchestratorProvider,
      Provider<SeatPreferencesPersistenceInteractor> seatPreferencesPersistenceInteractorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IOrderHistoryItineraryDatabaseInteractor> orderHistoryItineraryDatabaseInteractorProvider,
      Provider<MarketingPreferencesInteractor> marketingPreferencesInteractorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<CreateSeasonProductOrchestrator> createSeasonProductOrchestratorProvider,
      Provider<LastPaymentMethodInteractor> lastPaymentMethodInteractorProvider,
      Provider<DigitalRailcardsProductBasketDomainMapper> digitalRailcardsProductBasketDomainMapperProvider) {
    // These assignments only store the providers; none is queried until get(). Building this
    // factory therefore triggers no dependency resolution.
    this.offerOrchestratorProvider = offerOrchestratorProvider;
    this.selectCardOrchestratorProvider = selectCardOrchestratorProvider;
    this.basketOrchestratorProvider = basketOrchestratorProvider;
    this.paymentInteractorProvider = paymentInteractorProvider;
    this.promoCodeBasketOrchestratorProvider = promoCodeBasketOrchestratorProvider;
    this.seatPreferencesPersistenceInteractorProvider = seatPreferencesPersistenceInteractorProvider;
    this.userManagerProvider = userManagerProvider;
    this.orderHistoryItineraryDatabaseInteractorProvider = orderHistoryItineraryDatabaseInteractorProvider;
    this.marketingPreferencesInteractorProvider = marketingPreferencesInteractorProvider;
    this.schedulersProvider = schedulersProvider;
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
    this.createSeasonProductOrchestratorProvider = createSeasonProductOrchestratorProvider;
    this.lastPaymentMethodInteractorProvider = lastPaymentMethodInteractorProvider;
    this.digitalRailcardsProductBasketDomainMapperProvider = digitalRailcardsProductBasketDomainMapperProvider;
  }

  @Override
  public PaymentOrchestrator get() {
    // Arguments are evaluated left to right, so the offer orchestrator is resolved first and the
    // digital railcards mapper last. If any provider throws, the providers after it are never
    // called and no orchestrator is built. When selectCardOrchestratorProvider is a
    // PaymentPreparationSelectCardOrchestrator_Factory, this single call also resolves that
    // factory's five providers.
    return newInstance(offerOrchestratorProvider.get(), selectCardOrchestratorProvider.get(), basketOrchestratorProvider.get(), paymentInteractorProvider.get(), promoCodeBasketOrchestratorProvider.get(), seatPreferencesPersistenceInteractorProvider.get(), userManagerProvider.get(), orderHistoryItineraryDatabaseInteractorProvider.get(), marketingPreferencesInteractorProvider.get(), schedulersProvider.get(), alternativeCombinationMapperProvider.get(), createSeasonProductOrchestratorProvider.get(), lastPaymentMethodInteractorProvider.get(), digitalRailcardsProductBasketDomainMapperProvider.get());
  }

  /**
   * Static equivalent of the public constructor. The providers are forwarded in the same order
   * without checks, so a null provider is accepted here and only fails with a NullPointerException
   * when get() calls it.
   */
  public static PaymentOrchestrator_Factory create(
      Provider<PaymentOfferOrchestrator> offerOrchestratorProvider,
      Provider<PaymentPreparationSelectCardOrchestrator> selectCardOrchestratorProvider,
      Provider<BasketOrchestrator> basketOrchestratorProvider,
      Provider<IPaymentInteractor> paymentInteractorProvider,
      Provider<PromoCodeBasketOrchestrator> promoCodeBasketOrchestratorProvider,
      Provider<SeatPreferencesPersistenceInteractor> seatPreferencesPersistenceInteractorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IOrderHistoryItineraryDatabaseInteractor> orderHistoryItineraryDatabaseInteractorProvider,
      Provider<MarketingPreferencesInteractor> marketingPreferencesInteractorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<CreateSeasonProductOrchestrator> createSeasonProductOrchestratorProvider,
      Provider<LastPaymentMethodInteractor> lastPaymentMethodInteractorProvider,
      Provider<DigitalRailcardsProductBasketDomainMapper> digitalRailcardsProductBasketDomainMapperProvider) {
    return new PaymentOrchestrator_Factory(offerOrchestratorProvider, selectCardOrchestratorProvider, basketOrchestratorProvider, paymentInteractorProvider, promoCodeBasketOrchestratorProvider, seatPreferencesPersistenceInteractorProvider, userManagerProvider, orderHistoryItineraryDatabaseInteractorProvider, marketingPreferencesInteractorProvider, schedulersProvider, alternativeCombinationMapperProvider, createSeasonProductOrchestratorProvider, lastPaymentMethodInteractorProvider, digitalRailcardsProductBasketDomainMapperProvider);
  }

  /**
   * Lets callers with already-resolved dependencies build the orchestrator directly. Every
   * argument is forwarded unchanged, except basketOrchestrator, which is accepted as Object.
   */
  public static PaymentOrchestrator newInstance(PaymentOfferOrchestrator offerOrchestrator,
      PaymentPreparationSelectCardOrchestrator selectCardOrchestrator,
      Object basketOrchestrator, IPaymentInteractor paymentInteractor,
      PromoCodeBasketOrchestrator promoCodeBasketOrchestrator,
      SeatPreferencesPersistenceInteractor seatPreferencesPersistenceInteractor,
      IUserManager userManager,
      IOrderHistoryItineraryDatabaseInteractor orderHistoryItineraryDatabaseInteractor,
      MarketingPreferencesInteractor marketingPreferencesInteractor, ISchedulers schedulers,
      AlternativeCombinationMapper alternativeCombinationMapper,
      CreateSeasonProductOrchestrator createSeasonProductOrchestrator,
      LastPaymentMethodInteractor lastPaymentMethodInteractor,
      DigitalRailcardsProductBasketDomainMapper digitalRailcardsProductBasketDomainMapper) {
    // The cast restores the BasketOrchestrator type. A non-null argument of any other type throws
    // ClassCastException here, while null passes the cast and reaches the constructor as null.
    return new PaymentOrchestrator(offerOrchestrator, selectCardOrchestrator, (BasketOrchestrator) basketOrchestrator, paymentInteractor, promoCodeBasketOrchestrator, seatPreferencesPersistenceInteractor, userManager, orderHistoryItineraryDatabaseInteractor, marketingPreferencesInteractor, schedulers, alternativeCombinationMapper, createSeasonProductOrchestrator, lastPaymentMethodInteractor, digitalRailcardsProductBasketDomainMapper);
  }
}

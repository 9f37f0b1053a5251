/*
 * Supplies InsuranceBasketOrchestrator objects to Dagger from four providers: a BasketInteractor,
 * a CardPaymentOfferOrchestrator, an InsuranceFinder, and a promo code error mapper. The providers
 * are stored at construction, and each get call reads all four in order and passes them to
 * newInstance. When interactorProvider is backed by BasketInteractor_Factory, each get here also
 * triggers that factory's five provider reads.
 */
package com.norladex.one_platform.basket;

import com.norladex.one_platform.insurance.InsuranceFinder;
import com.norladex.one_platform.payment.CardPaymentOfferOrchestrator;
import com.norladex.payment_service.contract.model.promocode.mapper.IProductBasketPromoCodeErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceBasketOrchestrator_Factory implements Factory<InsuranceBasketOrchestrator> {
  /**
   * This provider supplies the BasketInteractor whose own construction needs five dependencies.
   * Each get call here asks it for one interactor.
   */
  public final Provider<BasketInteractor> interactorProvider;

  public final Provider<CardPaymentOfferOrchestrator> cardPaymentOfferOrchestratorProvider;

  public final Provider<InsuranceFinder> insuranceFinderProvider;

  /**
   * The type of this mapper comes from the payment_service promocode mapper package, separate from
   * the error mapper that BasketInteractor uses.
   */
  public final Provider<IProductBasketPromoCodeErrorMapper> promoCodeErrorMapperProvider;

  public InsuranceBasketOrchestrator_Factory(Provider<BasketInteractor> interactorProvider,
      Provider<CardPaymentOfferOrchestrator> cardPaymentOfferOrchestratorProvider,
      Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<IProductBasketPromoCodeErrorMapper> promoCodeErrorMapperProvider) {
    this.interactorProvider = interactorProvider;
    this.cardPaymentOfferOrchestratorProvider = cardPaymentOfferOrchestratorProvider;
    this.insuranceFinderProvider = insuranceFinderProvider;
    this.promoCodeErrorMapperProvider = promoCodeErrorMapperProvider;
  }

  @Override
  public InsuranceBasketOrchestrator get() {
    // The providers are read in constructor order: interactor, card payment offer orchestrator,
    // insurance finder, promo code error mapper.
    return newInstance(interactorProvider.get(), cardPaymentOfferOrchestratorProvider.get(), insuranceFinderProvider.get(), promoCodeErrorMapperProvider.get());
  }

  public static InsuranceBasketOrchestrator_Factory create(
      Provider<BasketInteractor> interactorProvider,
      Provider<CardPaymentOfferOrchestrator> cardPaymentOfferOrchestratorProvider,
      Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<IProductBasketPromoCodeErrorMapper> promoCodeErrorMapperProvider) {
    return new InsuranceBasketOrchestrator_Factory(interactorProvider, cardPaymentOfferOrchestratorProvider, insuranceFinderProvider, promoCodeErrorMapperProvider);
  }

  /**
   * Tests or manual wiring can use this to build the orchestrator from concrete objects, without
   * providers.
   */
  public static InsuranceBasketOrchestrator newInstance(BasketInteractor interactor,
      CardPaymentOfferOrchestrator cardPaymentOfferOrchestrator,
      InsuranceFinder insuranceFinder,
      IProductBasketPromoCodeErrorMapper promoCodeErrorMapper) {
    return new InsuranceBasketOrchestrator(interactor, cardPaymentOfferOrchestrator, insuranceFinder, promoCodeErrorMapper);
  }
}

/*
 * Assembles AddInsuranceUseCase from six dependencies: a basket-modification repository, a
 * promo-code error mapper, a card-offer use case, an insurance finder, a payment preparation
 * mapper and a managed-group use case. Every dependency arrives as a concrete factory. The
 * constructor stores most of them under Provider types, and get() asks each one for an object in
 * field order to build a new use case.
 */
package com.norladex.payment_service.usecase.insurance;

import com.norladex.payment_service.basket.modify.ModifyProductsInBasketRepository_Factory;
import com.norladex.payment_service.contract.model.insurance.InsuranceFinder;
import com.norladex.payment_service.contract.model.insurance.InsuranceFinder_Factory;
import com.norladex.payment_service.contract.usecase.product.ICardOfferUseCase;
import com.norladex.payment_service.insurance.PaymentPreparationMapper;
import com.norladex.payment_service.insurance.PaymentPreparationMapper_Factory;
import com.norladex.payment_service.promocode.mapper.ProductBasketPromoCodeErrorMapper;
import com.norladex.payment_service.promocode.mapper.ProductBasketPromoCodeErrorMapper_Factory;
import com.norladex.payment_service.usecase.basket.GetManagedGroupUseCase;
import com.norladex.payment_service.usecase.basket.GetManagedGroupUseCase_Factory;
import com.norladex.payment_service.usecase.card.CardOfferUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddInsuranceUseCase_Factory implements Factory<AddInsuranceUseCase> {
  /**
   * Unlike the other fields, this one keeps the concrete repository factory type rather than a
   * Provider.
   */
  public final ModifyProductsInBasketRepository_Factory modifyProductsInBasketRepositoryProvider;

  public final Provider<ProductBasketPromoCodeErrorMapper> promoCodeErrorMapperProvider;

  /**
   * The wildcard bound lets the constructor store a CardOfferUseCase_Factory here. Values read
   * from this field are typed only as ICardOfferUseCase.
   */
  public final Provider<? extends ICardOfferUseCase> cardOfferUseCaseProvider;

  public final Provider<InsuranceFinder> insuranceFinderProvider;

  public final Provider<PaymentPreparationMapper> paymentPreparationMapperProvider;

  public final Provider<GetManagedGroupUseCase> getManagedGroupUseCaseProvider;

  public AddInsuranceUseCase_Factory(ModifyProductsInBasketRepository_Factory modifyProductsInBasketRepositoryProvider,
      ProductBasketPromoCodeErrorMapper_Factory promoCodeErrorMapperProvider,
      CardOfferUseCase_Factory cardOfferUseCaseProvider,
      InsuranceFinder_Factory insuranceFinderProvider,
      PaymentPreparationMapper_Factory paymentPreparationMapperProvider,
      GetManagedGroupUseCase_Factory getManagedGroupUseCaseProvider) {
    this.modifyProductsInBasketRepositoryProvider = modifyProductsInBasketRepositoryProvider;
    this.promoCodeErrorMapperProvider = promoCodeErrorMapperProvider;
    this.cardOfferUseCaseProvider = cardOfferUseCaseProvider;
    this.insuranceFinderProvider = insuranceFinderProvider;
    this.paymentPreparationMapperProvider = paymentPreparationMapperProvider;
    this.getManagedGroupUseCaseProvider = getManagedGroupUseCaseProvider;
  }

  @Override
  public final AddInsuranceUseCase get() {
    // All six providers are queried on every invocation, so each call returns a new
    // AddInsuranceUseCase along with whatever new dependencies those providers create.
    return new AddInsuranceUseCase(modifyProductsInBasketRepositoryProvider.get(), promoCodeErrorMapperProvider.get(), cardOfferUseCaseProvider.get(), insuranceFinderProvider.get(), paymentPreparationMapperProvider.get(), getManagedGroupUseCaseProvider.get());
  }
}

/*
 * Dagger factory that assembles UpdateBundledProductPassengerDetailsUseCase from four
 * dependencies: a flexi-save availability check, a bundled-product lookup, the payment fragment
 * state and a passenger-name mapper. Each dependency sits behind its own Provider, which get()
 * resolves in a fixed order before handing all four to newInstance. create() only wires the
 * providers; nothing is resolved until get() is called.
 */
package com.norladex.one_platform.payment.bundled_product.domain;

import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.one_platform.payment.bundled_product.mapper.PassengerNameDomainMapper;
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateBundledProductPassengerDetailsUseCase_Factory implements Factory<UpdateBundledProductPassengerDetailsUseCase> {
  /**
   * The four providers are stored untouched and resolution is deferred to get(), so whatever each
   * provider returns at that moment is what the new use case receives.
   */
  public final Provider<IsFlexiSaveAvailableUseCase> isFlexiSaveAvailableUseCaseProvider;

  public final Provider<IGetBundledProductDomainUseCase> getBundledProductDomainUseCaseProvider;

  public final Provider<PaymentFragmentState> paymentFragmentStateProvider;

  public final Provider<PassengerNameDomainMapper> passengerNameDomainMapperProvider;

  public UpdateBundledProductPassengerDetailsUseCase_Factory(
      Provider<IsFlexiSaveAvailableUseCase> isFlexiSaveAvailableUseCaseProvider,
      Provider<IGetBundledProductDomainUseCase> getBundledProductDomainUseCaseProvider,
      Provider<PaymentFragmentState> paymentFragmentStateProvider,
      Provider<PassengerNameDomainMapper> passengerNameDomainMapperProvider) {
    this.isFlexiSaveAvailableUseCaseProvider = isFlexiSaveAvailableUseCaseProvider;
    this.getBundledProductDomainUseCaseProvider = getBundledProductDomainUseCaseProvider;
    this.paymentFragmentStateProvider = paymentFragmentStateProvider;
    this.passengerNameDomainMapperProvider = passengerNameDomainMapperProvider;
  }

  @Override
  public UpdateBundledProductPassengerDetailsUseCase get() {
    // Java evaluates these arguments left to right, so the providers are asked in declaration
    // order and any work done to build one dependency happens before the next is requested.
    return newInstance(isFlexiSaveAvailableUseCaseProvider.get(), getBundledProductDomainUseCaseProvider.get(), paymentFragmentStateProvider.get(), passengerNameDomainMapperProvider.get());
  }

  public static UpdateBundledProductPassengerDetailsUseCase_Factory create(
      Provider<IsFlexiSaveAvailableUseCase> isFlexiSaveAvailableUseCaseProvider,
      Provider<IGetBundledProductDomainUseCase> getBundledProductDomainUseCaseProvider,
      Provider<PaymentFragmentState> paymentFragmentStateProvider,
      Provider<PassengerNameDomainMapper> passengerNameDomainMapperProvider) {
    return new UpdateBundledProductPassengerDetailsUseCase_Factory(isFlexiSaveAvailableUseCaseProvider, getBundledProductDomainUseCaseProvider, paymentFragmentStateProvider, passengerNameDomainMapperProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies; get() funnels through it, so
   * a change to the use case constructor needs editing only here.
   */
  public static UpdateBundledProductPassengerDetailsUseCase newInstance(
      IsFlexiSaveAvailableUseCase isFlexiSaveAvailableUseCase,
      IGetBundledProductDomainUseCase getBundledProductDomainUseCase,
      PaymentFragmentState paymentFragmentState,
      PassengerNameDomainMapper passengerNameDomainMapper) {
    return new UpdateBundledProductPassengerDetailsUseCase(isFlexiSaveAvailableUseCase, getBundledProductDomainUseCase, paymentFragmentState, passengerNameDomainMapper);
  }
}

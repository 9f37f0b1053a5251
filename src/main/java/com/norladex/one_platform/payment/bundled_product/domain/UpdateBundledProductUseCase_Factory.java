/*
 * Builds an UpdateBundledProductUseCase from four collaborators: a bundled-product availability
 * check, a bundled-product domain lookup, the payment fragment state and a passenger-name mapper.
 * The factory stores one source for each, and every get() resolves all four at once in constructor
 * order. Two sources are typed as concrete factories. The lookup is a wildcard Provider over
 * IGetBundledProductDomainUseCase, and the state is a plain Provider. Callers must therefore pass
 * exactly those kinds.
 */
package com.norladex.one_platform.payment.bundled_product.domain;

import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.one_platform.payment.bundled_product.mapper.PassengerNameDomainMapper_Factory;
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase;
import com.norladex.payment_service.usecase.bundled_product.CheckBundledProductAvailabilityUseCase_Factory;
import com.norladex.payment_service.usecase.bundled_product.GetBundledProductDomainUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateBundledProductUseCase_Factory implements Factory<UpdateBundledProductUseCase> {
  public final CheckBundledProductAvailabilityUseCase_Factory checkAvailabilityUseCaseProvider;

  /**
   * The field accepts any provider of an IGetBundledProductDomainUseCase subtype, but the
   * constructor admits only GetBundledProductDomainUseCase_Factory.
   */
  public final Provider<? extends IGetBundledProductDomainUseCase> getBundledProductUseCaseProvider;

  public final Provider<PaymentFragmentState> paymentStateProvider;

  /**
   * Resolving this also builds a new PassengerNameDomainMapper, which in turn pulls a fresh value
   * from its account-name provider.
   */
  public final PassengerNameDomainMapper_Factory passengerNameDomainMapperProvider;

  public UpdateBundledProductUseCase_Factory(
      CheckBundledProductAvailabilityUseCase_Factory checkAvailabilityUseCaseProvider,
      GetBundledProductDomainUseCase_Factory getBundledProductUseCaseProvider,
      Provider<PaymentFragmentState> paymentStateProvider,
      PassengerNameDomainMapper_Factory passengerNameDomainMapperProvider) {
    this.checkAvailabilityUseCaseProvider = checkAvailabilityUseCaseProvider;
    this.getBundledProductUseCaseProvider = getBundledProductUseCaseProvider;
    this.paymentStateProvider = paymentStateProvider;
    this.passengerNameDomainMapperProvider = passengerNameDomainMapperProvider;
  }

  @Override
  public UpdateBundledProductUseCase get() {
    // Arguments are evaluated left to right, so the availability check is obtained first. If one
    // provider throws, the later providers are never asked and no use case is built.
    return new UpdateBundledProductUseCase(checkAvailabilityUseCaseProvider.get(), getBundledProductUseCaseProvider.get(), paymentStateProvider.get(), passengerNameDomainMapperProvider.get());
  }
}

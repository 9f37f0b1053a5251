/*
 * Tells Dagger which classes back the payment offer and options cache interfaces for get, save and
 * clear. The outer module holds no bindings itself and brings in the nested Bindings module
 * through includes, so installing the outer module is enough to get all three.
 */
package com.norladex.payment_service.di;

import com.norladex.payment_service.contract.usecase.payment_offer.IClearPaymentOfferAndOptionsCacheUseCase;
import com.norladex.payment_service.contract.usecase.payment_offer.IGetPaymentOfferAndOptionsCacheUseCase;
import com.norladex.payment_service.contract.usecase.payment_offer.ISavePaymentOfferAndOptionsCacheUseCase;
import com.norladex.payment_service.usecase.payment_offers.ClearPaymentOfferAndOptionsCacheUseCase;
import com.norladex.payment_service.usecase.payment_offers.GetPaymentOfferAndOptionsCacheUseCase;
import com.norladex.payment_service.usecase.payment_offers.SavePaymentOfferAndOptionsCacheUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(
  includes = {PaymentOfferAndOptionsUseCasesModule.Bindings.class}
)
public interface PaymentOfferAndOptionsUseCasesModule {
  // If this module were dropped from the includes list, the three cache interfaces would be
  // unbound, and any class injecting them would fail Dagger's build-time graph check.
  @dagger.Module
  interface Bindings {
    @Binds
    @NotNull
    IGetPaymentOfferAndOptionsCacheUseCase bindGetPaymentOfferAndOptionsCacheUseCase(@NotNull GetPaymentOfferAndOptionsCacheUseCase useCase);

    @Binds
    @NotNull
    ISavePaymentOfferAndOptionsCacheUseCase bindSavePaymentOfferAndOptionsCacheUseCase(@NotNull SavePaymentOfferAndOptionsCacheUseCase useCase);

    @Binds
    @NotNull
    IClearPaymentOfferAndOptionsCacheUseCase bindClearPaymentOfferAndOptionsCacheUseCase(@NotNull ClearPaymentOfferAndOptionsCacheUseCase useCase);
  }
}

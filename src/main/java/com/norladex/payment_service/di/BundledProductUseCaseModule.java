/*
 * Maps six bundled product use case interfaces to their concrete classes for Dagger. Three handle
 * the stored bundled product domain (clear, save and get), and three are availability checks: one
 * for bundled products in general, one for m-tickets and one for insurance. All bindings live in
 * the nested Bindings module, which the outer module includes.
 */
package com.norladex.payment_service.di;

import com.norladex.payment_service.contract.usecase.bundled_product.ICheckBundledProductAvailabilityUseCase;
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckInsuranceAvailabilityUseCase;
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckMTicketAvailabilityUseCase;
import com.norladex.payment_service.contract.usecase.bundled_product.IClearBundledProductDomainUseCase;
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase;
import com.norladex.payment_service.contract.usecase.bundled_product.ISaveBundledProductDomainUseCase;
import com.norladex.payment_service.usecase.bundled_product.CheckBundledProductAvailabilityUseCase;
import com.norladex.payment_service.usecase.bundled_product.CheckInsuranceAvailabilityUseCase;
import com.norladex.payment_service.usecase.bundled_product.CheckMTicketAvailabilityUseCase;
import com.norladex.payment_service.usecase.bundled_product.ClearBundledProductDomainUseCase;
import com.norladex.payment_service.usecase.bundled_product.GetBundledProductDomainUseCase;
import com.norladex.payment_service.usecase.bundled_product.SaveBundledProductDomainUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(
  includes = {BundledProductUseCaseModule.Bindings.class}
)
public interface BundledProductUseCaseModule {
  // Each @Binds method maps exactly one interface to one class. Dagger rejects a second binding
  // for the same interface as a duplicate at build time.
  @dagger.Module
  interface Bindings {
    /**
     * Dagger builds the parameter's class itself, so that class needs an injectable constructor.
     * The return type is the key that injectors ask for.
     */
    @Binds
    @NotNull
    IClearBundledProductDomainUseCase bindClearBundledProductDomainUseCase(@NotNull ClearBundledProductDomainUseCase useCase);

    @Binds
    @NotNull
    ISaveBundledProductDomainUseCase bindSaveBundledProductDomainUseCase(@NotNull SaveBundledProductDomainUseCase useCase);

    @Binds
    @NotNull
    ICheckBundledProductAvailabilityUseCase bindCheckBundledProductAvailabilityUseCase(@NotNull CheckBundledProductAvailabilityUseCase useCase);

    @Binds
    @NotNull
    IGetBundledProductDomainUseCase bindGetBundledProductDomainUseCase(@NotNull GetBundledProductDomainUseCase useCase);

    /**
     * Each of the three availability checks is bound on its own, so a class can inject only the
     * check it needs.
     */
    @Binds
    @NotNull
    ICheckMTicketAvailabilityUseCase bindCheckMTicketAvailabilityUseCase(@NotNull CheckMTicketAvailabilityUseCase useCase);

    @Binds
    @NotNull
    ICheckInsuranceAvailabilityUseCase bindCheckInsuranceAvailabilityUseCase(@NotNull CheckInsuranceAvailabilityUseCase useCase);
  }
}

/*
 * Binds each discounts hub contract interface to its concrete implementation, so code that depends
 * only on the contract package receives the discounts hub classes through Dagger. The bindings
 * cover checks for discount presence and eligibility, reading the discount codes, and associating
 * and disassociating a code. They also cover setting, checking-and-setting and clearing user
 * discount data, plus the hub's intent factory.
 */
package com.norladex.discounts_hub.di;

import com.norladex.discounts_hub.contract.DiscountsHubIntentFactory;
import com.norladex.discounts_hub.domain.AssociateDiscountCodeUseCase;
import com.norladex.discounts_hub.domain.CheckAndSetUserDiscountsDataUseCase;
import com.norladex.discounts_hub.domain.ClearUserDiscountsDataUseCase;
import com.norladex.discounts_hub.domain.DisassociateDiscountCodeUseCase;
import com.norladex.discounts_hub.domain.GetDiscountCodesUseCase;
import com.norladex.discounts_hub.domain.GetHasEligibleDiscountsUseCase;
import com.norladex.discounts_hub.domain.HasAnyDiscountsUseCase;
import com.norladex.discounts_hub.domain.SetUserDiscountsDataUseCase;
import com.norladex.discounts_hub_contract.IDiscountsHubIntentFactory;
import com.norladex.discounts_hub_contract.domain.IAssociateDiscountCodeUseCase;
import com.norladex.discounts_hub_contract.domain.ICheckAndSetUserDiscountsDataUseCase;
import com.norladex.discounts_hub_contract.domain.IClearUserDiscountsDataUseCase;
import com.norladex.discounts_hub_contract.domain.IDisassociateDiscountCodeUseCase;
import com.norladex.discounts_hub_contract.domain.IGetDiscountCodesUseCase;
import com.norladex.discounts_hub_contract.domain.IGetHasEligibleDiscountsUseCase;
import com.norladex.discounts_hub_contract.domain.IHasAnyDiscountsUseCase;
import com.norladex.discounts_hub_contract.domain.ISetUserDiscountsDataUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * Pulling in DiscountsHubDataStoreModule means any component that installs this module also gets
 * that module's bindings without listing it separately.
 */
@dagger.Module(includes = DiscountsHubDataStoreModule.class)
public interface DiscountsHubContractModule {

    @Binds
    @NotNull
    IHasAnyDiscountsUseCase bindHasAnyDiscounts(@NotNull HasAnyDiscountsUseCase implementation);

    @Binds
    @NotNull
    ISetUserDiscountsDataUseCase bindSetUserDiscountsData(@NotNull SetUserDiscountsDataUseCase implementation);

    @Binds
    @NotNull
    IGetDiscountCodesUseCase bindGetDiscountCodes(@NotNull GetDiscountCodesUseCase implementation);

    @Binds
    @NotNull
    IAssociateDiscountCodeUseCase bindAssociateDiscountCode(@NotNull AssociateDiscountCodeUseCase implementation);

    @Binds
    @NotNull
    ICheckAndSetUserDiscountsDataUseCase bindCheckAndSetUserDiscountsData(@NotNull CheckAndSetUserDiscountsDataUseCase implementation);

    @Binds
    @NotNull
    IGetHasEligibleDiscountsUseCase bindGetHasEligibleDiscounts(@NotNull GetHasEligibleDiscountsUseCase implementation);

    /**
     * DiscountsHubIntentFactory is obtained through DiscountsHubIntentFactory_Factory, which
     * builds a new instance for each request.
     */
    @Binds
    @NotNull
    IDiscountsHubIntentFactory bindIntentFactory(@NotNull DiscountsHubIntentFactory implementation);

    @Binds
    @NotNull
    IDisassociateDiscountCodeUseCase bindDisassociateDiscountCode(@NotNull DisassociateDiscountCodeUseCase implementation);

    @Binds
    @NotNull
    IClearUserDiscountsDataUseCase bindClearUserDiscountsData(@NotNull ClearUserDiscountsDataUseCase implementation);
}

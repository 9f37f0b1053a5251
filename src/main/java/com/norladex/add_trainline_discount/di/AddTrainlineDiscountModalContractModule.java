/*
 * Binds six feature interfaces to their concrete classes: three basket discount use cases, a
 * general apply-discount use case, the error mapper and the modal intent factory. Code that
 * injects an interface receives the matching implementation. Dagger constructs each implementation
 * through its own generated factory; for the intent factory that is
 * AddTrainLineDiscountModalIntentFactory_Factory, whose get builds a new instance per call.
 */
package com.norladex.add_trainline_discount.di;

import com.norladex.add_trainline_discount.IAddTrainlineDiscountModalIntentFactory;
import com.norladex.add_trainline_discount.contract.AddTrainLineDiscountModalIntentFactory;
import com.norladex.add_trainline_discount.domain.ApplyDiscountUseCase;
import com.norladex.add_trainline_discount.domain.ApplyTrainlineDiscountToBasketUseCase;
import com.norladex.add_trainline_discount.domain.GetAppliedDiscountFromBasketUseCase;
import com.norladex.add_trainline_discount.domain.IApplyDiscountUseCase;
import com.norladex.add_trainline_discount.domain.IApplyTrainlineDiscountToBasketUseCase;
import com.norladex.add_trainline_discount.domain.IGetAppliedDiscountFromBasketUseCase;
import com.norladex.add_trainline_discount.domain.IRemoveTrainlineDiscountFromBasketUseCase;
import com.norladex.add_trainline_discount.domain.RemoveTrainlineDiscountFromBasketUseCase;
import com.norladex.add_trainline_discount.ui.mapper.AddTrainlineDiscountErrorMapper;
import com.norladex.add_trainline_discount.ui.mapper.IAddTrainlineDiscountErrorMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * Dagger allows only one binding per interface, so a second binding for any of these interfaces
 * elsewhere in the same component fails the build.
 */
@dagger.Module
public interface AddTrainlineDiscountModalContractModule {
    @Binds
    @NotNull
    IApplyTrainlineDiscountToBasketUseCase
    bindApplyTrainlineDiscountToBasketUseCase (
            @NotNull ApplyTrainlineDiscountToBasketUseCase applyTrainlineDiscountToBasketUseCase
    );

    /**
     * The concrete class lives in the contract package and has no dependencies, so requesting the
     * interface needs nothing else from the graph.
     */
    @Binds
    @NotNull
    IAddTrainlineDiscountModalIntentFactory
    bindAddTrainlineDiscountModalIntentFactory (
            @NotNull AddTrainLineDiscountModalIntentFactory addTrainLineDiscountModalIntentFactory
    );

    @Binds
    @NotNull
    IGetAppliedDiscountFromBasketUseCase
    bindGetAppliedDiscountFromBasketUseCase (
            @NotNull GetAppliedDiscountFromBasketUseCase getAppliedDiscountFromBasketUseCase
    );

    /**
     * Bound separately from the apply use case, so adding and removing a discount can be replaced
     * independently.
     */
    @Binds
    @NotNull
    IRemoveTrainlineDiscountFromBasketUseCase
    bindRemoveTrainlineDiscountFromBasketUseCase (
            @NotNull RemoveTrainlineDiscountFromBasketUseCase removeTrainlineDiscountFromBasketUseCase
    );

    @Binds
    @NotNull
    IAddTrainlineDiscountErrorMapper
    bindAddTrainlineDiscountErrorMapper (
            @NotNull AddTrainlineDiscountErrorMapper mapper
    );

    /**
     * This is a separate interface from IApplyTrainlineDiscountToBasketUseCase, and each is bound
     * to its own class.
     */
    @Binds
    @NotNull
    IApplyDiscountUseCase
    bindApplyDiscountUseCase (
            @NotNull ApplyDiscountUseCase applyDiscountUseCase
    );
}

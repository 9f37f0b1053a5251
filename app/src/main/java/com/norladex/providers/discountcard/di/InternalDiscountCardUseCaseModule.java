/*
 * Binds four discount-card use-case interfaces to their Default implementations, so consumers
 * inject the interfaces while Dagger builds the concrete classes. Including
 * ReferenceDataRepositoryModule makes that module's bindings available to the implementations'
 * dependencies. No binding here carries a scope, so each injection gets a new instance unless an
 * implementation class declares a scope itself.
 */
package com.norladex.providers.discountcard.di;

import com.norladex.providers.discountcard.usecase.DefaultGetAllDiscountCardsUseCase;
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByIdUseCase;
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByUrnOrNullUseCase;
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByUrnUseCase;
import com.norladex.providers.discountcard.usecase.GetAllDiscountCardsUseCase;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByIdUseCase;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnOrNullUseCase;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase;
import com.norladex.reference_data_database.di.ReferenceDataRepositoryModule;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = ReferenceDataRepositoryModule.class)
public interface InternalDiscountCardUseCaseModule {

    @Binds
    @NotNull
    GetAllDiscountCardsUseCase bindGetAllDiscountCardsUseCase(@NotNull DefaultGetAllDiscountCardsUseCase useCase);

    @Binds
    @NotNull
    GetDiscountCardByUrnUseCase bindGetDiscountCardByUrnUseCase(@NotNull DefaultGetDiscountCardByUrnUseCase useCase);

    @Binds
    @NotNull
    GetDiscountCardByIdUseCase bindGetDiscountCardByIdUseCase(@NotNull DefaultGetDiscountCardByIdUseCase useCase);

    /**
     * The OrNull variant is a distinct type from the by-URN use case bound above, so injecting one
     * never yields the other.
     */
    @Binds
    @NotNull
    GetDiscountCardByUrnOrNullUseCase bindGetDiscountCardByUrnOrNullUseCase(@NotNull DefaultGetDiscountCardByUrnOrNullUseCase useCase);
}

/*
 * Produces DefaultGetAllDiscountCardsUseCase instances from three providers: a railcard
 * repository, a discount card mapper and a dispatcher provider. The constructor only stores the
 * providers, so nothing is resolved until get runs, which asks each provider for its value and
 * hands the results to the use case constructor.
 */
package com.norladex.providers.discountcard.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reference_data_database.repository.ReferenceRailcardRepository;
import com.norladex.reference_data_database.repository.impl.DefaultReferenceRailcardRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetAllDiscountCardsUseCase_Factory implements Factory<DefaultGetAllDiscountCardsUseCase> {

    public final Provider railcardRepositoryProvider;

    public final Provider discountCardMapperProvider;

    public final Provider dispatcherProvider;

    /**
     * Parameter types pin each dependency to one concrete factory class, while the fields keep the
     * wider raw Provider type.
     */
    public DefaultGetAllDiscountCardsUseCase_Factory(DefaultReferenceRailcardRepository_Factory railcardRepositoryProvider, DiscountCardMapper_Factory discountCardMapperProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.railcardRepositoryProvider = railcardRepositoryProvider;
        this.discountCardMapperProvider = discountCardMapperProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DefaultGetAllDiscountCardsUseCase get() {
        // Java evaluates the arguments left to right, so the repository is fetched before the
        // mapper and the dispatcher; each call builds a new use case.
        return new DefaultGetAllDiscountCardsUseCase((ReferenceRailcardRepository) railcardRepositoryProvider.get(), (DiscountCardMapper) discountCardMapperProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
    }
}

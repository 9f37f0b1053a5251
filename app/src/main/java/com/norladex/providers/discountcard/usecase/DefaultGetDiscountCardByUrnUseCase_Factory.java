/*
 * Produces DefaultGetDiscountCardByUrnUseCase instances by combining a railcard repository, a
 * discount card mapper and a dispatcher, each taken from its own provider. The constructor keeps
 * the providers without calling them; get fetches the three values and constructs the use case
 * from them.
 */
package com.norladex.providers.discountcard.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reference_data_database.repository.ReferenceRailcardRepository;
import com.norladex.reference_data_database.repository.impl.DefaultReferenceRailcardRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetDiscountCardByUrnUseCase_Factory implements Factory<DefaultGetDiscountCardByUrnUseCase> {

    public final Provider railcardRepositoryProvider;

    public final Provider discountCardMapperProvider;

    public final Provider dispatcherProvider;

    /**
     * Each parameter is typed as a specific factory, so callers cannot substitute any other
     * Provider for these dependencies.
     */
    public DefaultGetDiscountCardByUrnUseCase_Factory(DefaultReferenceRailcardRepository_Factory railcardRepositoryProvider, DiscountCardMapper_Factory discountCardMapperProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.railcardRepositoryProvider = railcardRepositoryProvider;
        this.discountCardMapperProvider = discountCardMapperProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DefaultGetDiscountCardByUrnUseCase get() {
        // Every call returns a fresh use case; the raw Provider values need casts, which fail with
        // ClassCastException on a type mismatch.
        return new DefaultGetDiscountCardByUrnUseCase((ReferenceRailcardRepository) railcardRepositoryProvider.get(), (DiscountCardMapper) discountCardMapperProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
    }
}

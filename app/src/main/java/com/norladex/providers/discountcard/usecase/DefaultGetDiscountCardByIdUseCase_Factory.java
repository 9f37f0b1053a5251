/*
 * Produces DefaultGetDiscountCardByIdUseCase instances from a railcard repository provider, a
 * discount card mapper provider and a dispatcher provider. Construction just records the three
 * providers; their values are requested only inside get, which passes them straight into the use
 * case constructor.
 */
package com.norladex.providers.discountcard.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reference_data_database.repository.ReferenceRailcardRepository;
import com.norladex.reference_data_database.repository.impl.DefaultReferenceRailcardRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetDiscountCardByIdUseCase_Factory implements Factory<DefaultGetDiscountCardByIdUseCase> {

    public final Provider railcardRepositoryProvider;

    public final Provider discountCardMapperProvider;

    public final Provider dispatcherProvider;

    /**
     * No null checks happen here, so a null provider surfaces only as a NullPointerException when
     * get is first called.
     */
    public DefaultGetDiscountCardByIdUseCase_Factory(DefaultReferenceRailcardRepository_Factory railcardRepositoryProvider, DiscountCardMapper_Factory discountCardMapperProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.railcardRepositoryProvider = railcardRepositoryProvider;
        this.discountCardMapperProvider = discountCardMapperProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DefaultGetDiscountCardByIdUseCase get() {
        // A new use case is built per call, and a provider returning an unexpected type fails its
        // cast with ClassCastException.
        return new DefaultGetDiscountCardByIdUseCase((ReferenceRailcardRepository) railcardRepositoryProvider.get(), (DiscountCardMapper) discountCardMapperProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
    }
}

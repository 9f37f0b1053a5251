/*
 * Produces DefaultGetDiscountCardByUrnOrNullUseCase instances from a railcard repository provider,
 * a discount card mapper provider and a dispatcher provider. The providers are stored at
 * construction and asked for values only when get runs, so dependencies are resolved lazily and
 * anew on every call.
 */
package com.norladex.providers.discountcard.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reference_data_database.repository.ReferenceRailcardRepository;
import com.norladex.reference_data_database.repository.impl.DefaultReferenceRailcardRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetDiscountCardByUrnOrNullUseCase_Factory implements Factory<DefaultGetDiscountCardByUrnOrNullUseCase> {

    public final Provider railcardRepositoryProvider;

    public final Provider discountCardMapperProvider;

    public final Provider dispatcherProvider;

    /**
     * Only the named factory classes are accepted here, although each field holds them as a plain
     * raw Provider.
     */
    public DefaultGetDiscountCardByUrnOrNullUseCase_Factory(DefaultReferenceRailcardRepository_Factory railcardRepositoryProvider, DiscountCardMapper_Factory discountCardMapperProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.railcardRepositoryProvider = railcardRepositoryProvider;
        this.discountCardMapperProvider = discountCardMapperProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DefaultGetDiscountCardByUrnOrNullUseCase get() {
        // Arguments resolve in order (repository, mapper, dispatcher); any provider yielding the
        // wrong type makes its cast throw ClassCastException.
        return new DefaultGetDiscountCardByUrnOrNullUseCase((ReferenceRailcardRepository) railcardRepositoryProvider.get(), (DiscountCardMapper) discountCardMapperProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
    }
}

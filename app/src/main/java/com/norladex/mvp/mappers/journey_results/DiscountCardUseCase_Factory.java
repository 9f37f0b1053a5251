/*
 * Builds DiscountCardUseCase objects for Dagger from two providers, one for the railcard
 * repository and one for DiscountCardMapper. A factory is made with create or the constructor.
 * Each get call asks both providers for a value and passes them to newInstance, which calls the
 * use case constructor.
 */
package com.norladex.mvp.mappers.journey_results;

import com.norladex.reference_data_database.repository.ReferenceRailcardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountCardUseCase_Factory implements Factory<DiscountCardUseCase> {
    public final Provider<ReferenceRailcardRepository> repositoryProvider;

    public final Provider<DiscountCardMapper> mapperProvider;

    public DiscountCardUseCase_Factory(Provider<ReferenceRailcardRepository> repositoryProvider,
            Provider<DiscountCardMapper> mapperProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public DiscountCardUseCase get() {
        // Both providers are asked again on every call, so whether the repository and mapper are
        // shared or new each time depends on how those providers are bound.
        return newInstance(repositoryProvider.get(), mapperProvider.get());
    }

    public static DiscountCardUseCase_Factory create(Provider<ReferenceRailcardRepository> repositoryProvider,
            Provider<DiscountCardMapper> mapperProvider) {
        return new DiscountCardUseCase_Factory(repositoryProvider, mapperProvider);
    }

    /**
     * Static path that skips the providers, for callers that already hold both dependencies.
     */
    public static DiscountCardUseCase newInstance(ReferenceRailcardRepository repository,
            DiscountCardMapper mapper) {
        return new DiscountCardUseCase(repository, mapper);
    }
}

/*
 * Dagger factory that builds SetHasEligibleDiscountsUseCase from a
 * DiscountsHubDataStoreRepository: get() resolves the repository provider and hands the result to
 * newInstance, and create() wraps a provider for use by a component.
 */
package com.norladex.discounts_hub.domain;

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SetHasEligibleDiscountsUseCase_Factory implements Factory<SetHasEligibleDiscountsUseCase> {
    public final Provider<DiscountsHubDataStoreRepository> repositoryProvider;

    public SetHasEligibleDiscountsUseCase_Factory(Provider<DiscountsHubDataStoreRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SetHasEligibleDiscountsUseCase get() {
        // Nothing is kept between calls, so each get() makes a new use case around whatever
        // repository the provider returns at that moment.
        return newInstance(repositoryProvider.get());
    }

    public static SetHasEligibleDiscountsUseCase_Factory create(Provider<DiscountsHubDataStoreRepository> repositoryProvider) {
        return new SetHasEligibleDiscountsUseCase_Factory(repositoryProvider);
    }

    public static SetHasEligibleDiscountsUseCase newInstance(DiscountsHubDataStoreRepository repository) {
        return new SetHasEligibleDiscountsUseCase(repository);
    }
}

/*
 * Dagger factory that builds the fetch-lifecycle-actions use case around an IExperienceRepository
 * taken from a Provider. Graph code calls create once with the provider, then calls get each time
 * it needs an instance. newInstance holds the constructor call, so it can also be used directly
 * with a repository already in hand.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.experience.framework.domain.contract.data.IExperienceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mean the use case is unscoped and the repository binding is
 * unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchExperienceLifecycleActionsByComponentUseCase_Factory implements Factory<FetchExperienceLifecycleActionsByComponentUseCase> {
    public final Provider<IExperienceRepository> repositoryProvider;

    public FetchExperienceLifecycleActionsByComponentUseCase_Factory(
            Provider<IExperienceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FetchExperienceLifecycleActionsByComponentUseCase get() {
        // The repository provider is resolved here inside get, not in the constructor, so the
        // repository is fetched only when a use case is requested.
        return newInstance(repositoryProvider.get());
    }

    public static FetchExperienceLifecycleActionsByComponentUseCase_Factory create(
            Provider<IExperienceRepository> repositoryProvider) {
        return new FetchExperienceLifecycleActionsByComponentUseCase_Factory(repositoryProvider);
    }

    public static FetchExperienceLifecycleActionsByComponentUseCase newInstance(
            IExperienceRepository repository) {
        return new FetchExperienceLifecycleActionsByComponentUseCase(repository);
    }
}

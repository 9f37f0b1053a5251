/*
 * Dagger Factory for CheckPetitionItemDismissedUseCase, which depends on a
 * DelayCompensationPetitionRepository. It keeps a Provider for that repository and, whenever get()
 * is called, obtains one and passes it to a newly constructed use case. create() returns a new
 * factory for a given Provider. newInstance() constructs the use case from a repository already in
 * hand.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.domain;

import com.norladex.one_platform.my_tickets.delay_compensation.data.DelayCompensationPetitionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CheckPetitionItemDismissedUseCase_Factory implements Factory<CheckPetitionItemDismissedUseCase> {
    /**
     * Resolved only inside get(), so the repository is not built until a use case is requested.
     */
    public final Provider<DelayCompensationPetitionRepository> petitionRepositoryProvider;

    public CheckPetitionItemDismissedUseCase_Factory(
            Provider<DelayCompensationPetitionRepository> petitionRepositoryProvider) {
        this.petitionRepositoryProvider = petitionRepositoryProvider;
    }

    @Override
    public CheckPetitionItemDismissedUseCase get() {
        // Each call produces a separate use case; sharing of the repository across them depends on
        // the Provider's scope.
        return newInstance(petitionRepositoryProvider.get());
    }

    public static CheckPetitionItemDismissedUseCase_Factory create(
            Provider<DelayCompensationPetitionRepository> petitionRepositoryProvider) {
        // Returns a new factory every call; nothing is cached between calls.
        return new CheckPetitionItemDismissedUseCase_Factory(petitionRepositoryProvider);
    }

    public static CheckPetitionItemDismissedUseCase newInstance(
            DelayCompensationPetitionRepository petitionRepository) {
        return new CheckPetitionItemDismissedUseCase(petitionRepository);
    }
}

/*
 * Dagger Factory for DelayCompensationPetitionRepository, whose constructor needs a
 * DelayCompensationClaimSummariesRepository. The factory stores a Provider of that dependency and
 * resolves it afresh on each get(), then hands it to a new repository. create() builds a new
 * factory around the given Provider. newInstance() constructs a repository directly from an
 * existing claim summaries repository.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DelayCompensationPetitionRepository_Factory implements Factory<DelayCompensationPetitionRepository> {
    /**
     * Kept unresolved until get() runs, so creating the factory does not create the dependency.
     */
    public final Provider<DelayCompensationClaimSummariesRepository> claimSummariesRepositoryProvider;

    public DelayCompensationPetitionRepository_Factory(
            Provider<DelayCompensationClaimSummariesRepository> claimSummariesRepositoryProvider) {
        this.claimSummariesRepositoryProvider = claimSummariesRepositoryProvider;
    }

    @Override
    public DelayCompensationPetitionRepository get() {
        // A new repository results from each call; whether they share one claim summaries
        // repository is decided by the Provider's binding.
        return newInstance(claimSummariesRepositoryProvider.get());
    }

    public static DelayCompensationPetitionRepository_Factory create(
            Provider<DelayCompensationClaimSummariesRepository> claimSummariesRepositoryProvider) {
        // No shared instance here: each call yields a distinct factory holding the supplied
        // Provider.
        return new DelayCompensationPetitionRepository_Factory(claimSummariesRepositoryProvider);
    }

    public static DelayCompensationPetitionRepository newInstance(
            DelayCompensationClaimSummariesRepository claimSummariesRepository) {
        return new DelayCompensationPetitionRepository(claimSummariesRepository);
    }
}

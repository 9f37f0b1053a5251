/*
 * Dagger Factory binding UpdateOnboardingTrainHeroStatusUseCase to the
 * IUpdateOnboardingTrainHeroStatusUseCase interface. A single provider for the concrete class is
 * stored at construction. get asks that provider for an instance, hands it to the
 * TrainHeroContractModule method that returns the interface type, and rejects a null result. The
 * static provideUpdateOnboarding repeats that module call and check when a concrete instance is
 * already at hand.
 */
package com.norladex.train_hero.main.di;

import com.norladex.train_hero.IUpdateOnboardingTrainHeroStatusUseCase;
import com.norladex.train_hero.main.domain.UpdateOnboardingTrainHeroStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TrainHeroContractModule_ProvideUpdateOnboardingTrainHeroStatusUseCaseFactory implements Factory<IUpdateOnboardingTrainHeroStatusUseCase> {
    public final Provider<UpdateOnboardingTrainHeroStatusUseCase> useCaseProvider;

    public TrainHeroContractModule_ProvideUpdateOnboardingTrainHeroStatusUseCaseFactory(Provider<UpdateOnboardingTrainHeroStatusUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static TrainHeroContractModule_ProvideUpdateOnboardingTrainHeroStatusUseCaseFactory create(Provider<UpdateOnboardingTrainHeroStatusUseCase> provider) {
        return new TrainHeroContractModule_ProvideUpdateOnboardingTrainHeroStatusUseCaseFactory(provider);
    }

    public static IUpdateOnboardingTrainHeroStatusUseCase provideUpdateOnboarding(UpdateOnboardingTrainHeroStatusUseCase updateOnboardingTrainHeroStatusUseCase) {
        // The module's result passes through a null check that throws a NullPointerException on
        // null and otherwise returns the same object.
        return Preconditions.checkNotNullFromProvides(TrainHeroContractModule.INSTANCE.provideUpdateOnboardingTrainHeroStatusUseCase(updateOnboardingTrainHeroStatusUseCase));
    }

    @Override // javax.inject.Provider
    public IUpdateOnboardingTrainHeroStatusUseCase get() {
        // Fetches a fresh value from the provider each time, because this factory keeps no cached
        // result.
        return provideUpdateOnboarding(this.useCaseProvider.get());
    }
}

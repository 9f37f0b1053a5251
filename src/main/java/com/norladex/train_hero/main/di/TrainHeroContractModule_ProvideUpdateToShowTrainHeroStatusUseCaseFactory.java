/*
 * Dagger Factory binding UpdateToShowTrainHeroStatusUseCase to the
 * IUpdateToShowTrainHeroStatusUseCase interface. It stores one provider for the concrete class
 * and, on each get, obtains an instance, passes it to the matching TrainHeroContractModule method
 * and verifies that the returned object is not null. provideUpdateToShow performs the same steps
 * for callers that supply the concrete instance directly.
 */
package com.norladex.train_hero.main.di;

import com.norladex.train_hero.IUpdateToShowTrainHeroStatusUseCase;
import com.norladex.train_hero.main.domain.UpdateToShowTrainHeroStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TrainHeroContractModule_ProvideUpdateToShowTrainHeroStatusUseCaseFactory implements Factory<IUpdateToShowTrainHeroStatusUseCase> {
    public final Provider<UpdateToShowTrainHeroStatusUseCase> useCaseProvider;

    public TrainHeroContractModule_ProvideUpdateToShowTrainHeroStatusUseCaseFactory(Provider<UpdateToShowTrainHeroStatusUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static TrainHeroContractModule_ProvideUpdateToShowTrainHeroStatusUseCaseFactory create(Provider<UpdateToShowTrainHeroStatusUseCase> provider) {
        return new TrainHeroContractModule_ProvideUpdateToShowTrainHeroStatusUseCaseFactory(provider);
    }

    public static IUpdateToShowTrainHeroStatusUseCase provideUpdateToShow(UpdateToShowTrainHeroStatusUseCase updateToShowTrainHeroStatusUseCase) {
        // Throws a NullPointerException if the module returns null; otherwise it returns the
        // module's object as is.
        return Preconditions.checkNotNullFromProvides(TrainHeroContractModule.INSTANCE.provideUpdateToShowTrainHeroStatusUseCase(updateToShowTrainHeroStatusUseCase));
    }

    @Override // javax.inject.Provider
    public IUpdateToShowTrainHeroStatusUseCase get() {
        // Each request goes through the provider and the module again, with no caching in this
        // class.
        return provideUpdateToShow(this.useCaseProvider.get());
    }
}

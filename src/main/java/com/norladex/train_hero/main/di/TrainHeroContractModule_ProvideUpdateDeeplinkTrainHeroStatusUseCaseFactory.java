/*
 * Dagger Factory binding the concrete UpdateDeeplinkTrainHeroStatusUseCaseUseCase to the
 * IUpdateDeeplinkTrainHeroStatusUseCase interface. It keeps one provider for the concrete class.
 * On each get it obtains an instance, routes it through the matching TrainHeroContractModule
 * method and null-checks the returned interface object before handing it to Dagger. The static
 * provideUpdateDeeplink performs the same module call and check for callers that already hold the
 * concrete instance.
 */
package com.norladex.train_hero.main.di;

import com.norladex.train_hero.IUpdateDeeplinkTrainHeroStatusUseCase;
import com.norladex.train_hero.main.domain.UpdateDeeplinkTrainHeroStatusUseCaseUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TrainHeroContractModule_ProvideUpdateDeeplinkTrainHeroStatusUseCaseFactory implements Factory<IUpdateDeeplinkTrainHeroStatusUseCase> {
    public final Provider<UpdateDeeplinkTrainHeroStatusUseCaseUseCase> useCaseProvider;

    public TrainHeroContractModule_ProvideUpdateDeeplinkTrainHeroStatusUseCaseFactory(Provider<UpdateDeeplinkTrainHeroStatusUseCaseUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static TrainHeroContractModule_ProvideUpdateDeeplinkTrainHeroStatusUseCaseFactory create(Provider<UpdateDeeplinkTrainHeroStatusUseCaseUseCase> provider) {
        return new TrainHeroContractModule_ProvideUpdateDeeplinkTrainHeroStatusUseCaseFactory(provider);
    }

    public static IUpdateDeeplinkTrainHeroStatusUseCase provideUpdateDeeplink(UpdateDeeplinkTrainHeroStatusUseCaseUseCase updateDeeplinkTrainHeroStatusUseCase) {
        // A null return from the module method triggers a NullPointerException here, so consumers
        // never receive null for this binding.
        return Preconditions.checkNotNullFromProvides(TrainHeroContractModule.INSTANCE.provideUpdateDeeplinkTrainHeroStatusUseCase(updateDeeplinkTrainHeroStatusUseCase));
    }

    @Override // javax.inject.Provider
    public IUpdateDeeplinkTrainHeroStatusUseCase get() {
        // The provider is called on every request, so any sharing of instances depends on that
        // binding's own scope.
        return provideUpdateDeeplink(this.useCaseProvider.get());
    }
}

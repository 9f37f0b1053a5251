/*
 * Dagger Factory that exposes ShouldShowTrainHeroUseCase under the IShouldShowTrainHeroUseCase
 * interface. get pulls the concrete use case from its provider and passes it to the
 * TrainHeroContractModule provide method, which returns the interface-typed object. That result is
 * checked for null, so a null from the module fails at injection time instead of being handed to a
 * consumer.
 */
package com.norladex.train_hero.main.di;

import com.norladex.train_hero.IShouldShowTrainHeroUseCase;
import com.norladex.train_hero.main.domain.ShouldShowTrainHeroUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TrainHeroContractModule_ProvideShouldShowTrainHeroUseCaseFactory implements Factory<IShouldShowTrainHeroUseCase> {
    public final Provider<ShouldShowTrainHeroUseCase> useCaseProvider;

    public TrainHeroContractModule_ProvideShouldShowTrainHeroUseCaseFactory(Provider<ShouldShowTrainHeroUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static TrainHeroContractModule_ProvideShouldShowTrainHeroUseCaseFactory create(Provider<ShouldShowTrainHeroUseCase> provider) {
        return new TrainHeroContractModule_ProvideShouldShowTrainHeroUseCaseFactory(provider);
    }

    public static IShouldShowTrainHeroUseCase provideShouldShow(ShouldShowTrainHeroUseCase shouldShowTrainHeroUseCase) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, and
        // otherwise passes the value through unchanged.
        return Preconditions.checkNotNullFromProvides(TrainHeroContractModule.INSTANCE.provideShouldShowTrainHeroUseCase(shouldShowTrainHeroUseCase));
    }

    @Override // javax.inject.Provider
    public IShouldShowTrainHeroUseCase get() {
        // Nothing is cached here; every call fetches from the provider again and goes back through
        // the module.
        return provideShouldShow(this.useCaseProvider.get());
    }
}

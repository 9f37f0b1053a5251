/*
 * Supplies IsDomesticUserUseCase instances to Dagger: create wraps a LocalContextInteractor
 * provider in a factory, and each get call asks that provider for an interactor and hands it to
 * newInstance, which calls the constructor. newInstance can also be called directly by code that
 * already holds an interactor.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsDomesticUserUseCase_Factory implements Factory<IsDomesticUserUseCase> {
    public final Provider<LocalContextInteractor> localContextInteractorProvider;

    public IsDomesticUserUseCase_Factory(Provider<LocalContextInteractor> localContextInteractorProvider) {
        this.localContextInteractorProvider = localContextInteractorProvider;
    }

    @Override
    public IsDomesticUserUseCase get() {
        // Every call builds a new use case; whether the interactor is shared depends on what the
        // provider returns.
        return newInstance(localContextInteractorProvider.get());
    }

    public static IsDomesticUserUseCase_Factory create(Provider<LocalContextInteractor> localContextInteractorProvider) {
        return new IsDomesticUserUseCase_Factory(localContextInteractorProvider);
    }

    public static IsDomesticUserUseCase newInstance(LocalContextInteractor localContextInteractor) {
        return new IsDomesticUserUseCase(localContextInteractor);
    }
}

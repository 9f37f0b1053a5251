/*
 * Creates GetEffectCloseButtonClickedUseCase objects for Dagger from two providers, one for
 * TopBarEffectFactory and one for TryTrackCloseButtonClickUseCase. The constructor stores both
 * providers, and create forwards to it. get resolves both providers on each call before handing
 * the values to newInstance, which runs the use case constructor.
 */
package com.norladex.travel_assistant.top_bar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GetEffectCloseButtonClickedUseCase_Factory implements Factory<GetEffectCloseButtonClickedUseCase> {
    public final Provider<TopBarEffectFactory> topBarEffectFactoryProvider;
    public final Provider<TryTrackCloseButtonClickUseCase> tryTrackCloseButtonClickUseCaseProvider;

    public GetEffectCloseButtonClickedUseCase_Factory(Provider<TopBarEffectFactory> topBarEffectFactoryProvider, Provider<TryTrackCloseButtonClickUseCase> tryTrackCloseButtonClickUseCaseProvider) {
        this.topBarEffectFactoryProvider = topBarEffectFactoryProvider;
        this.tryTrackCloseButtonClickUseCaseProvider = tryTrackCloseButtonClickUseCaseProvider;
    }

    public static GetEffectCloseButtonClickedUseCase_Factory create(Provider<TopBarEffectFactory> topBarEffectFactoryProvider, Provider<TryTrackCloseButtonClickUseCase> tryTrackCloseButtonClickUseCaseProvider) {
        return new GetEffectCloseButtonClickedUseCase_Factory(topBarEffectFactoryProvider, tryTrackCloseButtonClickUseCaseProvider);
    }

    /**
     * Usable outside Dagger with ready instances; the argument order matches the use case
     * constructor.
     */
    public static GetEffectCloseButtonClickedUseCase newInstance(TopBarEffectFactory topBarEffectFactory, TryTrackCloseButtonClickUseCase tryTrackCloseButtonClickUseCase) {
        return new GetEffectCloseButtonClickedUseCase(topBarEffectFactory, tryTrackCloseButtonClickUseCase);
    }

    @Override // javax.inject.Provider
    public GetEffectCloseButtonClickedUseCase get() {
        // Both providers are resolved on every call, first the effect factory, then the tracking
        // use case, and a new use case is returned each time.
        return newInstance(this.topBarEffectFactoryProvider.get(), this.tryTrackCloseButtonClickUseCaseProvider.get());
    }
}

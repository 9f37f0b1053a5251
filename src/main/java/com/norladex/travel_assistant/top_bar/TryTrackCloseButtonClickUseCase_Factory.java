/*
 * Creates TryTrackCloseButtonClickUseCase objects for Dagger from two providers, one for
 * AnalyticsCreator and one for GetCurrentChatIdUseCase. The constructor stores both providers, and
 * create forwards to it. get resolves both on each call and passes the values to newInstance,
 * which runs the use case constructor.
 */
package com.norladex.travel_assistant.top_bar;

import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase;
import com.norladex.travel_assistant.top_bar.analytics.AnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class TryTrackCloseButtonClickUseCase_Factory implements Factory<TryTrackCloseButtonClickUseCase> {
    public final Provider<AnalyticsCreator> analyticsCreatorProvider;
    public final Provider<GetCurrentChatIdUseCase> getCurrentChatIdUseCaseProvider;

    public TryTrackCloseButtonClickUseCase_Factory(Provider<AnalyticsCreator> analyticsCreatorProvider, Provider<GetCurrentChatIdUseCase> getCurrentChatIdUseCaseProvider) {
        this.analyticsCreatorProvider = analyticsCreatorProvider;
        this.getCurrentChatIdUseCaseProvider = getCurrentChatIdUseCaseProvider;
    }

    public static TryTrackCloseButtonClickUseCase_Factory create(Provider<AnalyticsCreator> analyticsCreatorProvider, Provider<GetCurrentChatIdUseCase> getCurrentChatIdUseCaseProvider) {
        return new TryTrackCloseButtonClickUseCase_Factory(analyticsCreatorProvider, getCurrentChatIdUseCaseProvider);
    }

    /**
     * Usable outside Dagger with ready instances; the argument order matches the use case
     * constructor.
     */
    public static TryTrackCloseButtonClickUseCase newInstance(AnalyticsCreator analyticsCreator, GetCurrentChatIdUseCase getCurrentChatIdUseCase) {
        return new TryTrackCloseButtonClickUseCase(analyticsCreator, getCurrentChatIdUseCase);
    }

    @Override // javax.inject.Provider
    public TryTrackCloseButtonClickUseCase get() {
        // Both providers are resolved on every call, first the analytics creator, then the chat id
        // use case, so each call returns a new use case.
        return newInstance(this.analyticsCreatorProvider.get(), this.getCurrentChatIdUseCaseProvider.get());
    }
}

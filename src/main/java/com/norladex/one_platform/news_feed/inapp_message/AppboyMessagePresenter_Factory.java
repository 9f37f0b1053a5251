/*
 * Dagger factory that builds the message presenter by resolving the message manager, the wrapper,
 * the view and the analytics creator from four providers and calling the constructor directly,
 * with no module method in between. The component wraps it in a caching provider, so one presenter
 * exists per component.
 */
package com.norladex.one_platform.news_feed.inapp_message;

import com.norladex.one_platform.analytics.appboy.IAppboyWrapper;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppboyMessagePresenter_Factory implements Factory<AppboyMessagePresenter> {
    private final Provider<TlAppboyInAppMessageManager> managerProvider;
    private final Provider<IAppboyWrapper> wrapperProvider;
    private final Provider<AppboyMessageContract.View> viewProvider;
    private final Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider;

    public AppboyMessagePresenter_Factory(Provider<TlAppboyInAppMessageManager> managerProvider, Provider<IAppboyWrapper> wrapperProvider, Provider<AppboyMessageContract.View> viewProvider, Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider) {
        this.managerProvider = managerProvider;
        this.wrapperProvider = wrapperProvider;
        this.viewProvider = viewProvider;
        this.analyticsCreatorProvider = analyticsCreatorProvider;
    }

    @Override
    public AppboyMessagePresenter get() {
        // Every call constructs a new presenter and queries each provider once; no null check
        // follows, since a constructor cannot return null.
        return new AppboyMessagePresenter(managerProvider.get(), wrapperProvider.get(), viewProvider.get(), analyticsCreatorProvider.get());
    }

    /**
     * Static twin of get() for callers holding providers only.
     */
    public static AppboyMessagePresenter provideInstance(Provider<TlAppboyInAppMessageManager> managerProvider, Provider<IAppboyWrapper> wrapperProvider, Provider<AppboyMessageContract.View> viewProvider, Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider) {
        return new AppboyMessagePresenter(managerProvider.get(), wrapperProvider.get(), viewProvider.get(), analyticsCreatorProvider.get());
    }

    /**
     * Stores the providers only; the component wraps the result in DoubleCheck before any get().
     */
    public static AppboyMessagePresenter_Factory create(Provider<TlAppboyInAppMessageManager> managerProvider, Provider<IAppboyWrapper> wrapperProvider, Provider<AppboyMessageContract.View> viewProvider, Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider) {
        return new AppboyMessagePresenter_Factory(managerProvider, wrapperProvider, viewProvider, analyticsCreatorProvider);
    }

    /**
     * Builds a presenter from values that are already resolved, bypassing the providers entirely.
     */
    public static AppboyMessagePresenter newAppboyMessagePresenter(TlAppboyInAppMessageManager manager, IAppboyWrapper wrapper, AppboyMessageContract.View view, MessageInboxAnalyticsCreator creator) {
        return new AppboyMessagePresenter(manager, wrapper, view, creator);
    }
}

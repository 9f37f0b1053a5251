/*
 * Dagger members injector that writes a presenter from its provider into the activity's
 * package-visible field.
 */
package com.norladex.one_platform.news_feed.inapp_message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppboyMessageActivity_MembersInjector implements MembersInjector<AppboyMessageActivity> {
    private final Provider<AppboyMessageContract.Presenter> presenterProvider;

    public AppboyMessageActivity_MembersInjector(Provider<AppboyMessageContract.Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(AppboyMessageActivity instance) {
        // Resolves a presenter on every call; any reuse across calls comes only from the provider
        // passed in.
        injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<AppboyMessageActivity> create(Provider<AppboyMessageContract.Presenter> presenterProvider) {
        return new AppboyMessageActivity_MembersInjector(presenterProvider);
    }

    /**
     * Direct field assignment, which is why the activity's field cannot be private.
     */
    public static void injectPresenter(AppboyMessageActivity instance, AppboyMessageContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}

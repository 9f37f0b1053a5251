/*
 * Builds AccountsAndSettingsFragmentPresenter instances from five dependencies: the view contract,
 * user manager, string resources, analytics manager and news-feed container presenter. The
 * component gets an instance through create(), which keeps the five providers. Each get() then
 * resolves every provider once and passes the values to the presenter constructor through
 * provideInstance. newInstance serves callers that already hold resolved values. Nothing is cached
 * here, so each get() yields a fresh presenter; the single-instance behaviour comes from wrapping
 * this factory, as the accounts-and-settings component does with DoubleCheck.
 */
package com.norladex.one_platform.accounts_and_settings;

import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.news_feed.NewsFeedContainerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsAndSettingsFragmentPresenter_Factory implements Factory<AccountsAndSettingsFragmentPresenter> {
    /**
     * Providers are kept rather than values, so no dependency is resolved until get() is called.
     */
    private final Provider<AccountsAndSettingsContract.View> view;
    private final Provider<IUserManager> userManager;
    private final Provider<IStringResource> stringResource;
    private final Provider<IAnalyticsManager> analyticsManager;
    private final Provider<NewsFeedContainerContract.Presenter> newsFeedPresenter;

    public AccountsAndSettingsFragmentPresenter_Factory(Provider<AccountsAndSettingsContract.View> view, Provider<IUserManager> userManager, Provider<IStringResource> stringResource, Provider<IAnalyticsManager> analyticsManager, Provider<NewsFeedContainerContract.Presenter> newsFeedPresenter) {
        this.view = view;
        this.userManager = userManager;
        this.stringResource = stringResource;
        this.analyticsManager = analyticsManager;
        this.newsFeedPresenter = newsFeedPresenter;
    }

    @Override
    public AccountsAndSettingsFragmentPresenter get() {
        return provideInstance(view, userManager, stringResource, analyticsManager, newsFeedPresenter);
    }

    /**
     * Calls get() on each provider in parameter order, so any provider that builds lazily does its
     * work here, once per presenter.
     */
    public static AccountsAndSettingsFragmentPresenter provideInstance(Provider<AccountsAndSettingsContract.View> view, Provider<IUserManager> userManager, Provider<IStringResource> stringResource, Provider<IAnalyticsManager> analyticsManager, Provider<NewsFeedContainerContract.Presenter> newsFeedPresenter) {
        return new AccountsAndSettingsFragmentPresenter(view.get(), userManager.get(), stringResource.get(), analyticsManager.get(), newsFeedPresenter.get());
    }

    public static AccountsAndSettingsFragmentPresenter_Factory create(Provider<AccountsAndSettingsContract.View> view, Provider<IUserManager> userManager, Provider<IStringResource> stringResource, Provider<IAnalyticsManager> analyticsManager, Provider<NewsFeedContainerContract.Presenter> newsFeedPresenter) {
        return new AccountsAndSettingsFragmentPresenter_Factory(view, userManager, stringResource, analyticsManager, newsFeedPresenter);
    }

    /**
     * Uses no providers at all; the caller supplies dependencies that are already resolved.
     */
    public static AccountsAndSettingsFragmentPresenter newInstance(AccountsAndSettingsContract.View view, IUserManager userManager, IStringResource stringResource, IAnalyticsManager analyticsManager, NewsFeedContainerContract.Presenter newsFeedPresenter) {
        return new AccountsAndSettingsFragmentPresenter(view, userManager, stringResource, analyticsManager, newsFeedPresenter);
    }
}

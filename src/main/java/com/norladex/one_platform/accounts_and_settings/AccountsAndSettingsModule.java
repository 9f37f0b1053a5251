/*
 * Declares the bindings for the accounts-and-settings fragment scope. Each method maps an
 * interface to the concrete class Dagger supplies for it, and FragmentViewScope caches one
 * instance per component. The concrete types must themselves be obtainable from the graph;
 * GlobalAnalyticsManager, for example, comes from the base component.
 */
package com.norladex.one_platform.accounts_and_settings;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsV3Creator;

import dagger.Binds;

@dagger.Module
public interface AccountsAndSettingsModule {

    @FragmentViewScope
    @Binds
    IAnalyticsManager bindAnalyticsManager(GlobalAnalyticsManager analyticsManager);

    @FragmentViewScope
    @Binds
    AccountFragmentContract.Presenter bindAccountFragmentPresenter(AccountFragmentPresenter presenter);

    @FragmentViewScope
    @Binds
    AccountsAndSettingsContract.Presenter bindAccountsAndSettingsPresenter(AccountsAndSettingsFragmentPresenter presenter);

    @FragmentViewScope
    @Binds
    MessageInboxAnalyticsCreator bindMessageInboxAnalyticsCreator(MessageInboxAnalyticsV3Creator creator);
}

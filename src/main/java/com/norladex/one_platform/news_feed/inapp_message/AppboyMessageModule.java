/*
 * Maps the presenter and analytics contracts to concrete classes, so Dagger constructs those
 * classes wherever the contracts are requested, at most one of each per scoped component.
 */
package com.norladex.one_platform.news_feed.inapp_message;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsV3Creator;

import dagger.Binds;
import dagger.Module;

@Module
interface AppboyMessageModule {
    @FragmentViewScope
    @Binds
    AppboyMessageContract.Presenter bindPresenter(AppboyMessagePresenter presenter);

    @FragmentViewScope
    @Binds
    MessageInboxAnalyticsCreator bindAnalyticsCreator(MessageInboxAnalyticsV3Creator analyticsCreator);
}

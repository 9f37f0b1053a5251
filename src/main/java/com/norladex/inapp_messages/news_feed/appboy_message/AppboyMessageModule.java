/*
 * Binds the contract's View to AppboyMessageActivity and its Presenter to AppboyMessagePresenter,
 * both under ActivityScope, so the presenter receives the activity as its view.
 */
package com.norladex.inapp_messages.news_feed.appboy_message;

import com.norladex.di.ActivityScope;

import dagger.Binds;

@dagger.Module
public interface AppboyMessageModule {
    @Binds
    @ActivityScope
    AppboyMessageContract.View bindView(AppboyMessageActivity view);

    @Binds
    @ActivityScope
    AppboyMessageContract.Presenter bindPresenter(AppboyMessagePresenter presenter);
}

/*
 * Binds the contract interfaces for the activity's scope. The View is the activity itself, and the
 * Presenter is AppboyMessagePresenter.
 */
package com.norladex.inapp_messages.news_feed.appboy_meesage;

import com.norladex.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AppboyMessageModule {

    @ActivityScope
    @Provides
    public AppboyMessageContract.View provideView(AppboyMessageActivity view) {
        return view;
    }

    @ActivityScope
    @Provides
    public AppboyMessageContract.Presenter providePresenter(AppboyMessagePresenter presenter) {
        return presenter;
    }
}

/*
 * Binds LiveTimesPresenter as the Presenter and LiveTimesFragment as the View, each in
 * FragmentViewScope, so one scope shares one instance of each.
 */
package com.norladex.one_platform.livetimes;

import androidx.annotation.NonNull;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;

@dagger.Module
public interface LiveTimesModule {

    @FragmentViewScope
    @Binds
    LiveTimesContract.Presenter bindPresenter(@NonNull LiveTimesPresenter presenter);

    @FragmentViewScope
    @Binds
    LiveTimesContract.View bindView(@NonNull LiveTimesFragment fragment);
}

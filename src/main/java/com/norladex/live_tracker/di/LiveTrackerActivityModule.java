/*
 * Dagger module that supplies LiveTrackerActivityPresenter wherever
 * ILiveTrackerActivityContract.Presenter is requested. The presenter class must itself be
 * injectable.
 */
package com.norladex.live_tracker.di;

import com.norladex.live_tracker.LiveTrackerActivityPresenter;
import com.norladex.live_tracker_contract.ILiveTrackerActivityContract;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface LiveTrackerActivityModule {
    @Binds
    @NotNull
    ILiveTrackerActivityContract.Presenter bindPresenter(@NotNull LiveTrackerActivityPresenter presenter);
}

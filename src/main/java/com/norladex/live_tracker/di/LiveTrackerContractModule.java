/*
 * Dagger module that supplies LiveTrackerIntentFactory wherever ILiveTrackerIntentFactory is
 * requested, so callers depend only on the contract interface.
 */
package com.norladex.live_tracker.di;

import com.norladex.live_tracker.LiveTrackerIntentFactory;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface LiveTrackerContractModule {
    @Binds
    @NotNull
    ILiveTrackerIntentFactory bindLiveTrackerIntentFactory(@NotNull LiveTrackerIntentFactory factory);
}

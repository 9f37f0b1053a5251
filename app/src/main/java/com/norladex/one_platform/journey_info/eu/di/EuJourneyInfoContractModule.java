/*
 * Dagger module whose @Binds method lets graphs that include it satisfy
 * LiveTrackerWebViewAvailabilityChecker with the injected EuLiveTrackerWebViewAvailabilityChecker.
 */
package com.norladex.one_platform.journey_info.eu.di;

import com.norladex.one_platform.journey_info.eu.EuLiveTrackerWebViewAvailabilityChecker;
import com.norladex.one_platform.journey_info.eu.LiveTrackerWebViewAvailabilityChecker;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface EuJourneyInfoContractModule {
    @NotNull @Binds LiveTrackerWebViewAvailabilityChecker bind(@NotNull EuLiveTrackerWebViewAvailabilityChecker checker);
}

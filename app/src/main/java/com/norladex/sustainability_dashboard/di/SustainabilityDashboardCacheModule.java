/*
 * Dagger module that supplies ISustainabilityDashboardClearCacheInteractor by aliasing it to the
 * feedback memory cache interactor, so a request to clear the dashboard cache reaches that class.
 * The binding declares no scope of its own, so whether instances are shared depends on how the
 * implementation class is scoped.
 */
package com.norladex.sustainability_dashboard.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardClearCacheInteractor;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardFeedbackMemoryCacheInteractor;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class SustainabilityDashboardCacheModule {

    public static final int stable = 0;

    @Binds
    @NotNull
    public abstract ISustainabilityDashboardClearCacheInteractor bindClearCacheInteractor(
            @NotNull SustainabilityDashboardFeedbackMemoryCacheInteractor feedbackMemoryCacheInteractor
    );
}

/*
 * Dagger module holding a nested module that binds two interfaces to concrete classes: the
 * flexible fares orchestrator, and an instant provider set apart from other IInstantProvider
 * bindings by a name.
 */
package com.norladex.flexible_fares.di;

import com.norladex.flexible_fares.contract.orchestrator.IFlexibleFaresOrchestrator;
import com.norladex.flexible_fares.domain.FlexibleFaresOrchestrator;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.UkForcedInstantProvider;

import dagger.Binds;

import javax.inject.Named;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@dagger.Module
public interface FlexibleFareModule {
    @dagger.Module
    interface FlexibleFareOrchestratorModule {
        @Binds
        @Named("uk_timezone_instant_provider")
        @Nullable IInstantProvider provideUkTimezoneInstantProvider(@Nullable UkForcedInstantProvider instantProvider);

        @NotNull
        @Binds
        IFlexibleFaresOrchestrator bindFlexibleFaresOrchestrator(@NotNull FlexibleFaresOrchestrator orchestrator);
    }
}

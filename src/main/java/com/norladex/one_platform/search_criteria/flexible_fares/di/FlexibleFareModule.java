/*
 * Dagger bindings for flexible fares. The nested module maps IFlexibleFaresOrchestrator to
 * FlexibleFaresOrchestrator and offers UkForcedInstantProvider as an IInstantProvider, but only
 * under the name uk_timezone_instant_provider.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.di;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.UkForcedInstantProvider;
import com.norladex.one_platform.payment.flexible_fares.IFlexibleFaresOrchestrator;
import com.norladex.one_platform.search_criteria.flexible_fares.domain.FlexibleFaresOrchestrator;

import dagger.Binds;

import javax.inject.Named;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@dagger.Module
public interface FlexibleFareModule {

    @dagger.Module
    public interface FlexibleFareOrchestratorModule {
        @Binds
        @NotNull
        IFlexibleFaresOrchestrator bindOrchestrator(@NotNull FlexibleFaresOrchestrator flexibleFaresOrchestrator);

        @Binds
        @Named("uk_timezone_instant_provider")
        @Nullable
        IInstantProvider bindUkTimezoneInstantProvider(@Nullable UkForcedInstantProvider ukForcedInstantProvider);
    }
}

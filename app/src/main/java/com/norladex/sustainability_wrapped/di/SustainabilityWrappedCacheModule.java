/*
 * Dagger module making SustainabilityWrappedFeedbackMemoryCacheInteractor the implementation
 * injected for ISustainabilityWrappedClearCacheInteractor.
 */
package com.norladex.sustainability_wrapped.di;

import com.norladex.sustainability_wrapped.contract.ISustainabilityWrappedClearCacheInteractor;
import com.norladex.sustainability_wrapped.interactors.SustainabilityWrappedFeedbackMemoryCacheInteractor;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
abstract public class SustainabilityWrappedCacheModule {
    /**
     * This aliases the interface to the concrete interactor's own binding, so both share its scope
     * and instance rules.
     */
    @Binds
    @NotNull
    public abstract ISustainabilityWrappedClearCacheInteractor bindClearCacheInteractor(@NotNull SustainabilityWrappedFeedbackMemoryCacheInteractor interactor);
}

/*
 * Dagger module that binds ISustainabilityWrappedIntentFactory to
 * SustainabilityWrappedIntentFactory through its nested Bindings interface, which the outer module
 * includes.
 */
package com.norladex.sustainability_wrapped.di;

import com.norladex.sustainability_wrapped.SustainabilityWrappedIntentFactory;
import com.norladex.sustainability_wrapped.contract.ISustainabilityWrappedIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = SustainabilityWrappedContractModule.Bindings.class)
public final class SustainabilityWrappedContractModule {
    /**
     * Sole instance; the private constructor below prevents creating any other.
     */
    @NotNull
    public static final SustainabilityWrappedContractModule instance = new SustainabilityWrappedContractModule();

    private SustainabilityWrappedContractModule() {
    }

    @dagger.Module
    public interface Bindings {
        @Binds
        @NotNull
        ISustainabilityWrappedIntentFactory bindIntentFactory(@NotNull SustainabilityWrappedIntentFactory intentFactory);
    }
}

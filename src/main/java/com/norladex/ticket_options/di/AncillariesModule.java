/*
 * Binds the two ancillaries abstractions to their concrete classes, so injection sites depend only
 * on the interfaces.
 */
package com.norladex.ticket_options.di;

import com.norladex.ancillaries.AncillariesOrchestrator;
import com.norladex.ancillaries.DefaultShouldRequestAncillariesUseCase;
import com.norladex.ancillaries.IAncillariesOrchestrator;
import com.norladex.ancillaries.ShouldRequestAncillariesUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * Dependency Injection module for ancillaries use cases and orchestrator.
 */
@dagger.Module
public interface AncillariesModule {
    
    /**
     * Requests for ShouldRequestAncillariesUseCase resolve to
     * DefaultShouldRequestAncillariesUseCase. That class must itself be injectable for this
     * binding to compile.
     */
    @Binds
    @NotNull
    ShouldRequestAncillariesUseCase bindShouldRequestUseCase(
            @NotNull DefaultShouldRequestAncillariesUseCase useCase);
    
    @Binds
    @NotNull
    IAncillariesOrchestrator bindOrchestrator(
            @NotNull AncillariesOrchestrator orchestrator);
}

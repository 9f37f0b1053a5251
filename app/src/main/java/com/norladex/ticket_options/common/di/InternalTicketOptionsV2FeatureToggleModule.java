/*
 * Binds the IShouldShowTicketOptionsV2UseCase interface to ShouldShowTicketOptionsV2UseCase, so
 * any injection of the interface receives the concrete use case.
 */
package com.norladex.ticket_options.common.di;

import com.norladex.ticket_options.common.domain.usecase.IShouldShowTicketOptionsV2UseCase;
import com.norladex.ticket_options.common.domain.usecase.ShouldShowTicketOptionsV2UseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalTicketOptionsV2FeatureToggleModule {

    /**
     * Never called directly; the parameter type alone tells the graph which implementation to
     * construct.
     */
    @NotNull
    @Binds
    IShouldShowTicketOptionsV2UseCase bindShouldShowTicketOptionsV2UseCase(@NotNull ShouldShowTicketOptionsV2UseCase shouldShowTicketOptionsV2UseCase);
}

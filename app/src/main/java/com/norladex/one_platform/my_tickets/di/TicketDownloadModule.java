/*
 * Binds ISaveTicketOrderDataUseCase to SaveTicketOrderDataUseCase, so any injection point that
 * asks for the interface receives the concrete use case.
 */
package com.norladex.one_platform.my_tickets.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.my_tickets.domain.usecase.ISaveTicketOrderDataUseCase;
import com.norladex.one_platform.my_tickets.domain.usecase.SaveTicketOrderDataUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class TicketDownloadModule {
    public static final int stabilityBits = 0;

    /**
     * No body is needed because Dagger builds the parameter itself and hands it out as the
     * interface type.
     */
    @Binds
    @NotNull
    public abstract ISaveTicketOrderDataUseCase bindSaveTicketOrderDataUseCase(@NotNull SaveTicketOrderDataUseCase useCase);
}

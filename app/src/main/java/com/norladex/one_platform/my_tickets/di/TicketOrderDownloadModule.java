/*
 * Abstract-class Dagger module that binds ISaveTicketOrderDataUseCase to
 * SaveTicketOrderDataUseCase without a scope. The $stable field and @StabilityInferred are Compose
 * stability markers and play no part in injection.
 */
package com.norladex.one_platform.my_tickets.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.my_tickets.domain.usecase.ISaveTicketOrderDataUseCase;
import com.norladex.one_platform.my_tickets.domain.usecase.SaveTicketOrderDataUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class TicketOrderDownloadModule {
    public static final int $stable = 0;

    @NotNull
    @Binds
    public abstract ISaveTicketOrderDataUseCase bindSaveTicketOrderDataUseCase(@NotNull SaveTicketOrderDataUseCase saveTicketOrderDataUseCase);
}

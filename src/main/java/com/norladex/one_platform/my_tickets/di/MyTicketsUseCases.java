/*
 * Dagger module that binds the two fulfilment conversion use cases, the eligibility check and the
 * ticket conversion, to their implementations. Neither binding declares a scope, so any instance
 * reuse comes from the implementation classes themselves.
 */
package com.norladex.one_platform.my_tickets.di;

import com.norladex.my_tickets.contract.usecase.IFulfilmentConversionEligibilityCheckUseCase;
import com.norladex.my_tickets.contract.usecase.IFulfilmentConvertTicketUseCase;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.usecase.FulfilmentConversionEligibilityCheckUseCase;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.usecase.FulfilmentConvertTicketUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MyTicketsUseCases {
    @Binds
    @NotNull
    IFulfilmentConvertTicketUseCase bindConvertTicketUseCase(@NotNull FulfilmentConvertTicketUseCase convertTicketUseCase);

    @Binds
    @NotNull
    IFulfilmentConversionEligibilityCheckUseCase bindConversionEligibilityCheckUseCase(@NotNull FulfilmentConversionEligibilityCheckUseCase conversionEligibilityCheckUseCase);
}

/*
 * Injectable mapper with no state that wraps a search id and a booking-fee flag into an
 * OutboundBookingFee.
 */
package com.norladex.ticket_options.presentation.booking_fee.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.ticket_options.presentation.booking_fee.domain.OutboundBookingFee;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class OutboundBookingFeeMapper {
    public static final int $stable = 0;

    @Inject
    public OutboundBookingFeeMapper() {
    }

    /**
     * searchId may be null and is passed straight to the OutboundBookingFee constructor with the
     * flag, so a null id reaches it as is.
     */
    @NotNull
    public final OutboundBookingFee createOutboundBookingFee(@Nullable final String searchId, boolean hasBookingFee) {
        return new OutboundBookingFee(searchId, hasBookingFee);
    }
}

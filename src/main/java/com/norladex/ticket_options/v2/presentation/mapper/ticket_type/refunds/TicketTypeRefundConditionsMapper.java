/*
 * Turns a domain refund record into a UI refund condition. The UI variant is chosen from the
 * record's pictogram key, and the title text is carried over unchanged. A null record yields null.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_type.refunds;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.ticket_options.v2.domain.model.ticket_type.refunds.RefundTermsPictogramKey;
import com.norladex.ticket_options.v2.domain.model.ticket_type.refunds.TicketRefundsDomain;
import com.norladex.ticket_options.v2.presentation.model.RefundConditionUiModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TicketTypeRefundConditionsMapper {
    public static final int $stable = 0;

    @Inject
    public TicketTypeRefundConditionsMapper() {
    }

    @Nullable
    public final RefundConditionUiModel mapToRefundCondition(@Nullable TicketRefundsDomain ticketRefundsDomain) {
        if (ticketRefundsDomain != null) {
            RefundTermsPictogramKey key = ticketRefundsDomain.getKey();
            // Each key maps to the UI variant with the same name, for example Refundable with
            // title "Free cancellation" becomes RefundConditionUiModel.Refundable("Free
            // cancellation"); any other key throws NoWhenBranchMatchedException, and a null key
            // makes the switch throw NullPointerException.
            switch (key) {
                case NonRefundable:
                    return new RefundConditionUiModel.NonRefundable(ticketRefundsDomain.getTitleText());
                case Refundable:
                    return new RefundConditionUiModel.Refundable(ticketRefundsDomain.getTitleText());
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return null;
    }
}

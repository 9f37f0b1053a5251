/*
 * Decides which totals summary state to show from the refund status and the ticket delivery
 * status, and formats the money amounts into display strings for an available refund. Only the
 * AVAILABLE branch produces totals; every other status yields a model with null totals. All
 * formatting is delegated to the injected currency formatter.
 */
package com.norladex.one_platform.refunds.presentation.totals_summary;

import android.support.annotation.NonNull;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.one_platform.refunds.domain.RefundOverviewDomain;
import com.norladex.one_platform.refunds.domain.RefundStatus;
import com.norladex.one_platform.refunds.domain.RefundTotalsDomain;
import com.norladex.one_platform.refunds.domain.TicketDeliveryStatus;

import java.math.BigDecimal;

import javax.inject.Inject;

import static com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryModel.RefundTotalsSummaryState.HIDE;
import static com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryModel.RefundTotalsSummaryState.SHOW_REFUNDABLE;
import static com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryModel.RefundTotalsSummaryState.SHOW_REFUNDABLE_AMOUNT_TOO_LOW;
import static com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryModel.RefundTotalsSummaryState.SHOW_REFUNDABLE_AND_PRINTED;
import static com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryModel.RefundTotalsSummaryState.SHOW_WITH_REFUND_PAYMENT_MESSAGE_ONLY;

public class RefundTotalsSummaryModelMapper {

    @NonNull
    private final ICurrencyFormatter currencyFormatter;

    @Inject
    public RefundTotalsSummaryModelMapper(@NonNull ICurrencyFormatter currencyFormatter) {
        this.currencyFormatter = currencyFormatter;
    }

    @NonNull
    public RefundTotalsSummaryModel map(@NonNull RefundOverviewDomain overview) {
        // Stays null unless the AVAILABLE branch builds totals.
        RefundTotalsModel totals = null;
        RefundTotalsSummaryModel.RefundTotalsSummaryState summaryState;
        switch (overview.statusSummary.status) {
            case AVAILABLE:
                // The state depends on hasRefundAmount and the delivery status, while totals are
                // built in every case and buildTotals throws if the domain has none.
                summaryState = getSummaryState(overview.hasRefundAmount(), overview.statusSummary.deliveryStatus);
                totals = buildTotals(overview);
                break;
            case REFUNDING:
                // this is intended to fall through to REFUNDED
                if (overview.statusSummary.deliveryStatus == TicketDeliveryStatus.PRINTED) {
                    // A refund still in progress for a printed ticket hides the summary; any other
                    // delivery status falls through to the refunded case.
                    summaryState = HIDE;
                    break;
                }
            case REFUNDED:
                // Shows only the payment message, since totals stay null here.
                summaryState = SHOW_WITH_REFUND_PAYMENT_MESSAGE_ONLY;
                break;
            default:
                // Any status not listed above hides the summary.
                summaryState = HIDE;
        }
        return new RefundTotalsSummaryModel(summaryState, totals);
    }

    @NonNull
    private RefundTotalsSummaryModel.RefundTotalsSummaryState getSummaryState(boolean hasRefundAmount, @NonNull TicketDeliveryStatus deliveryStatus) {
        // With a refund amount, PRINTED gives SHOW_REFUNDABLE_AND_PRINTED and any other delivery
        // status SHOW_REFUNDABLE; without one the result is SHOW_REFUNDABLE_AMOUNT_TOO_LOW
        // whatever the delivery status.
        return hasRefundAmount ? (deliveryStatus == TicketDeliveryStatus.PRINTED ? SHOW_REFUNDABLE_AND_PRINTED : SHOW_REFUNDABLE) : SHOW_REFUNDABLE_AMOUNT_TOO_LOW;
    }

    @NonNull
    private RefundTotalsModel buildTotals(@NonNull RefundOverviewDomain overview) {
        RefundTotalsDomain domainTotals = overview.statusSummary.totals;
        // An available refund must carry totals; the exception reports missing data instead of
        // showing blank amounts.
        if (domainTotals == null) {
            throw new IllegalArgumentException("Available refund without totals");
        } else {
            String ticketPrice = currencyFormatter.format(domainTotals.ticketTotal.amount);
            String refundable = currencyFormatter.format(domainTotals.refundable.amount);
            BigDecimal refundTotalAmount = domainTotals.refundTotal.amount;
            // With no refund amount the total is shown as zero, formatted like the others, while
            // ticket price, refundable amount and admin fee are still shown as received; this
            // pairs with the too-low state and its coral colour.
            BigDecimal total = overview.hasRefundAmount() ? refundTotalAmount : BigDecimal.ZERO;
            String refundTotal = currencyFormatter.format(total);
            String adminFee = currencyFormatter.format(domainTotals.adminFee.amount);
            // The constructor order is price, refundable, admin fee, total, which differs from the
            // order the strings are computed in.
            return new RefundTotalsModel(ticketPrice, refundable, adminFee, refundTotal);
        }
    }
}

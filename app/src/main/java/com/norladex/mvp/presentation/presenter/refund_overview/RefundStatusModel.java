package com.norladex.mvp.presentation.presenter.refund_overview;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

/**
 * Status header of the refund overview (title, subtitle with its colour resource and size) and
 * the status sections of the booking's tickets: the single or outbound booking, and the outbound
 * and return halves of an each-way fare.
 */
public class RefundStatusModel {

    @Nullable
    public final String title;
    @Nullable
    public final String subtitle;
    @ColorRes
    public final int subtitleColor;
    public final int subtitleTextSize;
    @Nullable
    public final RefundTicketStatusModel refundedStatus;
    @Nullable
    public final RefundTicketStatusModel processedStatus;
    @Nullable
    public final RefundTicketStatusModel notRefundableStatus;

    public RefundStatusModel(@Nullable String title,
                             @Nullable String subtitle,
                             @ColorRes int subtitleColor,
                             int subtitleTextSize,
                             @Nullable RefundTicketStatusModel refundedStatus,
                             @Nullable RefundTicketStatusModel processedStatus,
                             @Nullable RefundTicketStatusModel notRefundableStatus) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleTextSize = subtitleTextSize;
        this.refundedStatus = refundedStatus;
        this.processedStatus = processedStatus;
        this.notRefundableStatus = notRefundableStatus;
    }
}

package com.norladex.mvp.presentation.presenter.refund_overview;

import androidx.annotation.NonNull;

/**
 * Ticket header of the refund overview: the booking type label, the ticket title and the journey
 * text.
 */
public class RefundOverviewTicketInfoModel {

    @NonNull
    public final String headerType;
    @NonNull
    public final String headerTitle;
    @NonNull
    public final String name;

    public RefundOverviewTicketInfoModel(@NonNull String headerType, @NonNull String headerTitle, @NonNull String name) {
        this.headerType = headerType;
        this.headerTitle = headerTitle;
        this.name = name;
    }
}

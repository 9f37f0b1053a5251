/*
 * Holds the three display strings for the ticket header as public final fields, set once by the
 * constructor with no validation.
 */
package com.norladex.one_platform.refunds.presentation.ticket_info;

import android.support.annotation.NonNull;

public class RefundTicketInfoModel {
    @NonNull public final String type;
    @NonNull public final String title;
    @NonNull public final String subTitle;

    public RefundTicketInfoModel(@NonNull String type, @NonNull String title, @NonNull String subTitle) {
        this.type = type;
        this.title = title;
        this.subTitle = subTitle;
    }
}

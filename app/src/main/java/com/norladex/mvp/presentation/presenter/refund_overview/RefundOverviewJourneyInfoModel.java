package com.norladex.mvp.presentation.presenter.refund_overview;

import androidx.annotation.Nullable;

/**
 * One leg of the refunded journey: its direction label (outbound or return), travel date, and the
 * journey's title and subtitle texts.
 */
public class RefundOverviewJourneyInfoModel {

    @Nullable
    public final String originStation;
    @Nullable
    public final String journeyTime;
    @Nullable
    public final String journeyDate;
    @Nullable
    public final String destinationStation;

    public RefundOverviewJourneyInfoModel(@Nullable String originStation,
                                          @Nullable String journeyTime,
                                          @Nullable String journeyDate,
                                          @Nullable String destinationStation) {
        this.originStation = originStation;
        this.journeyTime = journeyTime;
        this.journeyDate = journeyDate;
        this.destinationStation = destinationStation;
    }
}

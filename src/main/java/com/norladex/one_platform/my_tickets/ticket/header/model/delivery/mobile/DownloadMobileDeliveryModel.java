/*
 * Mobile delivery model for a downloadable ticket, adding a download URL, an expiry instant and a
 * file name to the fields handed to MobileDeliveryModel. Only isDownloaded is mutable, so it can
 * change after construction while the other added fields stay fixed.
 */
package com.norladex.one_platform.my_tickets.ticket.header.model.delivery.mobile;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;

public class DownloadMobileDeliveryModel extends MobileDeliveryModel {

    @NonNull
    public final String downloadUrl;
    @NonNull
    public final Instant expiresAt;
    @NonNull
    public final String fileName;
    public boolean isDownloaded;

    public DownloadMobileDeliveryModel(
            @NonNull ItineraryJourneyIdentifier journeyIdentifier,
            @NonNull String reference,
            @NonNull String passengerName,
            boolean isReserved,
            @NonNull String downloadUrl,
            @NonNull Instant expiresAt,
            @NonNull String fileName,
            boolean isDownloaded,
            boolean isReturn,
            boolean isRefundable) {
        // The order differs from this constructor's own: isReturn and isRefundable come last here
        // but go straight after isReserved in the super call.
        super(journeyIdentifier, reference, passengerName, isReserved, isReturn, isRefundable);
        this.downloadUrl = downloadUrl;
        this.expiresAt = expiresAt;
        this.fileName = fileName;
        this.isDownloaded = isDownloaded;
    }
}

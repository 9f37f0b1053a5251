/*
 * Immutable bundle of everything the e-ticket screen shows for one journey direction: summary,
 * barcode, barcode info, details and two per-leg lists. The mapper builds it, and the presenter
 * hands each part to its own sub-presenter or view call.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryModel;

import java.util.Collections;
import java.util.List;

public class ETicketItineraryModel {
    @NonNull
    public final TicketItineraryJourneySummaryModel journeySummary;

    @NonNull
    public final ETicketQRcodeModel barcode;
    @NonNull
    public final ETicketQRcodeInfoModel ticketInfo;

    @NonNull
    public final List<ETicketDetailsLegModel> detailsLegs;
    @NonNull
    public final List<ETicketLegModel> legs;

    @NonNull
    public final ETicketDetailsModel details;

    public ETicketItineraryModel(@NonNull final TicketItineraryJourneySummaryModel journeySummary,
                                 @NonNull final ETicketQRcodeModel qRcode,
                                 @NonNull final ETicketQRcodeInfoModel qRcodeInfo,
                                 @NonNull final List<ETicketDetailsLegModel> detailsLegs,
                                 @NonNull final List<ETicketLegModel> legs,
                                 @NonNull final ETicketDetailsModel details) {
        this.journeySummary = journeySummary;
        // The qRcode and qRcodeInfo arguments are stored in fields named barcode and ticketInfo.
        this.barcode = qRcode;
        this.ticketInfo = qRcodeInfo;

        // unmodifiableList wraps the caller's lists as read-only views rather than copies, so
        // later changes to those lists still show through here.
        this.detailsLegs = Collections.unmodifiableList(detailsLegs);
        this.legs = Collections.unmodifiableList(legs);

        this.details = details;
    }
}

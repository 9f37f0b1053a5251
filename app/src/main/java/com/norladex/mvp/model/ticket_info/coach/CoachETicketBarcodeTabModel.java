/*
 * Immutable model for the barcode tab of a coach e-ticket: the QR payload, a ticket reference, one
 * date-and-passengers section and a list of journey-leg sections, each section being a pair of
 * label and data rows.
 */
package com.norladex.mvp.model.ticket_info.coach;

import java.util.List;

public class CoachETicketBarcodeTabModel {
    final public String qrCodeData;
    final public CoachETicketBarcodeSectionModel dateAndPassengers;
    final public String ticketReference;
    final public List<CoachETicketBarcodeSectionModel> journeyLegs;

    /**
     * The reference comes before the date-and-passengers section here, unlike the field order, so
     * positional callers must follow this signature.
     */
    public CoachETicketBarcodeTabModel(String qrCodeData,
                                       String ticketReference,
                                       CoachETicketBarcodeSectionModel dateAndPassengers,
                                       List<CoachETicketBarcodeSectionModel> journeyLegs) {

        this.qrCodeData = qrCodeData;
        this.dateAndPassengers = dateAndPassengers;
        this.ticketReference = ticketReference;
        this.journeyLegs = journeyLegs;
    }
}

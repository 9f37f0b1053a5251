/*
 * Top-level immutable model for one coach e-ticket: a label, the departure and arrival times and
 * stations for its summary, and the barcode-tab and details-tab models that hold the rest.
 */
package com.norladex.mvp.model.ticket_info.coach;

public class CoachETicketModel {
    public final String arrivalStation;
    public final String ticketLabel;
    public final String departureTime;
    public final String arrivalTime;
    public final String departureStation;
    public final CoachETicketBarcodeTabModel barcodeTab;
    public final CoachETicketDetailsTabModel detailsTab;

    /**
     * Parameters run label, times, stations, tabs, with the departure station before the arrival
     * station, which differs from the field order.
     */
    public CoachETicketModel(String ticketLabel,
                             String departureTime,
                             String arrivalTime,
                             String departureStation,
                             String arrivalStation,
                             CoachETicketBarcodeTabModel barcodeTab,
                             CoachETicketDetailsTabModel detailsTab) {

        this.arrivalStation = arrivalStation;
        this.ticketLabel = ticketLabel;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.departureStation = departureStation;
        this.barcodeTab = barcodeTab;
        this.detailsTab = detailsTab;
    }
}

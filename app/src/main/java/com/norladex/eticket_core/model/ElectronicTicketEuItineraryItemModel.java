package com.norladex.eticket_core.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel;

/**
 * One EU e-ticket page: a leg's times and stations, the fare, the space allocation, the passenger,
 * the reservation reference and the barcode. fileIdPrefix joins the passenger id and the first
 * fare id; the file ids of shared tickets start with it. Its mappers pass the values in this
 * constructor's order.
 */
public class ElectronicTicketEuItineraryItemModel extends ElectronicTicketItemModel {
    @NonNull
    public final String date;
    @NonNull
    public final String departureTime;
    @NonNull
    public final String arrivalTime;
    @NonNull
    public final String origin;
    @NonNull
    public final String destination;
    @Nullable
    public final String route;
    @Nullable
    public final String fare;
    @Nullable
    public final String carriage;
    @Nullable
    public final String seat;
    @NonNull
    public final String passenger;
    @Nullable
    public final String reference;
    @NonNull
    public final ETicketBarcodeModel barcode;
    public final boolean isInternational;
    @NonNull
    public final String fileIdPrefix;
    public final boolean shareVisible;
    public final boolean validated;

    public ElectronicTicketEuItineraryItemModel(
            @NonNull String date,
            @NonNull String departureTime,
            @NonNull String arrivalTime,
            @NonNull String origin,
            @NonNull String destination,
            @Nullable String route,
            @Nullable String fare,
            @Nullable String carriage,
            @Nullable String seat,
            @NonNull String passenger,
            @Nullable String reference,
            @NonNull ETicketBarcodeModel barcode,
            boolean isInternational,
            @NonNull String fileIdPrefix,
            boolean shareVisible,
            boolean validated) {
        this.date = date;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.origin = origin;
        this.destination = destination;
        this.route = route;
        this.fare = fare;
        this.carriage = carriage;
        this.seat = seat;
        this.passenger = passenger;
        this.reference = reference;
        this.barcode = barcode;
        this.isInternational = isInternational;
        this.fileIdPrefix = fileIdPrefix;
        this.shareVisible = shareVisible;
        this.validated = validated;
    }
}

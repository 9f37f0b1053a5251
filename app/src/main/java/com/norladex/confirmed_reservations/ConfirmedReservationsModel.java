/*
 * Immutable holder for the confirmed reservations screen: the outbound and inbound item lists plus
 * the tab titles, all non-null.
 */
package com.norladex.confirmed_reservations;

import androidx.annotation.NonNull;

import com.norladex.confirmed_reservations.item.ConfirmedReservationsItemModel;

import java.util.List;

public class ConfirmedReservationsModel {
    @NonNull
    public final List<ConfirmedReservationsItemModel> outboundReservations;
    @NonNull
    public final List<ConfirmedReservationsItemModel> inboundReservations;
    @NonNull
    public final List<String> tabNames;

    /**
     * The lists are stored as given, not copied, so the fields are final but later changes the
     * caller makes to these lists show through.
     */
    public ConfirmedReservationsModel(@NonNull List<ConfirmedReservationsItemModel> outboundReservations, @NonNull List<ConfirmedReservationsItemModel> inboundReservations, @NonNull List<String> tabNames) {
        this.outboundReservations = outboundReservations;
        this.inboundReservations = inboundReservations;
        this.tabNames = tabNames;
    }
}

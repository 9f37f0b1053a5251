/*
 * Holds a single final reference string set in the constructor; it inherits the no-op updateFrom,
 * so an earlier load never changes it.
 */
package com.norladex.one_platform.my_tickets.ticket.header.model.delivery.kiosk;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel;

public class KioskDeliveryModel extends DeliveryModel {
    @NonNull
    public final String reference;

    public KioskDeliveryModel(@NonNull String reference) {
        this.reference = reference;
    }
}

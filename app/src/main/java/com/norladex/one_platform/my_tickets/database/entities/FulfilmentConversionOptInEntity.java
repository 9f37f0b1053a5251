/*
 * Holds one fulfilment-conversion opt-in row that pairs an order id with a customer id; the order
 * id alone is the table key in its adapter.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import androidx.annotation.NonNull;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class FulfilmentConversionOptInEntity extends BaseModel {
    public static final String NAME = "FulfilmentConversionOptIn";

    public String optInOrderId;

    public String optInCustomerId;

    /**
     * The no-arg constructor lets the adapter's newInstance create an empty object that
     * loadFromCursor then fills.
     */
    public FulfilmentConversionOptInEntity() {
    }

    public FulfilmentConversionOptInEntity(@NonNull String optInOrderId, @NonNull String optInCustomerId) {
        this.optInOrderId = optInOrderId;
        this.optInCustomerId = optInCustomerId;
    }
}

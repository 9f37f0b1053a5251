package com.norladex.one_platform.my_tickets.ticket.header.model.delivery;

import android.support.annotation.NonNull;

/**
 * Base for every delivery type. Subclasses with mutable state override updateFrom to keep that
 * state across a reload.
 */
public abstract class DeliveryModel {

    /**
     * Update internal state from another model that had been collected previously.
     *
     * @param other An instance with an equivalent model from a previous load.
     */
    public void updateFrom(@NonNull DeliveryModel other) {
        // no-op by default
    }
}

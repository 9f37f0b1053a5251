/*
 * Row model for PricingMessageTable, in which each instance pairs a row id with the search route
 * it refers to, and toString prints both values for log messages.
 */
package com.norladex.one_platform.journey_search_results.database.pricing_message;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class PricingMessageStateEntity extends BaseModel {

    public static final String TABLE_NAME = "PricingMessageTable";

    public long id;

    public long searchRouteId;


    public PricingMessageStateEntity() {

    }

    /**
     * Sets only the route and leaves id at 0, which the adapter's existence check treats as a row
     * that has not been stored.
     */
    public PricingMessageStateEntity(long searchRouteId) {
        this.searchRouteId = searchRouteId;
    }

    public String toString() {
        return "PricingMessageStateEntity(id=" + this.id + ", searchRouteId='" + this.searchRouteId + "')";
    }
}

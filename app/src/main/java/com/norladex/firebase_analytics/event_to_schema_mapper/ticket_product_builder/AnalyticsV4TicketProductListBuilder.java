/*
 * Declares the conversion contract from one analytics event to a list of TicketProduct schema
 * objects; input and result are both non-null.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder;

import com.norladex.analytics.schemas.TicketProduct;
import com.norladex.analytics_v4.actions.AnalyticsV4Event;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AnalyticsV4TicketProductListBuilder {
    @NotNull
    List<TicketProduct> build(@NotNull AnalyticsV4Event event);
}

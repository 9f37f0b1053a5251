/*
 * Holds display data for one ticket class's prediction panel: the class, operator, ticket type
 * text, an optional price and the ordered rows shown for it.
 */
package com.norladex.one_platform.price_prediction.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;

import java.util.List;

public class PricePredictionContentModel {
    @NonNull
    public final PricePredictionDomain.TicketClass ticketClass;
    @NonNull
    public final String operator;
    @NonNull
    public final String ticketTypeDescription;
    /**
     * The only nullable field; callers must handle a panel that has no price string.
     */
    @Nullable
    public final String price;
    @NonNull
    public final List<PricePredictionItemModel> items;

    public PricePredictionContentModel(
            @NonNull PricePredictionDomain.TicketClass ticketClass,
            @NonNull String operator,
            @NonNull String ticketTypeDescription,
            @Nullable String price,
            @NonNull List<PricePredictionItemModel> items) {
        this.ticketClass = ticketClass;
        this.operator = operator;
        this.ticketTypeDescription = ticketTypeDescription;
        this.price = price;
        // The list reference is stored as given, so later changes to the caller's list show
        // through here.
        this.items = items;
    }
}

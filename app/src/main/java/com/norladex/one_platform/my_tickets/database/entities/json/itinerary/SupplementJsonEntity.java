/*
 * Pairs a required description with a required price for one supplement, read and written by Gson.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity;

public class SupplementJsonEntity {
    @SerializedName("description")
    @NonNull
    final String description;
    @SerializedName("price")
    @NonNull
    final PriceJsonEntity price;

    public SupplementJsonEntity(String description, PriceJsonEntity price) {
        this.description = description;
        this.price = price;
    }
}

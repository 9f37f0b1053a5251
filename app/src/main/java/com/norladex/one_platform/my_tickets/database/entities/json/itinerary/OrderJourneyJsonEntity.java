package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Stored form of one direction of an itinerary: the journey, its fares, its delivery methods and
 * the composition ids the entity mapper turns back into compositions.
 */
public class OrderJourneyJsonEntity {
    @SerializedName("journey")
    @NonNull
    final JourneyJsonEntity journey;
    @SerializedName("fares")
    @NonNull
    final List<OrderFareJsonEntity> fares;
    @SerializedName("deliveryMethods")
    @NonNull
    final List<DeliveryMethodJsonEntity> deliveryMethods;
    @SerializedName("compositionIds")
    final List<String> compositionIds;

    public OrderJourneyJsonEntity(JourneyJsonEntity journey,
                                  List<OrderFareJsonEntity> fares,
                                  List<DeliveryMethodJsonEntity> deliveryMethods,
                                  List<String> compositionIds) {
        this.journey = journey;
        this.fares = fares;
        this.deliveryMethods = deliveryMethods;
        this.compositionIds = compositionIds;
    }
}

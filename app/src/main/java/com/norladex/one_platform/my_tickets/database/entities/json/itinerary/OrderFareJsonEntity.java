/*
 * Describes one fare in an order for Gson: its type, travel class, price, route restriction,
 * validity window and discount cards, plus the journey leg ids and fare legs it lists.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity;

import java.util.ArrayList;
import java.util.List;

public class OrderFareJsonEntity {
    /**
     * Stored from the constructor's id argument and written under "id".
     */
    @SerializedName("id")
    @NonNull
    final String fareId;
    @SerializedName("typeId")
    @NonNull
    final String typeId;
    @SerializedName("typeName")
    @NonNull
    final String typeName;
    /**
     * Fare stations use OrderFareStationJsonEntity rather than the StationJsonEntity that journeys
     * use, and both stations here are optional.
     */
    @SerializedName("departureStation")
    final OrderFareStationJsonEntity departureStation;
    @SerializedName("arrivalStation")
    final OrderFareStationJsonEntity arrivalStation;
    @SerializedName("typeDescription")
    final String typeDescription;
    @SerializedName("routeRestrictionId")
    final String routeRestrictionId;
    @SerializedName("routeRestrictionDescription")
    final String routeRestrictionDescription;
    @SerializedName("amount")
    final PriceJsonEntity amount;
    @SerializedName("travelClass")
    @NonNull
    final String travelClass;
    @SerializedName("discountCardIds")
    @NonNull
    final List<String> discountCardIds;
    @SerializedName("discountCardCodes")
    final List<String> discountCardCodes;
    /**
     * Leg ids are kept as plain strings, and nothing here checks them against any leg.
     */
    @SerializedName("journeyLegIds")
    @NonNull
    final List<String> journeyLegIds;
    /**
     * Both validity bounds may be null.
     */
    @SerializedName("validFrom")
    final ValidityJsonEntity validFrom;
    @SerializedName("validUntil")
    final ValidityJsonEntity validUntil;
    @SerializedName("typeReference")
    final String typeReference;
    @SerializedName("fareLegs")
    @NonNull
    final List<OrderFareLegJsonEntity> fareLegs;
    /**
     * A primitive, so an absent key reads as false.
     */
    @SerializedName("isSecondaryFare")
    final boolean isSecondaryFare;

    /**
     * The parameter order differs from the field order. typeReference is the seventh argument,
     * before amount, and routeRestrictionId and routeRestrictionDescription come after
     * travelClass, so positional calls must follow this signature and not the field list.
     */
    public OrderFareJsonEntity(String id, String typeId, String typeName, OrderFareStationJsonEntity departureStation, OrderFareStationJsonEntity arrivalStation, String typeDescription, String typeReference, PriceJsonEntity amount, String travelClass, String routeRestrictionId, String routeRestrictionDescription, List<String> discountCardIds, List<String> discountCardCodes, List<String> journeyLegIds, ValidityJsonEntity validFrom, ValidityJsonEntity validUntil, ArrayList<OrderFareLegJsonEntity> fareLegs, boolean isSecondaryFare) {
        this.fareId = id;
        this.typeId = typeId;
        this.typeName = typeName;
        this.departureStation = departureStation;
        this.arrivalStation = arrivalStation;
        this.typeDescription = typeDescription;
        this.routeRestrictionId = routeRestrictionId;
        this.routeRestrictionDescription = routeRestrictionDescription;
        this.amount = amount;
        this.travelClass = travelClass;
        this.discountCardIds = discountCardIds;
        this.discountCardCodes = discountCardCodes;
        this.journeyLegIds = journeyLegIds;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.typeReference = typeReference;
        this.fareLegs = fareLegs;
        this.isSecondaryFare = isSecondaryFare;
    }
}

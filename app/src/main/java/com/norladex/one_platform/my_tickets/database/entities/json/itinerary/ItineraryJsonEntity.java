/*
 * Holds one itinerary of an order as a Gson-mapped record: its price, an outbound and an optional
 * inbound journey, the passengers, the products and the add-ons bought with them. Each field is
 * bound to a JSON key by @SerializedName, so those key strings define the stored format, and
 * renaming a Java field alone does not change it. The constructor only copies its arguments into
 * the fields. For several lists it takes ArrayList, while the fields are typed as List.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission.CO2EmissionJsonEntity;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.partner_product.PartnerProductJsonEntity;
import com.norladex.one_platform.my_tickets.order_history.TravelCardDomain;

import java.util.ArrayList;
import java.util.List;

public class ItineraryJsonEntity {
    /**
     * Filled from the constructor's shoppingBasketId argument, so the value written under
     * "linkedId" is whatever the caller passed as that id.
     */
    @SerializedName("linkedId")
    final String linkedId;
    @SerializedName("price")
    @NonNull
    final PriceJsonEntity price;
    @SerializedName("priceInRequestedCurrency")
    final PriceJsonEntity priceInRequestedCurrency;
    @SerializedName("outboundJourney")
    @NonNull
    final OrderJourneyJsonEntity outboundJourney;
    @SerializedName("inboundJourney")
    final OrderJourneyJsonEntity inboundJourney;
    @SerializedName("passengers")
    @NonNull
    final List<PassengerJsonEntity> passengers;
    @SerializedName("products")
    @NonNull
    public final List<ProductJsonEntity> products;
    @SerializedName("insuranceProducts")
    public final List<InsuranceProductJsonEntity> insuranceProducts;
    @SerializedName("partnerProducts")
    public final List<PartnerProductJsonEntity> partnerProducts;
    @SerializedName("vouchers")
    public final List<AppliedVoucherJsonEntity> vouchers;
    @SerializedName("supplements")
    @NonNull
    final List<SupplementJsonEntity> supplements;
    @SerializedName("platformSystem")
    final PlatformSystemEntity platformSystem;
    @SerializedName("fulfilment")
    final FulfilmentJsonEntity fulfilment;
    @SerializedName("co2Emission")
    final CO2EmissionJsonEntity co2Emission;
    /**
     * The only non-final field, so it may be reassigned after construction; Gson leaves it false
     * when the key is absent.
     */
    @SerializedName("shouldShowFavouritesPrompt")
    public boolean shouldShowFavouritesPrompt;
    /**
     * Holds order_history domain objects directly rather than a JSON entity type, so the field
     * names of TravelCardDomain also become part of this JSON.
     */
    @SerializedName("travelCards")
    @NonNull
    final List<TravelCardDomain> travelCards;

    /**
     * Assigns every argument to its field with no copying and no null checks. The caller's lists
     * are shared with this object, so later changes to them show through here.
     */
    public ItineraryJsonEntity(String shoppingBasketId,
                               PriceJsonEntity price,
                               PriceJsonEntity priceInRequestedCurrency,
                               OrderJourneyJsonEntity outboundJourney,
                               OrderJourneyJsonEntity inboundJourney,
                               ArrayList<PassengerJsonEntity> passengers,
                               ArrayList<ProductJsonEntity> products,
                               ArrayList<InsuranceProductJsonEntity> insuranceProducts,
                               ArrayList<PartnerProductJsonEntity> partnerProducts,
                               List<AppliedVoucherJsonEntity> vouchers,
                               ArrayList<SupplementJsonEntity> supplements,
                               PlatformSystemEntity platformSystem,
                               FulfilmentJsonEntity fulfilment,
                               CO2EmissionJsonEntity co2Emission,
                               boolean shouldShowFavouritesPrompt, List<TravelCardDomain> travelCards) {
        this.linkedId = shoppingBasketId;
        this.price = price;
        this.priceInRequestedCurrency = priceInRequestedCurrency;
        this.outboundJourney = outboundJourney;
        this.inboundJourney = inboundJourney;
        this.passengers = passengers;
        this.products = products;
        this.insuranceProducts = insuranceProducts;
        this.partnerProducts = partnerProducts;
        this.vouchers = vouchers;
        this.supplements = supplements;
        this.platformSystem = platformSystem;
        this.fulfilment = fulfilment;
        this.co2Emission = co2Emission;
        this.shouldShowFavouritesPrompt = shouldShowFavouritesPrompt;
        this.travelCards = travelCards;
    }

}

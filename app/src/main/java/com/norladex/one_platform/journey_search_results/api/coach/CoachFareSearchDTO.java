/*
 * Holds the fare part of a coach search response as Gson reads it. Each fare search carries
 * offers, and each offer has one rule object and a list of fares. Each fare pairs a fare type with
 * a price. The nested classes only declare JSON field names and have no behaviour.
 */
package com.norladex.one_platform.journey_search_results.api.coach;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

public class CoachFareSearchDTO {
    @SerializedName("id")
    public String id;
    @SerializedName("vendor")
    public String vendor;
    @SerializedName("offers")
    public List<OfferDTO> offers;

    public static class OfferDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("rules")
        public RuleDTO rules;
        @SerializedName("fares")
        public List<FareDTO> fares;
    }

    public static class RuleDTO {
        @SerializedName("appliesToJourneyId")
        public String appliesToJourneyId;
        @SerializedName("permittedOutwardOfferId")
        public String permittedOutwardOfferIds;
    }

    public static class FareDTO {
        @SerializedName("fareType")
        public FareTypeDTO fareType;
        @SerializedName("price")
        public PriceDTO price;
        @SerializedName("alternativeId")
        public String alternativeId;
    }

    public static class FareTypeDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("condition")
        public String condition;
    }

    public static class PriceDTO {
        /**
         * Amount is a BigDecimal here, so fare prices keep exact decimals, unlike the double used
         * for journey prices.
         */
        @SerializedName("amount")
        public BigDecimal amount;
        @SerializedName("currency")
        public String currency;
    }
}

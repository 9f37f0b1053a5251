/*
 * Represents a coach journey alternative built from three parts: fare details, prices and a price
 * prediction. It answers the Alternative, fare, price and price-prediction interfaces by
 * forwarding each query to one of those parts.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain;
import com.norladex.one_platform.journey_search_results.domain.FareDomain;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;
import com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachAlternativeDomain extends Alternative implements AlternativeFareInfo, AlternativePriceInfo, AlternativePricePredictionInfo {


    /**
     * Supplies the price queries: amount to pay, full price and currency.
     */
    @NonNull
    public final AlternativePriceDomain alternativePriceDomain;
    /**
     * Serves every fare query; getFares and getFareValidity read its fares list directly, and the
     * other fare queries call its methods.
     */
    @NonNull
    public final AlternativeFareInfoDomain alternativeFareDomain;
    /**
     * Supplies only the expiry value returned by getPricePredictionExpiry.
     */
    @NonNull
    public final AlternativePricePredictionDomain alternativePricePredictionDomain;

    /**
     * Parceler rebuilds the object through this constructor, so the Parcelable wrapper's read side
     * passes id, fare info, price and prediction in this parameter order.
     */
    @ParcelConstructor
    public CoachAlternativeDomain(@NonNull String id,
                                  @NonNull AlternativeFareInfoDomain alternativeFareDomain,
                                  @NonNull AlternativePriceDomain alternativePriceDomain,
                                  @NonNull AlternativePricePredictionDomain alternativePricePredictionDomain) {
        super(id);
        this.alternativePriceDomain = alternativePriceDomain;
        this.alternativeFareDomain = alternativeFareDomain;
        this.alternativePricePredictionDomain = alternativePricePredictionDomain;
    }

    @NonNull
    @Override
    public AlternativeType getType() {
        // Returns a constant, so the type never depends on fare or price data.
        return AlternativeType.COACH;
    }

    @NonNull
    @Override
    public PriceDomain getAmountToPay() {
        return alternativePriceDomain.getAmountToPay();
    }

    @NonNull
    @Override
    public PriceDomain getFullPrice() {
        return alternativePriceDomain.getFullPrice();
    }

    @NonNull
    @Override
    public String currency() {
        return alternativePriceDomain.getCurrency();
    }

    @NonNull
    @Override
    public List<String> getAppliedDiscountCardIds() {
        // This and the fare queries below forward to alternativeFareDomain, which alone decides
        // how multiple fares are combined into one answer.
        return alternativeFareDomain.getAppliedDiscountCardIds();
    }

    @NonNull
    @Override
    public List<FareDomain> getFares() {
        return alternativeFareDomain.fares;
    }

    @NonNull
    @Override
    public TravelClass getTravelClass() {
        return alternativeFareDomain.getTravelClass();
    }

    @NonNull
    @Override
    public String getFareName() {
        return alternativeFareDomain.getFareName();
    }

    @NonNull
    @Override
    public String getFareDescription() {
        return alternativeFareDomain.getFareDescription();
    }

    @NonNull
    @Override
    public ValidityPeriodDomain.Validity getFareValidity() {
        // Uses only the first fare's outward validity; this needs a non-empty fares list whose
        // first fare has a validity, otherwise get(0) or the field access throws.
        return alternativeFareDomain.fares.get(0).validity.outward;
    }

    @Nullable
    @Override
    public String getRouteRestriction() {
        return alternativeFareDomain.getRouteRestriction();
    }

    @NonNull
    @Override
    public String getFareTypeId() {
        return alternativeFareDomain.getFareTypeId();
    }

    @Override
    public boolean hasMobileDelivery() {
        return alternativeFareDomain.hasMobileDelivery();
    }

    @Override
    public boolean hasETicketDelivery() {
        return alternativeFareDomain.hasETicketDelivery();
    }

    @NonNull
    @Override
    public AvailabilityDomain getAvailability() {
        return alternativeFareDomain.getAvailability();
    }

    @Override
    public int getPricePredictionExpiry() {
        // Returns the prediction's int expiryPrediction unchanged.
        return alternativePricePredictionDomain.expiryPrediction;
    }
}

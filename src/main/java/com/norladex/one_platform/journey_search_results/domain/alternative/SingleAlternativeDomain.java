/*
 * Models one single-fare travel option by combining four immutable parts: price, fare information,
 * outbound validity and price prediction. The id is kept by the Alternative superclass. Almost
 * every accessor forwards to one of these parts, so its behaviour comes from that part's own
 * method. The @Parcel and @ParcelConstructor annotations let Parceler rebuild the object by
 * passing the unparcelled parts to the constructor.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain;
import com.norladex.one_platform.journey_search_results.domain.FareDomain;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;
import com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Single fares MUST have:
 * <ul>
 * <li>a price</li>
 * <li>a valid until date</li>
 * <li>an id to be retrieved from ticket summary once fare(s) are selected</li>
 * </ul>
 */
@Parcel
public class SingleAlternativeDomain extends Alternative implements AlternativeFareInfo, AlternativeOutboundValidityInfo, AlternativePriceInfo, AlternativePricePredictionInfo {

    @NonNull
    public final AlternativePriceDomain alternativePriceDomain;
    @NonNull
    public final AlternativeFareInfoDomain alternativeFareDomain;
    @NonNull
    public final AlternativeValidityInfoDomain alternativeValidityInfo;
    @NonNull
    public final AlternativePricePredictionDomain alternativePricePredictionDomain;

    /**
     * Parameter order has to match the constructor call in SingleAlternativeDomain$$Parcelable.
     * The parts are stored as given, without copying.
     */
    @ParcelConstructor
    public SingleAlternativeDomain(@NonNull String id,
                            @NonNull AlternativeFareInfoDomain alternativeFareDomain,
                            @NonNull AlternativePriceDomain alternativePriceDomain,
                            @NonNull AlternativeValidityInfoDomain alternativeValidityInfo,
                            @NonNull AlternativePricePredictionDomain alternativePricePredictionDomain) {
        super(id);
        this.alternativePriceDomain = alternativePriceDomain;
        this.alternativeFareDomain = alternativeFareDomain;
        this.alternativeValidityInfo = alternativeValidityInfo;
        this.alternativePricePredictionDomain = alternativePricePredictionDomain;
    }

    @NonNull
    @Override
    public AlternativeType getType() {
        // Always reports SINGLE, whatever the contents.
        return AlternativeType.SINGLE;
    }

    @Override
    @NonNull
    public PriceDomain getAmountToPay() {
        // The payable price comes from the price part. The full price and currency below come from
        // the same part.
        return alternativePriceDomain.getAmountToPay();
    }

    @Override
    @NonNull
    public PriceDomain getFullPrice() {
        return alternativePriceDomain.getFullPrice();
    }

    @NonNull
    @Override
    public String currency() {
        return alternativePriceDomain.getCurrency();
    }

    @Override
    @NonNull
    public List<String> getAppliedDiscountCardIds() {
        return alternativeFareDomain.getAppliedDiscountCardIds();
    }

    @Override
    @NonNull
    public List<FareDomain> getFares() {
        // Hands back the same list object that the fare part holds, not a copy.
        return alternativeFareDomain.fares;
    }

    @NonNull
    @Override
    public TravelClass getTravelClass() {
        return alternativeFareDomain.getTravelClass();
    }

    @Override
    @NonNull
    public String getFareName() {
        return alternativeFareDomain.getFareName();
    }

    @Override
    @NonNull
    public String getFareDescription() {
        return alternativeFareDomain.getFareDescription();
    }

    @Override
    @NonNull
    public ValidityPeriodDomain.Validity getFareValidity() {
        // Uses the outward validity of the first fare only. This needs at least one fare with a
        // non-null validity: an empty list throws IndexOutOfBoundsException, and a null validity
        // throws NullPointerException.
        return alternativeFareDomain.fares.get(0).validity.outward;
    }

    @Override
    @NonNull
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

    @Nullable
    @Override
    public String getRouteRestriction() {
        return alternativeFareDomain.getRouteRestriction();
    }

    @NonNull
    @Override
    public Instant getOutboundValidity() {
        // The instant comes from the validity part, not from any fare.
        return alternativeValidityInfo.getValidity();
    }

    @Override
    public int getPricePredictionExpiry() {
        // Reads the prediction field directly, which is the int that the parcel code writes and
        // reads.
        return alternativePricePredictionDomain.expiryPrediction;
    }
}

/*
 * Represents an Alternative of the EURO type. It holds an id through the superclass and forwards
 * price questions to an AlternativePriceDomain and fare questions to an AlternativeFareInfoDomain,
 * so every getter reads from one of these two parts.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain;
import com.norladex.one_platform.journey_search_results.domain.FareDomain;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Euro alternative, delegating its fare details to {@link AlternativeFareInfoDomain}
 * and its prices to {@link AlternativePriceDomain}.
 */
@Parcel
public class EuroAlternativeDomain extends Alternative implements AlternativeFareInfo, AlternativePriceInfo{
    @NonNull
    public final AlternativePriceDomain alternativePriceDomain;
    @NonNull
    public final AlternativeFareInfoDomain alternativeFareDomain;

    /**
     * Parceler rebuilds instances through this constructor, so its parameters must keep matching
     * what EuroAlternativeDomain$$Parcelable reads. Both parts are stored as the references given.
     */
    @ParcelConstructor
    public EuroAlternativeDomain(@NonNull String id,
                                 @NonNull AlternativeFareInfoDomain alternativeFareDomain,
                                 @NonNull AlternativePriceDomain alternativePriceDomain) {
        super(id);
        this.alternativePriceDomain = alternativePriceDomain;
        this.alternativeFareDomain = alternativeFareDomain;
    }

    @NonNull
    @Override
    public AlternativeType getType() {
        return AlternativeType.EURO;
    }

    @NonNull
    @Override
    public PriceDomain getAmountToPay() {
        return  alternativePriceDomain.getAmountToPay();
    }

    @NonNull
    @Override
    public PriceDomain getFullPrice() {
        return  alternativePriceDomain.getFullPrice();
    }

    @NonNull
    @Override
    public String currency() {
        return alternativePriceDomain.getCurrency();
    }

    @NonNull
    @Override
    public List<String> getAppliedDiscountCardIds() {
        return alternativeFareDomain.getAppliedDiscountCardIds();
    }

    /**
     * Returns the fare info's own list rather than a copy, so any change a caller makes to it is
     * also seen by this object.
     */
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

    /**
     * Uses only the outward validity of the first fare. An empty fare list makes get(0) throw
     * IndexOutOfBoundsException, and a first fare with no validity makes the dereference throw
     * NullPointerException.
     */
    @NonNull
    @Override
    public ValidityPeriodDomain.Validity getFareValidity() {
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
}

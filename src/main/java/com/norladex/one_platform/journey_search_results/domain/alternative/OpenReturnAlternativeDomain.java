/*
 * Models an open-return alternative whose data is split across four components: fare info, price,
 * and separate outbound and inbound validity info. Nearly every accessor delegates to one of those
 * components, so the class mainly adapts them to the Alternative and AlternativeFare, Price and
 * Validity interfaces. The @Parcel and @ParcelConstructor annotations let
 * OpenReturnAlternativeDomain$$Parcelable marshal it, reading the public fields directly and
 * calling this constructor.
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

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class OpenReturnAlternativeDomain extends Alternative implements AlternativeFareInfo, AlternativeInboundValidityInfo, AlternativeOutboundValidityInfo, AlternativePriceInfo {
    @NonNull
    public final AlternativeFareInfoDomain alternativeFareDomain;

    @NonNull
    public final AlternativePriceDomain alternativePriceDomain;

    @NonNull
    public final AlternativeValidityInfoDomain outboundValidity;

    @NonNull
    public final AlternativeValidityInfoDomain inboundValidity;

    /**
     * The parcel wrapper supplies id, fare info, price, outbound validity and inbound validity in
     * this order, so adding or reordering parameters means changing its readers and writers too.
     */
    @ParcelConstructor
    public OpenReturnAlternativeDomain(@NonNull String id,
                                       @NonNull AlternativeFareInfoDomain alternativeFareDomain,
                                       @NonNull AlternativePriceDomain alternativePriceDomain,
                                       @NonNull AlternativeValidityInfoDomain outboundValidity,
                                       @NonNull AlternativeValidityInfoDomain inboundValidity) {
        super(id);
        this.alternativeFareDomain = alternativeFareDomain;
        this.alternativePriceDomain = alternativePriceDomain;
        this.outboundValidity = outboundValidity;
        this.inboundValidity = inboundValidity;
    }

    @NonNull
    @Override
    public AlternativeType getType() {
        // Always reports OPEN_RETURN, so callers can branch on the type without instanceof checks.
        return AlternativeType.OPEN_RETURN;
    }

    @NonNull
    @Override
    public PriceDomain getAmountToPay() {
        // The price and currency accessors all read from alternativePriceDomain.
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
        return alternativeFareDomain.getAppliedDiscountCardIds();
    }

    @NonNull
    @Override
    public List<FareDomain> getFares() {
        // Returns the component's own list reference, not a copy, so any change a caller makes to
        // it is visible through this object.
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
        // Uses only the inward validity of the first fare. It needs a non-empty fares list whose
        // first fare has a non-null validity; otherwise it throws IndexOutOfBoundsException or
        // NullPointerException.
        return alternativeFareDomain.fares.get(0).validity.inward;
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

    @NonNull
    @Override
    public Instant getOutboundValidity() {
        // outboundValidity and inboundValidity are separate objects, and each is reduced to its
        // Instant through getValidity.
        return outboundValidity.getValidity();
    }

    @NonNull
    @Override
    public Instant getInboundValidity() {
        return inboundValidity.getValidity();
    }
}

/*
 * Describes a return-journey alternative for the outbound leg, built from separate fare, price and
 * validity parts, and answers each query from its interfaces by delegating to the matching part.
 * Parceler's @Parcel annotation marks it for parcelling, and the @ParcelConstructor is the one
 * used on unparcelling. The constructor's parameter order and the public field names must
 * therefore stay in step with the wrapper's read and write code.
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
public class ReturnOutboundAlternativeDomain
	extends Alternative
	implements
	AlternativeFareInfo,
	AlternativeOutboundValidityInfo,
	AlternativePriceInfo,
	AlternativeReturnInfo {

	/**
	 * These public final fields are read directly by the parcel wrapper, so renaming one means
	 * changing the wrapper as well.
	 */
	@NonNull
	public final AlternativeFareInfoDomain alternativeFareDomain;
	@NonNull
	public final AlternativePriceDomain alternativePriceDomain;
	@NonNull
	public final AlternativeValidityInfoDomain alternativeValidityInfo;

	@NonNull
	public final String correlationToken;

	/**
	 * Hands the id to Alternative and stores each part as given, with no copying and no null
	 * checks.
	 */
	@ParcelConstructor
	public ReturnOutboundAlternativeDomain(
		@NonNull String id,
		@NonNull AlternativeFareInfoDomain alternativeFareDomain,
		@NonNull AlternativePriceDomain alternativePriceDomain,
		@NonNull AlternativeValidityInfoDomain alternativeValidityInfo,
		@NonNull String correlationToken) {
		super(id);
		this.alternativeFareDomain = alternativeFareDomain;
		this.alternativePriceDomain = alternativePriceDomain;
		this.alternativeValidityInfo = alternativeValidityInfo;
		this.correlationToken = correlationToken;
	}

	@NonNull
	@Override
	public AlternativeType getType() {
		// Always reports RETURN_OUTBOUND, whatever the fare contents.
		return AlternativeType.RETURN_OUTBOUND;
	}

	/**
	 * All three price queries go to alternativePriceDomain.
	 */
	@NonNull
	@Override
	public PriceDomain getAmountToPay() { return alternativePriceDomain.getAmountToPay(); }

	@NonNull
	@Override
	public PriceDomain getFullPrice() { return alternativePriceDomain.getFullPrice(); }

	@NonNull
	@Override
	public String currency() { return alternativePriceDomain.getCurrency(); }

	@NonNull
	@Override
	public List<String> getAppliedDiscountCardIds() {
		return alternativeFareDomain.getAppliedDiscountCardIds();
	}

	@NonNull
	@Override
	public List<FareDomain> getFares() {
		// Returns the stored list itself, not a copy, so callers share it with this object.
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
        // Reads the inward validity of the first fare, which requires at least one fare and a
        // non-null validity on that fare.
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

	/**
	 * Delegates to the validity part instead of the fare list used by getFareValidity.
	 */
	@NonNull
	@Override
	public Instant getOutboundValidity() {
		return alternativeValidityInfo.getValidity();
	}

	@NonNull
	@Override
	public String getCorrelationToken() {
		return correlationToken;
	}
}

package com.norladex.price_breakdown_modal.contract;

import com.norladex.price_breakdown_contract.PriceBreakdownDomain;

import org.jetbrains.annotations.NotNull;

/**
 * Component interface to decide if the 0 booking fee should be applied.
 */
public interface IZeroBookingFeeEligibilityDecider {
    /**
     * Receives the booking fee of one price breakdown item, which must not be null.
     */
    boolean isEligible(@NotNull PriceBreakdownDomain.PriceBreakdownItemDomain.FeeDomain bookingFee);

    /**
     * Takes the same non-null booking fee as isEligible.
     */
    boolean isZeroFeeWaived(@NotNull PriceBreakdownDomain.PriceBreakdownItemDomain.FeeDomain bookingFee);
}

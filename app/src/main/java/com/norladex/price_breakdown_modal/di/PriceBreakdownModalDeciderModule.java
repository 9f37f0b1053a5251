/*
 * Dagger module that binds IZeroBookingFeeEligibilityDecider to ZeroBookingFeeEligibilityDecider,
 * so any code that asks for the interface receives that class's injected instance.
 */
package com.norladex.price_breakdown_modal.di;

import com.norladex.price_breakdown_modal.contract.IZeroBookingFeeEligibilityDecider;
import com.norladex.price_breakdown_modal.mappers.fees.ZeroBookingFeeEligibilityDecider;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PriceBreakdownModalDeciderModule {
    @Binds
    @NotNull
    IZeroBookingFeeEligibilityDecider bindDecider(@NotNull ZeroBookingFeeEligibilityDecider decider);
}

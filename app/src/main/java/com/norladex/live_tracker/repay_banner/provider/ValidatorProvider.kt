/*
 * Groups eleven validator instances that are passed in through the constructor and exposes each
 * one as a public read-only property. A caller that receives this object reaches every validator
 * through it. It contains no logic of its own.
 */
package com.norladex.live_tracker.repay_banner.provider

import com.norladex.live_tracker.repay_banner.validator.ABTestValidator
import com.norladex.live_tracker.repay_banner.validator.BookedJourneyValidator
import com.norladex.live_tracker.repay_banner.validator.BrandValidator
import com.norladex.live_tracker.repay_banner.validator.CarrierValidator
import com.norladex.live_tracker.repay_banner.validator.DirectTrainValidator
import com.norladex.live_tracker.repay_banner.validator.DiscountCardValidator
import com.norladex.live_tracker.repay_banner.validator.JourneyDelayStatusValidator
import com.norladex.live_tracker.repay_banner.validator.PaymentMethodValidator
import com.norladex.live_tracker.repay_banner.validator.RealTimeStatusValidator
import com.norladex.live_tracker.repay_banner.validator.TransportDesignationValidator
import com.norladex.live_tracker.repay_banner.validator.TransportModeValidator

/**
 * Each property is a val that is fixed at construction. The class does not order, combine or run
 * the validators, so whoever reads them decides which checks run and in what order.
 */
class ValidatorProvider(
    val bookedJourneyValidator: BookedJourneyValidator,
    val discountCardValidator: DiscountCardValidator,
    val directTrainValidator: DirectTrainValidator,
    val transportModeValidator: TransportModeValidator,
    val carrierValidator: CarrierValidator,
    val realTimeStatusValidator: RealTimeStatusValidator,
    val journeyDelayStatusValidator: JourneyDelayStatusValidator,
    val paymentMethodValidator: PaymentMethodValidator,
    val transportDesignationValidator: TransportDesignationValidator,
    val brandValidator: BrandValidator,
    val aBTestValidator: ABTestValidator
)

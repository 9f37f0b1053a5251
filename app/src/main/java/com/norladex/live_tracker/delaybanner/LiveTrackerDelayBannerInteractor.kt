/*
 * Holds the single-banner validator and the model mapper, and at construction links the provider's
 * validators into one chain. The chain starts at the multi-leg train check, then runs through
 * transport mode, designation, real-time status, EU trip and A/B test. Each line sets next on the
 * tail reached so far, so the init order fixes the chain order.
 */
package com.norladex.live_tracker.delaybanner

import com.norladex.live_tracker.delaybanner.validator.multileg.MultiLegTrainValidator
import com.norladex.live_tracker.delaybanner.validator.multileg.ValidatorProvider
import com.norladex.live_tracker.delaybanner.validator.single.SingleDelayBannerValidator
import com.norladex.live_tracker.mapper.LiveTrackerDelayBannerModelMapper

class LiveTrackerDelayBannerInteractor(
    private val singleDelayBannerValidator: SingleDelayBannerValidator,
    private val bannerModelMapper: LiveTrackerDelayBannerModelMapper,
    validatorProvider: ValidatorProvider
) {
    private val multiLegTrainValidator: MultiLegTrainValidator

    init {
        multiLegTrainValidator = validatorProvider.multiLegTrainValidator
        multiLegTrainValidator.next = validatorProvider.transportModeValidator
        // Safe calls mean that if any earlier link is null, this assignment and all later ones are
        // skipped without error.
        multiLegTrainValidator.next?.next = validatorProvider.transportDesignationValidator
        multiLegTrainValidator.next?.next?.next = validatorProvider.realTimeStatusValidator
        multiLegTrainValidator.next?.next?.next?.next = validatorProvider.euTripValidator
        multiLegTrainValidator.next?.next?.next?.next?.next = validatorProvider.abTestValidator
    }

    enum class BannerType {
        SingleLeg, MultiLeg, None
    }
}

package com.norladex.refunds.eligibility.journey_info

import com.norladex.refunds.databinding.RefundJourneyInfoBinding

/**
 * Contract view backed by the generated RefundJourneyInfoBinding.
 */
class RefundJourneyInfoView(
    internal val binding: RefundJourneyInfoBinding
) : RefundJourneyInfoContract.View

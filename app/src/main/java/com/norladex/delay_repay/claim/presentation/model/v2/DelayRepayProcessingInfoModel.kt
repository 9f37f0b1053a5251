package com.norladex.delay_repay.claim.presentation.model.v2

import kotlinx.parcelize.Parcelize

/**
 * Model to hold information for when the submitted claim is being processed
 */
@Parcelize
data class DelayRepayProcessingInfoModel(
    val repayMethod: DelayRepayClaimMethod
) : DelayRepayV2InfoModel()

package com.norladex.delay_repay.claim.presentation.model.v2

import androidx.annotation.IdRes
import com.norladex.one_platform.common.Instant

/**
 * This model will be used to hold the provided information of the user until it can be
 * converted to its respective domain model.
 */
data class DelayRepaySubmissionModel(
    @IdRes val compensationMethodViewId: Int,
    @IdRes val titleRadioId: Int,
    val firstName: String,
    val lastName: String,
    val email: String,
    val dateOfBirth: Instant,
    val bic: String?,
    val iban: String?
)

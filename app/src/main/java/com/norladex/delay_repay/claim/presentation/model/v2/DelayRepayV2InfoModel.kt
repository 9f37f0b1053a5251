package com.norladex.delay_repay.claim.presentation.model.v2

import android.os.Parcelable

/**
 * Presentation model for the DelayRepay Submission information mapped from the domain layer.
 */
sealed class DelayRepayV2InfoModel : Parcelable

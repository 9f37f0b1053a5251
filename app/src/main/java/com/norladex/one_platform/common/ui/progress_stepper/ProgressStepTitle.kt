/*
 * Holds a step title and its text appearance, which defaults to the semibold body style.
 */
package com.norladex.one_platform.common.ui.progress_stepper

import androidx.annotation.StyleRes
import com.norladex.depot.R

data class ProgressStepTitle @JvmOverloads constructor(
    @JvmField val title: String,
    @StyleRes val styleResId: Int = R.style.Depot_TextView_Body_Semibold
)

/*
 * Holds a step's secondary text and the text appearance applied to it.
 */
package com.norladex.one_platform.common.ui.progress_stepper

import androidx.annotation.StyleRes

data class ProgressStepInfo(
    @JvmField val info: String,
    @StyleRes val styleResId: Int
)

package com.norladex.one_platform.common.ui.progress_stepper

import androidx.recyclerview.widget.DiffUtil

/**
 * Identity and content both use equals, as the steps carry no id of their own.
 */
internal val progressStepperDiffCallback = object : DiffUtil.ItemCallback<ProgressStep>() {
    override fun areItemsTheSame(oldItem: ProgressStep, newItem: ProgressStep): Boolean {
        return oldItem == newItem
    }
    override fun areContentsTheSame(oldItem: ProgressStep, newItem: ProgressStep): Boolean {
        return oldItem == newItem
    }
}

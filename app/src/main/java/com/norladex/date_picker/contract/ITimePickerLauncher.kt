package com.norladex.date_picker.contract

import androidx.fragment.app.FragmentManager

/**
 * Launches a time picker configured by a [TimePickerModel].
 */
interface ITimePickerLauncher {
    /**
     * Shows time picker according to information provided by the model.
     */
    fun show(fragmentManager: FragmentManager, model: TimePickerModel)
}

package com.norladex.return_calendar.contracts

import com.norladex.architecture.mvi.Effect
import com.norladex.date_picker.contract.TimePickerModel
import com.norladex.return_calendar.contract.ReturnCalendarResultModel

/**
 * One-off events of the return calendar that the modal hosting it acts on.
 */
sealed interface ReturnCalendarEffect : Effect {

    object CloseForm : ReturnCalendarEffect

    object ShowFareInfoModal : ReturnCalendarEffect

    object ShowOpenReturnInfoModal : ReturnCalendarEffect

    data class ShowTimePicker(val timePickerModel: TimePickerModel) : ReturnCalendarEffect

    /**
     * Carries the dates, times and journey type the user confirmed.
     */
    data class ConfirmSelection(val resultModel: ReturnCalendarResultModel) : ReturnCalendarEffect
}

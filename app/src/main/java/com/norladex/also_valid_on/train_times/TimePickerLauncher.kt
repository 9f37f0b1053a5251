/*
 * Wraps a time selector presenter privately and has no members of its own.
 */
package com.norladex.also_valid_on.train_times

import com.norladex.time_picker.TimeSelectorContract

class TimePickerLauncher(private val timeSelectorPresenter: TimeSelectorContract.Presenter)

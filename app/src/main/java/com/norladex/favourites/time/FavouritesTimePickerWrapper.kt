/*
 * Bundles the time-picker presenter, the instant provider and the two mapper selectors into one
 * value, keeping each as a read-only property and adding no logic.
 */
package com.norladex.favourites.time

import com.norladex.favourites.time.mapper.PreferredTimeSelector
import com.norladex.favourites.time.mapper.TimeSpecSelector
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.time_picker.TimeSelectorContract

internal class FavouritesTimePickerWrapper(
    val timeSelectorPresenter: TimeSelectorContract.Presenter,
    val instantProvider: IInstantProvider,
    val preferredTimeSelector: PreferredTimeSelector,
    val timeSpecSelector: TimeSpecSelector
)

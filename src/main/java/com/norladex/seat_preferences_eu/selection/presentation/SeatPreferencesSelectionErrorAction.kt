/*
 * Forwards any load or refresh failure to the presenter's error handling, passing the same
 * presenter along.
 */
package com.norladex.seat_preferences_eu.selection.presentation

import rx.functions.Action1

internal class SeatPreferencesSelectionErrorAction(private val presenter: SeatPreferencesSelectionFragmentPresenter) : Action1<Throwable> {

    override fun call(t: Throwable) {
        presenter.showLoadError(presenter, t)
    }

}

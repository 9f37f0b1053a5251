/*
 * Completion callback for the seat preference refresh: it returns the newly built selection to the
 * hosting activity as an OK result under the SEAT_PREFERENCES_SELECTION extra, then closes it.
 */
package com.norladex.seat_preferences_eu.selection.presentation

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.norladex.seat_preferences_eu.contract.EuSeatPreferencesSelectionDomain
import org.parceler.Parcels
import rx.functions.Action0

internal class SeatPreferencesSelectionResultAction(
    private val presenter: SeatPreferencesSelectionFragmentPresenter,
    private val domain: EuSeatPreferencesSelectionDomain
) : Action0 {
    override fun call() {
        // The cast requires the presenter's view to be a SeatPreferencesSelectionFragment,
        // otherwise it throws ClassCastException; Parcels.wrap makes the domain storable in the
        // Intent.
        val fragment: Fragment = presenter.view as SeatPreferencesSelectionFragment
        fragment.requireActivity().setResult(
            Activity.RESULT_OK,
            Intent().putExtra("SEAT_PREFERENCES_SELECTION", Parcels.wrap(domain))
        )
        fragment.requireActivity().finish()
    }
}

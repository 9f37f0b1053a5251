/*
 * Row holder for spinner-based preferences: binding hands each preference model to the presenter,
 * and the holder keeps no state besides that presenter.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class MultiSeatPreferencesViewHolder(rootView: View, private val presenter: SeatPreferencesViewHolderContract.Presenter) : SeatPreferencesViewHolder(rootView) {

    override fun bind(preference: SeatPreferencesModel.SeatPreferenceModel) {
        presenter.onModelSelected(preference)
    }

}
